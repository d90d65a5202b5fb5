package net.mcreator.sheikahsword;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;


import net.mcreator.sheikahsword.client.gui.*;
import net.mcreator.sheikahsword.entity.*;
import net.mcreator.sheikahsword.init.*;
import net.mcreator.sheikahsword.network.*;
import net.mcreator.sheikahsword.network.SheikahSwordModVariables.*;
import net.mcreator.sheikahsword.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.tags.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class SheikahSwordModTest {
	MinecraftServer server;
	ServerPlayer player;
	ServerLevel level;

	@BeforeEach
	void start() throws Exception {
		ModLoader.load();
		Minecraft.m_91087_().f_91080_ = null;
		server = new MinecraftServer();
		level = server.m_129783_();
		player = server.m_6846_().join("Dev");
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	void press(KeyMapping key) {
		key.m_7249_(true);
		key.m_7249_(false);
		tick(1);
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("sheikah_sword", id));
	}

	static ItemStack hold(LivingEntity holder, String id) {
		holder.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item(id), 2));
		return holder.m_21205_();
	}

	static PlayerVariables vars(Entity entity) {
		return entity.getCapability(SheikahSwordModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static Player client() {
		return Minecraft.m_91087_().f_91074_;
	}

	<T extends Entity> T spawn(EntityType<T> type, int x, int y, int z) {
		return type.m_262496_(level, new BlockPos(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	void use(String id, int x, int y, int z) {
		hold(player, id).m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, new BlockPos(x, y, z), false)));
	}

	void rightClick(String id) {
		hold(player, id).m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}

	static String last(Player p) {
		return p.messages.isEmpty() ? null : p.messages.get(p.messages.size() - 1);
	}

	@Test
	void loaderRegistersEverything() {
		assertEquals(List.of(3L, 25L, 5L, 2L, 2L, 6L), IForgeRegistry.ALL.subList(0, 6).stream().map(r -> r.getEntries().keySet().stream().filter(k -> k.m_135827_().equals("sheikah_sword")).count()).toList());
		assertEquals("[2, 1, 8, 2, 4]", ModLoader.posted(BuildCreativeModeTabContentsEvent.class).stream().map(e -> e.entries.size()).toList().toString());
		assertEquals(item("guiding_bone"), ModLoader.posted(BuildCreativeModeTabContentsEvent.class).get(4).entries.get(0));
		assertNotNull(DefaultAttributes.m_22297_(SheikahSwordModEntities.SKY_WATCHER.get()));
		assertNotNull(DefaultAttributes.m_22297_(SheikahSwordModEntities.TRAVEL_MEDALLION.get()));
		for (RegistryObject<? extends EntityType<?>> type : List.of(SheikahSwordModEntities.SHEIKAH_BOMB_PROJ, SheikahSwordModEntities.SHEIKAH_CRYO_PROJ, SheikahSwordModEntities.SKY_WATCHER, SheikahSwordModEntities.SKY_WATCHER_PROJ, SheikahSwordModEntities.TRAVEL_MEDALLION))
			assertNotNull(EntityRenderers.f_174031_.get(type.get()).m_174009_(new EntityRendererProvider.Context()));
		assertEquals(4, EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.size());
		assertTrue(MenuScreens.SCREENS.keySet().containsAll(List.of(SheikahSwordModMenus.TELEPORT_GUI.get(), SheikahSwordModMenus.ANCIENT_BACKPACK_GUI.get())));
		assertEquals(List.of(SheikahSwordModKeyMappings.SWITCH_RUNE, SheikahSwordModKeyMappings.OPEN_SHEIKAH_SLATE), ModLoader.posted(RegisterKeyMappingsEvent.class).get(0).mappings);
		assertNotNull(ItemProperties.m_117829_(item("travel_medallion_item"), new ResourceLocation("sheikah_sword:travel_medallion_item_is_placed")));
		assertEquals(4, SheikahSwordMod.PACKET_HANDLER.messages.size());
	}

	@Test
	void switchRuneKeyCyclesTheHeldSwordAndSyncsTheClient() {
		CompoundTag tag = new CompoundTag();
		tag.m_128359_("Enchantments", "sharpness");
		hold(player, "cryo_sheikah_sword").m_41751_(tag);
		for (String rune : List.of("magnesis", "stasis", "bomb", "cryo")) {
			press(SheikahSwordModKeyMappings.SWITCH_RUNE);
			assertEquals(item(rune + "_sheikah_sword"), player.m_21205_().m_41720_());
			assertEquals(tag, player.m_21205_().m_41783_());
			assertEquals(Character.toUpperCase(rune.charAt(0)) + rune.substring(1) + " Mode", last(player));
			assertEquals(vars(player).SheikahSwordMode, vars(client()).SheikahSwordMode);
		}
		hold(player, "sheikah_slate");
		press(SheikahSwordModKeyMappings.SWITCH_RUNE);
		assertEquals(item("sheikah_slate"), player.m_21205_().m_41720_());
		assertEquals(0, vars(player).SheikahSwordMode);
	}

	@Test
	void rejoinClearsStasisAndCryoCooldownsButKeepsTheRest() {
		vars(player).StasisApplied = vars(player).CryoShootCD = true;
		vars(player).medallion_X = 7;
		server.m_6846_().leave(player);
		player = server.m_6846_().join("Dev");
		for (PlayerVariables v : List.of(vars(player), vars(client())))
			assertEquals("false false 7.0", v.StasisApplied + " " + v.CryoShootCD + " " + v.medallion_X);
	}

	TeleportGuiScreen openSlate() {
		press(SheikahSwordModKeyMappings.OPEN_SHEIKAH_SLATE);
		return (TeleportGuiScreen) Minecraft.m_91087_().f_91080_;
	}

	void pressButton(String name) {
		((Button) TeleportGuiMenu.guistate.get("button:button_" + name)).m_5691_();
		tick(6);
	}

	@Test
	void slateKeyOpensTheTeleportGuiAtThePlayer() {
		player.m_6021_(10, 70, -3);
		assertNotNull(openSlate());
		assertEquals(List.of("Teleport", "TP to spawn", "TP to medallion", "Player Name", "Player name"), Minecraft.m_91087_().render().strings);
		TeleportGuiMenu menu = (TeleportGuiMenu) player.f_36096_;
		assertEquals("10 70 -3", menu.x + " " + menu.y + " " + menu.z);
	}

	@Test
	void teleportButtonTakesThePlayerToTheNamedPlayerOnly() {
		server.m_6846_().join("Alex").m_6021_(100, 65, 100);
		for (String name : List.of("Nobody", "", "Alex")) {
			openSlate();
			((EditBox) TeleportGuiMenu.guistate.get("text:PlayerName")).m_94164_(name);
			pressButton("teleport");
		}
		assertEquals(List.of("§eNo player named Nobody found", "§eNo player named  found"), player.messages);
		assertEquals("100.0 65.0 100.0", player.m_20185_() + " " + player.m_20186_() + " " + player.m_20189_());
	}

	@Test
	void spawnButtonLeavesTheNetherForTheSpawnPoint() {
		player.m_8999_(server.m_129880_(Level.f_46429_), 5, 70, 5, 0, 0);
		openSlate();
		pressButton("tp_to_spawn");
		assertEquals(level, player.m_9236_());
		assertEquals("0.0 64.5 0.0", player.m_20185_() + " " + player.m_20186_() + " " + player.m_20189_());
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void medallionButtonTeleportsOnlyToAPlacedMedallionInTheOverworld() {
		openSlate();
		pressButton("tp_to_medallion");
		vars(player).MedallionPlaced = true;
		vars(player).medallion_X = 7.5;
		openSlate();
		pressButton("tp_to_medallion");
		assertEquals(7.5, player.m_20185_());
		assertNull(Minecraft.m_91087_().f_91080_);
		player.m_8999_(server.m_129880_(Level.f_46429_), 5, 70, 5, 0, 0);
		openSlate();
		pressButton("tp_to_medallion");
		assertEquals(List.of("§eNo Travel Medallion found", "§eIt seems like your medalio is out of reach!"), player.messages);
		assertEquals(5, player.m_20185_());
	}

	@Test
	void stasisSwordFreezesAMobThenWaitsForItsCooldown() {
		ItemStack sword = hold(player, "stasis_sheikah_sword");
		Mob mob = spawn(SheikahSwordModEntities.SKY_WATCHER.get(), 3, 64, 3), other = spawn(SheikahSwordModEntities.SKY_WATCHER.get(), 6, 64, 3);
		for (int i = 0; i < 100 && !mob.m_21023_(MobEffects.f_19597_); i++)
			sword.m_41720_().m_7579_(sword, mob, player);
		assertEquals(255, mob.m_21124_(MobEffects.f_19597_).m_19564_());
		assertTrue(vars(player).StasisApplied && vars(client()).StasisApplied);
		for (int i = 0; i < 50; i++)
			sword.m_41720_().m_7579_(sword, other, player);
		assertFalse(other.m_21023_(MobEffects.f_19597_));
		tick(150);
		assertFalse(vars(player).StasisApplied || vars(client()).StasisApplied);
		List<net.minecraft.network.chat.Component> tooltip = new ArrayList<>();
		sword.m_41720_().m_7373_(sword, level, tooltip, null);
		assertEquals(2, tooltip.size());
	}

	@Test
	void hudShowsTheStasisStateOnlyWhileTheStasisSwordIsHeld() {
		hold(client(), "cryo_sheikah_sword");
		assertEquals(List.of(), Minecraft.m_91087_().render().strings);
		client().m_21008_(InteractionHand.OFF_HAND, new ItemStack(item("stasis_sheikah_sword")));
		assertEquals(List.of("§2Stasis Ready"), Minecraft.m_91087_().render().strings);
		vars(client()).StasisApplied = true;
		assertEquals(List.of("§4Stasis on CD"), Minecraft.m_91087_().render().strings);
	}

	@Test
	void cryoSwordLaunchesTheGroundedPlayerAndRaisesTheTowerLater() {
		rightClick("cryo_sheikah_sword");
		assertFalse(player.m_36335_().m_41519_(item("cryo_sheikah_sword")));
		player.m_6853_(true);
		rightClick("cryo_sheikah_sword");
		assertEquals(0.9, player.m_20184_().f_82480_);
		assertEquals("-0.5 64.0 -0.5", vars(player).cryo_X + " " + vars(player).cryo_Y + " " + vars(player).cryo_Z);
		assertTrue(player.m_36335_().m_41519_(item("cryo_sheikah_sword")));
		tick(9);
		assertTrue(level.particles.isEmpty());
		tick(1);
		assertEquals(List.of(ParticleTypes.f_175821_), level.particles);
	}

	@Test
	void magnesisLiftsBlocksExceptAirAndBedrock() {
		level.m_7731_(new BlockPos(2, 63, 2), SheikahSwordModBlocks.SPIRITSHRAD_ORE.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(3, 63, 3), Blocks.f_50752_.m_49966_(), 3);
		for (int i = 2; i < 5; i++)
			use("magnesis_sheikah_sword", i, 63, i);
		List<FallingBlockEntity> lifted = level.m_6443_(FallingBlockEntity.class, new AABB(-9, 0, -9, 9, 99, 9), e -> true);
		assertEquals(List.of(SheikahSwordModBlocks.SPIRITSHRAD_ORE.get()), lifted.stream().map(e -> e.m_31980_().m_60734_()).toList());
		assertEquals(Blocks.f_50016_, level.m_8055_(new BlockPos(2, 63, 2)).m_60734_());
		assertEquals(Blocks.f_50752_, level.m_8055_(new BlockPos(3, 63, 3)).m_60734_());
	}

	@Test
	void magnesisHitsDropTheHeldItemOrElseAnArmourPiece() {
		ItemStack sword = hold(player, "magnesis_sheikah_sword");
		Mob mob = spawn(SheikahSwordModEntities.SKY_WATCHER.get(), 3, 64, 3);
		mob.m_8061_(EquipmentSlot.HEAD, new ItemStack(item("vah_ruta_helmet")));
		for (int i = 0; i < 500 && !mob.m_6844_(EquipmentSlot.HEAD).m_41619_(); i++)
			sword.m_41720_().m_7579_(sword, mob, player);
		hold(mob, "siritshard");
		for (int i = 0; i < 500 && !mob.m_21205_().m_41619_(); i++)
			sword.m_41720_().m_7579_(sword, mob, player);
		assertEquals(List.of(item("vah_ruta_helmet"), item("siritshard")), level.m_6443_(ItemEntity.class, new AABB(-9, 0, -9, 9, 99, 9), e -> !e.m_32055_().m_41619_()).stream().map(e -> e.m_32055_().m_41720_()).toList());
	}

	void shoot(String id) {
		rightClick(id);
		player.m_21253_();
		tick(2);
	}

	@Test
	void bombExplodesWhereItHitsAndIsGone() {
		level.m_7731_(new BlockPos(0, 65, 4), Blocks.f_50752_.m_49966_(), 3);
		rightClick("sheikah_bomb_proj");
		player.m_21253_();
		SheikahBombProjEntity bomb = level.m_6443_(SheikahBombProjEntity.class, new AABB(-9, 0, -9, 9, 99, 9), e -> true).get(0);
		assertTrue(bomb.m_20184_().f_82481_ > 1);
		tick(2);
		assertTrue(bomb.m_213877_());
		assertEquals(new Explosion(0, 65.5, 4, 4, Level.ExplosionInteraction.NONE), level.explosions.get(0));
		assertEquals(List.of(ParticleTypes.f_123813_), level.particles);
	}

	@Test
	void cryoShotsFreezeMobsButNeverPlayersOrUnfreezableOnes() {
		Entity alex = server.m_6846_().join("Alex");
		alex.m_6021_(0.5, 64, 2.5);
		for (int i = 0; i < 40; i++)
			shoot("sheikah_cryo_proj");
		assertFalse(alex.m_213877_());
		alex.m_6021_(9, 64, 9);
		EntityType<SkyWatcherEntity> type = SheikahSwordModEntities.SKY_WATCHER.get();
		TagKey<?> unfreezable = TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:unfreezable"));
		type.tags.add(unfreezable);
		Mob mob = spawn(type, 0, 64, 3);
		for (int i = 0; i < 40; i++)
			shoot("sheikah_cryo_proj");
		type.tags.remove(unfreezable);
		assertFalse(mob.m_213877_());
		for (int i = 0; i < 100 && !mob.m_213877_(); i++)
			shoot("sheikah_cryo_proj");
		assertEquals(SheikahSwordModBlocks.CRYOICE.get(), level.m_8055_(new BlockPos(0, 64, 3)).m_60734_());
		assertEquals(SheikahSwordModBlocks.CRYOICE.get(), level.m_8055_(new BlockPos(0, 65, 3)).m_60734_());
	}

	@Test
	void skyWatcherShotDamagesWhatItHits() {
		Mob mob = spawn(SheikahSwordModEntities.SKY_WATCHER.get(), 0, 64, 3);
		shoot("sky_watcher_proj");
		assertTrue(mob.m_21223_() < 30);
	}

	boolean maySpawn(int x) {
		return SpawnPlacements.m_217074_(SheikahSwordModEntities.SKY_WATCHER.get(), level, MobSpawnType.NATURAL, new BlockPos(x, 64, 0), level.f_46441_);
	}

	@Test
	void skyWatcherSpawnsOnlyInItsBiomesAwayFromOthersWhileAllowed() {
		assertTrue(maySpawn(200));
		level.biome = new ResourceLocation("river");
		assertFalse(maySpawn(200));
		level.biomes.put(new BlockPos(200, 64, 0), new ResourceLocation("crimson_forest"));
		assertTrue(maySpawn(200));
		spawn(SheikahSwordModEntities.SKY_WATCHER.get(), 239, 64, 0);
		assertFalse(maySpawn(200));
		level.biome = new ResourceLocation("deep_dark");
		assertTrue(maySpawn(-200));
		MapVariables.get(level).GuardianCanSpawn = false;
		assertFalse(maySpawn(-200));
	}

	@Test
	void skyWatcherShootsAtItsTarget() {
		spawn(SheikahSwordModEntities.SKY_WATCHER.get(), 0, 64, 9).m_6504_(player, 1);
		assertTrue(level.m_6443_(SkyWatcherProjEntity.class, new AABB(-9, 0, -9, 9, 99, 19), e -> true).get(0).m_20184_().f_82481_ < 0);
	}

	TravelMedallionEntity placeMedallion() {
		level.m_7731_(new BlockPos(3, 63, 3), Blocks.f_50752_.m_49966_(), 3);
		use("travel_medallion_item", 3, 63, 3);
		List<TravelMedallionEntity> found = level.m_6443_(TravelMedallionEntity.class, new AABB(-9, 0, -9, 9, 99, 9), e -> true);
		return found.isEmpty() ? null : found.get(0);
	}

	@Test
	void medallionIsPlacedOnTopOfABlockAndPickedUpBySneaking() {
		ClampedItemPropertyFunction placed = ItemProperties.m_117829_(item("travel_medallion_item"), new ResourceLocation("sheikah_sword:travel_medallion_item_is_placed"));
		assertEquals(0, placed.m_142187_(null, null, (LivingEntity) client(), 0));
		TravelMedallionEntity medallion = placeMedallion();
		assertEquals("Dev's Travell Medallion", medallion.m_5446_().getString());
		assertTrue(medallion.m_21830_(player));
		assertEquals("3.5 64.2 3.5 true", vars(player).medallion_X + " " + vars(player).medallion_Y + " " + vars(player).medallion_Z + " " + vars(player).MedallionPlaced);
		assertEquals(1, placed.m_142187_(null, null, (LivingEntity) client(), 0));
		use("travel_medallion_item", 3, 63, 3);
		assertEquals("§eYou cant place that here", last(player));
		player.m_20260_(true);
		use("travel_medallion_item", 3, 63, 3);
		assertTrue(medallion.m_213877_());
		assertFalse(vars(player).MedallionPlaced);
	}

	@Test
	void onlyTheOwnerPicksUpTheMedallionAndItsDeathFreesTheOwner() {
		TravelMedallionEntity medallion = placeMedallion();
		Player alex = server.m_6846_().join("Alex");
		medallion.m_6096_(alex, InteractionHand.MAIN_HAND);
		assertEquals("§eThis is not yours", last(alex));
		assertFalse(medallion.m_213877_());
		medallion.m_6096_(player, InteractionHand.MAIN_HAND);
		assertTrue(medallion.m_213877_() && !vars(player).MedallionPlaced);
		placeMedallion().m_6469_(new DamageSource(), 100);
		assertFalse(vars(player).MedallionPlaced);
	}

	String where() {
		return player.m_9236_().m_46472_().location().m_135815_() + " " + player.m_20185_() + " " + player.m_20186_();
	}

	@Test
	void guidingBoneTakesThePlayerToSpawnFromOverworldNetherAndEndAfterTheEgg() {
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_)) {
			player.m_8999_(server.m_129880_(dimension), 50, 70, 50, 0, 0);
			rightClick("guiding_bone");
			tick(5);
		}
		assertEquals("the_end 50.0 70.0", where());
		player.m_8960_().m_135988_(server.m_129889_().m_136041_(new ResourceLocation("minecraft:end/dragon_egg")), "egg");
		rightClick("guiding_bone");
		assertTrue(player.m_36335_().m_41519_(item("guiding_bone")));
		tick(5);
		assertEquals("overworld 0.0 64.5", where());
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void siritChunkGivesExperience() {
		rightClick("sirit_chunck");
		assertEquals(10, player.f_36079_);
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void eachBackpackKeepsItsOwnItems() {
		rightClick("ancient_backpack");
		assertInstanceOf(AncientBackpackGUIScreen.class, Minecraft.m_91087_().f_91080_);
		player.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(item("siritshard")));
		player.m_6915_();
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(item("siritshard"), player.f_36096_.f_38839_.get(0).m_7993_().m_41720_());
		rightClick("ancient_backpack");
		assertTrue(player.f_36096_.f_38839_.get(0).m_7993_().m_41619_());
	}

	@Test
	void vahRutaHelmetEmpowersInWaterAndWhileSwimming() {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(item("vah_ruta_helmet")));
		tick(1);
		assertTrue(player.m_21220_().isEmpty());
		player.f_19798_ = true;
		tick(1);
		assertEquals(1, player.m_21124_(MobEffects.f_19592_).m_19564_());
		assertTrue(player.m_21023_(MobEffects.f_19600_) && !player.m_21023_(MobEffects.f_19593_));
		player.m_20282_(true);
		tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19593_));
	}
}
