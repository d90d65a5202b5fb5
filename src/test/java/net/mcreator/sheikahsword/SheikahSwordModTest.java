/*
 * Drives the mod end to end against stub game classes. Before each test, mods are loaded, the
 * client's open screen is cleared and a fresh server is started with the player Dev. Each test
 * then presses keys, clicks buttons, uses items, hits mobs or ticks the server. It checks registry
 * counts, player variables on both the server and client copies, chat messages, drawn strings,
 * positions, blocks and entities. The helpers share the server, level and player fields. Results
 * that need time are checked only after enough calls to tick.
 */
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
import net.minecraft.network.chat.*;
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

	/**
	 * The Minecraft instance is one static object, so its open screen would otherwise carry over
	 * from the previous test.
	 */
	@BeforeEach
	void start() throws Exception {
		ModLoader.load();
		Minecraft.m_91087_().f_91080_ = null;
		server = new MinecraftServer();
		level = server.m_129783_();
		player = server.m_6846_().join("Dev");
	}

	/**
	 * Each pass runs one server tick and hands over a supplier that always answers true as the
	 * has-time-left check.
	 */
	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	/**
	 * A press is a down then an up followed by one tick, so its results are asserted only after
	 * that tick.
	 */
	void press(KeyMapping key) {
		key.m_7249_(true);
		key.m_7249_(false);
		tick(1);
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("sheikah_sword", id));
	}

	/**
	 * Puts a stack of two into the main hand and returns the hand's stack. A count of two lets
	 * tests see a single item consumed: the guiding bone and chunk tests expect 1 left.
	 */
	static ItemStack hold(LivingEntity holder, String id) {
		holder.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item(id), 2));
		return holder.m_21205_();
	}

	/**
	 * Gives null when the entity lacks the capability.
	 */
	static PlayerVariables vars(Entity entity) {
		return entity.getCapability(SheikahSwordModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static Player client() {
		return Minecraft.m_91087_().f_91074_;
	}

	static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	/**
	 * Sets the block's default state with flags 3, which means a neighbour update plus a send to
	 * clients.
	 */
	void place(int x, int y, int z, Block block) {
		level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	/**
	 * Renders one stub frame and returns every string drawn, in order: HUD text from the
	 * pre-render event first, then the open screen's labels and widgets.
	 */
	static List<String> drawn() {
		return Minecraft.m_91087_().render().strings;
	}

	/**
	 * Expects at least one message, and fails on an empty list.
	 */
	static String last(Player p) {
		return p.messages.get(p.messages.size() - 1);
	}

	/**
	 * Coordinates are doubles, so whole positions print with .0, for example "overworld 0.0 64.5
	 * 0.0".
	 */
	static String where(Entity e) {
		return e.m_9236_().m_46472_().location().m_135815_() + " " + e.m_20185_() + " " + e.m_20186_() + " " + e.m_20189_();
	}

	Mob watcher(int x, int z) {
		return SheikahSwordModEntities.SKY_WATCHER.get().m_262496_(level, new BlockPos(x, 64, z), MobSpawnType.MOB_SUMMONED);
	}

	<T extends Entity> List<T> all(Class<T> type) {
		return level.m_6443_(type, new AABB(-99, 0, -99, 99, 99, 99), e -> true);
	}

	/**
	 * The hit targets the UP face of x, y, z. This is why the medallion placed on 3,63,3 ends up
	 * at y 64.2.
	 */
	void use(String id, int x, int y, int z) {
		hold(player, id).m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, new BlockPos(x, y, z), false)));
	}

	void rightClick(String id) {
		hold(player, id).m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}

	/**
	 * Calls the item's hit hook directly, once per time, with the player as attacker. The test
	 * itself deals no damage.
	 */
	void hit(ItemStack sword, Mob mob, int times) {
		for (int i = 0; i < times; i++)
			sword.m_41720_().m_7579_(sword, mob, player);
	}

	/**
	 * Releases the item after starting to use it, then ticks twice so the projectile can travel
	 * and land.
	 */
	void shoot(String id) {
		rightClick(id);
		player.m_21253_();
		tick(2);
	}

	@Test
	void loaderRegistersEverything() {
		// Each count covers only sheikah_sword ids, taken from the first six registries in ALL
		// order. For example, the second registry must hold 25.
		assertEquals(List.of(3L, 25L, 5L, 2L, 2L, 6L), IForgeRegistry.ALL.subList(0, 6).stream().map(r -> r.getEntries().keySet().stream().filter(k -> k.m_135827_().equals("sheikah_sword")).count()).toList());
		// Sizes of the creative tab events, in the order they were posted.
		assertEquals("[2, 1, 8, 2, 4]", ModLoader.posted(BuildCreativeModeTabContentsEvent.class).stream().map(e -> e.entries.size()).toList().toString());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getEntries().values())
			assertNotNull(EntityRenderers.f_174031_.get(type).m_174009_(new EntityRendererProvider.Context()));
		assertEquals(2, DefaultAttributes.SUPPLIERS.size());
		assertEquals(4, EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.size());
		assertEquals(2, MenuScreens.SCREENS.size());
		assertEquals(List.of(SheikahSwordModKeyMappings.SWITCH_RUNE, SheikahSwordModKeyMappings.OPEN_SHEIKAH_SLATE), ModLoader.posted(RegisterKeyMappingsEvent.class).get(0).mappings);
		assertEquals(4, SheikahSwordMod.PACKET_HANDLER.messages.size());
		assertNotNull(ItemProperties.m_117829_(item("travel_medallion_item"), new ResourceLocation("sheikah_sword:travel_medallion_item_is_placed")));
	}

	/**
	 * Starting from the cryo sword, each press must move to the next rune in the order Magnesis,
	 * Stasis, Bomb, Cryo. The stack's tag (here a plain Enchantments string) must carry over, the
	 * chat message must name the mode, and the client's SheikahSwordMode must match the server's.
	 */
	@Test
	void switchRuneKeyCyclesTheHeldSwordAndSyncsTheClient() {
		CompoundTag tag = new CompoundTag();
		tag.m_128359_("Enchantments", "sharpness");
		hold(player, "cryo_sheikah_sword").m_41751_(tag);
		for (String rune : List.of("Magnesis", "Stasis", "Bomb", "Cryo")) {
			press(SheikahSwordModKeyMappings.SWITCH_RUNE);
			assertEquals(item(rune.toLowerCase() + "_sheikah_sword"), player.m_21205_().m_41720_());
			assertEquals("sharpness", player.m_21205_().m_41783_().m_128461_("Enchantments"));
			assertEquals(rune + " Mode", last(player));
			assertEquals(vars(player).SheikahSwordMode, vars(client()).SheikahSwordMode);
		}
		// With the slate held, a press must leave the item alone, and the stored mode must read 0.
		hold(player, "sheikah_slate");
		press(SheikahSwordModKeyMappings.SWITCH_RUNE);
		assertEquals(item("sheikah_slate"), player.m_21205_().m_41720_());
		assertEquals(0, vars(player).SheikahSwordMode);
	}

	@Test
	void rejoinClearsStasisAndCryoCooldownsButKeepsTheRest() {
		// Rejoining under the same name gives a new player object. Only StasisApplied and
		// CryoShootCD must reset, on both the server and client copies, while medallion_X stays 7.
		vars(player).StasisApplied = vars(player).CryoShootCD = true;
		vars(player).medallion_X = 7;
		server.m_6846_().leave(player);
		player = server.m_6846_().join("Dev");
		for (PlayerVariables v : List.of(vars(player), vars(client())))
			assertEquals("false false 7.0", v.StasisApplied + " " + v.CryoShootCD + " " + v.medallion_X);
	}

	/**
	 * Opens the slate, types into the name box and clicks the button stored under "button:button_"
	 * plus the name, then waits six ticks. The box only appends, so the expected messages rely on
	 * each opening putting a new empty box into guistate.
	 */
	void pressOnSlate(String button, String name) {
		press(SheikahSwordModKeyMappings.OPEN_SHEIKAH_SLATE);
		((EditBox) TeleportGuiMenu.guistate.get("text:PlayerName")).m_94164_(name);
		((Button) TeleportGuiMenu.guistate.get("button:button_" + button)).m_5691_();
		tick(6);
	}

	@Test
	void slateKeyOpensTheTeleportGuiAtThePlayer() {
		// The player is placed at block 10, 70, -3, and the menu must carry those same numbers.
		player.m_6021_(10, 70, -3);
		press(SheikahSwordModKeyMappings.OPEN_SHEIKAH_SLATE);
		assertInstanceOf(TeleportGuiScreen.class, screen());
		assertEquals(List.of("Teleport", "TP to spawn", "TP to medallion", "Player Name", "Player name"), drawn());
		TeleportGuiMenu menu = (TeleportGuiMenu) player.f_36096_;
		assertEquals("10 70 -3", menu.x + " " + menu.y + " " + menu.z);
	}

	@Test
	void teleportButtonTakesThePlayerToTheNamedPlayerOnly() {
		// Only the last name matches. "Nobody" and the empty name each send a message, and the
		// empty one yields a double space. The player ends at Alex's spot, 100, 65, 100.
		server.m_6846_().join("Alex").m_6021_(100, 65, 100);
		for (String name : List.of("Nobody", "", "Alex"))
			pressOnSlate("teleport", name);
		assertEquals(List.of("§eNo player named Nobody found", "§eNo player named  found"), player.messages);
		assertEquals("overworld 100.0 65.0 100.0", where(player));
	}

	@Test
	void spawnButtonLeavesTheNetherForTheSpawnPoint() {
		// Starts the player in the nether. The button must bring the player to the overworld spawn
		// and close the screen.
		player.m_8999_(server.m_129880_(Level.f_46429_), 5, 70, 5, 0, 0);
		pressOnSlate("tp_to_spawn", "");
		assertEquals("overworld 0.0 64.5 0.0", where(player));
		assertNull(screen());
	}

	@Test
	void medallionButtonTeleportsOnlyToAPlacedMedallionInTheOverworld() {
		// With no medallion placed, the press only sends "No Travel Medallion found". After
		// MedallionPlaced is set and medallion_X is 7.5, the next press moves the player to x 7.5
		// with no message. From the nether the press is refused and x stays 5.
		pressOnSlate("tp_to_medallion", "");
		vars(player).MedallionPlaced = true;
		vars(player).medallion_X = 7.5;
		pressOnSlate("tp_to_medallion", "");
		assertEquals(7.5, player.m_20185_());
		assertNull(screen());
		player.m_8999_(server.m_129880_(Level.f_46429_), 5, 70, 5, 0, 0);
		pressOnSlate("tp_to_medallion", "");
		assertEquals(List.of("§eNo Travel Medallion found", "§eIt seems like your medalio is out of reach!"), player.messages);
		assertEquals(5, player.m_20185_());
	}

	@Test
	void stasisSwordFreezesAMobThenWaitsForItsCooldown() {
		ItemStack sword = hold(player, "stasis_sheikah_sword");
		Mob mob = watcher(3, 3), other = watcher(6, 3);
		// Hits repeat until the effect appears, up to 100, so a hit that does not apply it is
		// allowed. The effect must have amplifier 255.
		for (int i = 0; i < 100 && !mob.m_21023_(MobEffects.f_19597_); i++)
			hit(sword, mob, 1);
		assertEquals(255, mob.m_21124_(MobEffects.f_19597_).m_19564_());
		assertTrue(vars(player).StasisApplied && vars(client()).StasisApplied);
		// While StasisApplied is set, 50 hits on a second mob must freeze nothing. After 150 ticks
		// the flag must be clear on both sides.
		hit(sword, other, 50);
		assertFalse(other.m_21023_(MobEffects.f_19597_));
		tick(150);
		assertFalse(vars(player).StasisApplied || vars(client()).StasisApplied);
		List<Component> tooltip = new ArrayList<>();
		sword.m_41720_().m_7373_(sword, level, tooltip, null);
		assertEquals(2, tooltip.size());
	}

	@Test
	void hudShowsTheStasisStateOnlyWhileTheStasisSwordIsHeld() {
		// Nothing is drawn with only the cryo sword in hand. The stasis sword in the off hand is
		// enough to show the state, and the text follows the client's StasisApplied.
		hold(client(), "cryo_sheikah_sword");
		assertEquals(List.of(), drawn());
		client().m_21008_(InteractionHand.OFF_HAND, new ItemStack(item("stasis_sheikah_sword")));
		assertEquals(List.of("§2Stasis Ready"), drawn());
		vars(client()).StasisApplied = true;
		assertEquals(List.of("§4Stasis on CD"), drawn());
	}

	@Test
	void cryoSwordLaunchesTheGroundedPlayerAndRaisesTheTowerLater() {
		// Use in the air must not start the cooldown. On the ground, the use must set an upward
		// velocity of 0.9, store -0.5, 64, -0.5 as the cryo position and start the cooldown. Ten
		// ticks later, exactly one particle must appear.
		rightClick("cryo_sheikah_sword");
		assertFalse(player.m_36335_().m_41519_(item("cryo_sheikah_sword")));
		player.m_6853_(true);
		rightClick("cryo_sheikah_sword");
		assertEquals(0.9, player.m_20184_().f_82480_);
		PlayerVariables v = vars(player);
		assertEquals("-0.5 64.0 -0.5", v.cryo_X + " " + v.cryo_Y + " " + v.cryo_Z);
		assertTrue(player.m_36335_().m_41519_(item("cryo_sheikah_sword")));
		tick(10);
		assertEquals(List.of(ParticleTypes.f_175821_), level.particles);
	}

	@Test
	void magnesisLiftsBlocksExceptAirAndBedrock() {
		// Three uses, at 2,63,2 (the ore), 3,63,3 and 4,63,4. Only the ore may become a falling
		// block, leaving air. The block at 3,63,3 must stay.
		place(2, 63, 2, SheikahSwordModBlocks.SPIRITSHRAD_ORE.get());
		place(3, 63, 3, Blocks.f_50752_);
		for (int i = 2; i < 5; i++)
			use("magnesis_sheikah_sword", i, 63, i);
		assertEquals(List.of(SheikahSwordModBlocks.SPIRITSHRAD_ORE.get()), all(FallingBlockEntity.class).stream().map(e -> e.m_31980_().m_60734_()).toList());
		assertEquals(Blocks.f_50016_, level.m_8055_(new BlockPos(2, 63, 2)).m_60734_());
		assertEquals(Blocks.f_50752_, level.m_8055_(new BlockPos(3, 63, 3)).m_60734_());
	}

	@Test
	void magnesisHitsDropTheHeldItemOrElseAnArmourPiece() {
		ItemStack sword = hold(player, "magnesis_sheikah_sword");
		Mob mob = watcher(3, 3);
		mob.m_8061_(EquipmentSlot.HEAD, new ItemStack(item("vah_ruta_helmet")));
		// With an empty hand, hits (at most 500) must eventually drop the helmet. Then, with a
		// shard held, further hits must drop the shard. The dropped items must be exactly helmet
		// then shard, with air stacks filtered out.
		for (int i = 0; i < 500 && !mob.m_6844_(EquipmentSlot.HEAD).m_41619_(); i++)
			hit(sword, mob, 1);
		hold(mob, "siritshard");
		for (int i = 0; i < 500 && !mob.m_21205_().m_41619_(); i++)
			hit(sword, mob, 1);
		assertEquals(List.of(item("vah_ruta_helmet"), item("siritshard")), all(ItemEntity.class).stream().map(e -> e.m_32055_().m_41720_()).filter(i -> i != Items.f_41852_).toList());
	}

	@Test
	void bombExplodesWhereItHitsAndIsGone() {
		place(0, 65, 3, Blocks.f_50752_);
		// The bomb must fly along +z, faster than 1, toward the block at 0,65,3. Two ticks later
		// it must be gone, with one explosion recorded at 0, 65.5, 3. The second shot must hit the
		// watcher at z 2, exploding at z 2.5 and leaving the mob below 20 health.
		rightClick("sheikah_bomb_proj");
		player.m_21253_();
		SheikahBombProjEntity bomb = all(SheikahBombProjEntity.class).get(0);
		assertTrue(bomb.m_20184_().f_82481_ > 1);
		tick(2);
		assertTrue(bomb.m_213877_());
		assertEquals(new Explosion(0, 65.5, 3, 4), level.explosions.get(0));
		assertEquals(List.of(ParticleTypes.f_123813_), level.particles);
		Mob mob = watcher(0, 2);
		shoot("sheikah_bomb_proj");
		assertTrue(mob.m_21223_() < 20 && level.explosions.get(1).z() == 2.5);
	}

	@Test
	void cryoShotsFreezeMobsButNeverPlayersOrUnfreezableOnes() {
		// Alex first stands in the line of fire, then moves to 9, 64, 9. The watcher carries the
		// forge:unfreezable tag. Across 80 shots, neither Alex nor the mob may be removed.
		Entity alex = server.m_6846_().join("Alex");
		alex.m_6021_(0.5, 64, 2.5);
		Set<TagKey<?>> tags = SheikahSwordModEntities.SKY_WATCHER.get().tags;
		tags.add(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:unfreezable")));
		Mob mob = watcher(0, 4);
		for (int i = 0; i < 40; i++)
			shoot("sheikah_cryo_proj");
		alex.m_6021_(9, 64, 9);
		for (int i = 0; i < 40; i++)
			shoot("sheikah_cryo_proj");
		// Once the tag is cleared, shots repeat (at most 100) until the mob is removed. Cryo ice
		// must then fill 0,64,4 and 0,65,4.
		tags.clear();
		assertFalse(mob.m_213877_() || alex.m_213877_());
		for (int i = 0; i < 100 && !mob.m_213877_(); i++)
			shoot("sheikah_cryo_proj");
		for (int y = 64; y < 66; y++)
			assertEquals(SheikahSwordModBlocks.CRYOICE.get(), level.m_8055_(new BlockPos(0, y, 4)).m_60734_());
	}

	boolean maySpawn(int x) {
		// Asks the Sky Watcher's placement rule about a natural spawn at x, 64, 0, using the
		// level's random source.
		return SpawnPlacements.m_217074_(SheikahSwordModEntities.SKY_WATCHER.get(), level, MobSpawnType.NATURAL, new BlockPos(x, 64, 0), level.f_46441_);
	}

	@Test
	void skyWatcherSpawnsOnlyInItsBiomesAwayFromOthersWhileAllowed() {
		// The default biome allows a spawn and river forbids one. A per-position crimson_forest
		// entry overrides the level-wide biome. A watcher at 239, 39 blocks from x 200, blocks
		// that spawn. At -200 in deep_dark a spawn is allowed until the GuardianCanSpawn map
		// variable is false.
		assertTrue(maySpawn(200));
		level.biome = new ResourceLocation("river");
		assertFalse(maySpawn(200));
		level.biomes.put(new BlockPos(200, 64, 0), new ResourceLocation("crimson_forest"));
		assertTrue(maySpawn(200));
		watcher(239, 0);
		assertFalse(maySpawn(200));
		level.biome = new ResourceLocation("deep_dark");
		assertTrue(maySpawn(-200));
		MapVariables.get(level).GuardianCanSpawn = false;
		assertFalse(maySpawn(-200));
	}

	@Test
	void skyWatcherShootsItsTargetAndTheShotDamages() {
		((SkyWatcherEntity) watcher(0, 9)).m_6504_(player, 1);
		assertTrue(all(SkyWatcherProjEntity.class).get(0).m_20184_().f_82481_ < 0);
		tick(6);
		assertTrue(player.m_21223_() < 20 && all(SkyWatcherProjEntity.class).isEmpty());
	}

	/**
	 * Bedrock is placed at 3,63,3 and the medallion is used on its top. Returns the first
	 * medallion found.
	 */
	TravelMedallionEntity placeMedallion() {
		place(3, 63, 3, Blocks.f_50752_);
		use("travel_medallion_item", 3, 63, 3);
		return all(TravelMedallionEntity.class).get(0);
	}

	@Test
	void medallionIsPlacedOnTopOfABlockAndPickedUpBySneaking() {
		ClampedItemPropertyFunction placed = ItemProperties.m_117829_(item("travel_medallion_item"), new ResourceLocation("sheikah_sword:travel_medallion_item_is_placed"));
		// The item property must read 0 before placing and 1 once placed.
		assertEquals(0, placed.m_142187_(null, null, client(), 0));
		TravelMedallionEntity medallion = placeMedallion();
		assertEquals("Dev's Travell Medallion", medallion.m_5446_().getString());
		assertTrue(medallion.m_21830_(player));
		PlayerVariables v = vars(player);
		// The recorded spot is 3.5, 64.2, 3.5: the block's centre, just above its top.
		assertEquals("3.5 64.2 3.5 true", v.medallion_X + " " + v.medallion_Y + " " + v.medallion_Z + " " + v.MedallionPlaced);
		assertEquals(1, placed.m_142187_(null, null, client(), 0));
		// A second use without sneaking is refused with a message. A sneaking use must remove the
		// medallion and clear MedallionPlaced.
		use("travel_medallion_item", 3, 63, 3);
		assertEquals("§eYou cant place that here", last(player));
		player.m_20260_(true);
		use("travel_medallion_item", 3, 63, 3);
		assertTrue(medallion.m_213877_() && !vars(player).MedallionPlaced);
	}

	@Test
	void onlyTheOwnerPicksUpTheMedallionAndItsDeathFreesTheOwner() {
		TravelMedallionEntity medallion = placeMedallion();
		Player alex = server.m_6846_().join("Alex");
		// Alex's interaction must only send "This is not yours". The owner's interaction removes
		// the medallion. Killing a newly placed one with 100 damage must also clear
		// MedallionPlaced.
		medallion.m_6096_(alex, InteractionHand.MAIN_HAND);
		assertEquals("§eThis is not yours", last(alex));
		assertFalse(medallion.m_213877_());
		medallion.m_6096_(player, InteractionHand.MAIN_HAND);
		assertTrue(medallion.m_213877_() && !vars(player).MedallionPlaced);
		placeMedallion().m_6469_(new DamageSource(), 100);
		assertFalse(vars(player).MedallionPlaced);
	}

	@Test
	void guidingBoneTakesThePlayerToSpawnFromOverworldNetherAndEndAfterTheEgg() {
		// From the overworld and the nether, the bone must bring the player to the overworld spawn
		// within five ticks. In the end it does nothing at first.
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_)) {
			player.m_8999_(server.m_129880_(dimension), 50, 70, 50, 0, 0);
			rightClick("guiding_bone");
			tick(5);
			assertEquals(dimension == Level.f_46430_ ? "the_end 50.0 70.0 50.0" : "overworld 0.0 64.5 0.0", where(player));
		}
		// After the dragon_egg advancement is awarded, use in the end must start the cooldown,
		// teleport the player and leave 1 of the 2 bones.
		player.m_8960_().m_135988_(server.m_129889_().m_136041_(new ResourceLocation("minecraft:end/dragon_egg")), "egg");
		rightClick("guiding_bone");
		assertTrue(player.m_36335_().m_41519_(item("guiding_bone")));
		tick(5);
		assertEquals("overworld 0.0 64.5 0.0", where(player));
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void siritChunkGivesExperience() {
		// One use must raise the experience field to 10 and consume 1 of the 2 chunks.
		rightClick("sirit_chunck");
		assertEquals(10, player.f_36079_);
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void eachBackpackKeepsItsOwnItems() {
		rightClick("ancient_backpack");
		assertInstanceOf(AncientBackpackGUIScreen.class, screen());
		// Puts a shard in slot 0. The held backpack is then replaced with a copy rebuilt from its
		// saved tag, and one tick later the open menu must be gone.
		player.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(item("siritshard")));
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.m_41712_(player.m_21205_().m_41739_(new CompoundTag())));
		tick(1);
		assertNull(player.f_36096_);
		// Opening the copy must show the shard, while a fresh backpack's slot 0 must be empty.
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(item("siritshard"), player.f_36096_.f_38839_.get(0).m_7993_().m_41720_());
		rightClick("ancient_backpack");
		assertTrue(player.f_36096_.f_38839_.get(0).m_7993_().m_41619_());
	}

	@Test
	void vahRutaHelmetEmpowersInWaterAndWhileSwimming() {
		// When dry, the helmet gives no effects. In water, one effect must reach amplifier 1 and a
		// second must appear. A third appears only once the player is also swimming.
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
