/*
 * Holds the mod's shared state in two forms: a SavedData with a single GuardianCanSpawn flag for
 * the whole world, and a per-player capability holding rune mode, cooldown and stasis flags,
 * coordinates, a stored stack and medallion data. Player data is attached to every Player entity,
 * saved through the capability provider's NBT methods, and pushed to the owning client by
 * PlayerVariablesSyncMessage as a full NBT snapshot that is applied only where there is no sender.
 * Both the sync packet and the capability are registered from mod-bus events.
 */
package net.mcreator.sheikahsword.network;

import java.util.function.Supplier;

import net.mcreator.sheikahsword.SheikahSwordMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SheikahSwordModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		SheikahSwordMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Declares PlayerVariables as a capability type so that PLAYER_VARIABLES_CAPABILITY can
		// resolve to it.
		event.register(PlayerVariables.class);
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "sheikah_sword_mapvars";
		/**
		 * Starts true for a newly created object; read replaces it with the stored value.
		 */
		public boolean GuardianCanSpawn = true;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			GuardianCanSpawn = nbt.m_128471_("GuardianCanSpawn");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("GuardianCanSpawn", GuardianCanSpawn);
			return nbt;
		}

		/**
		 * Fallback returned when the accessor is not a ServerLevelAccessor; nothing in this class
		 * writes server values into it, so a client sees a fresh object with GuardianCanSpawn
		 * true.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// The data is always fetched from the level chosen by Level.f_46428_, not from the
				// level passed in, so callers in any level share one object stored under
				// DATA_NAME; load and the no-arg constructor are the two factories handed over.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Obtained from a token; getCapability compares against it by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities get the capability, so lookups on other entities come back
			// empty; the key sheikah_sword:player_variables identifies this data in saved entities
			// and must stay stable.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("sheikah_sword", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional wraps this provider's single instance, so every lookup on one player
		 * returns the same object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any other capability yields empty.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public double SheikahSwordMode = 0;
		public boolean StasisApplied = false;
		public boolean CryoShootCD = false;
		public double cryo_X = 0;
		public double cryo_Y = 0;
		public double cryo_Z = 0;
		/**
		 * Starts as ItemStack.f_41583_ rather than null, so writeNBT can call m_41739_ on it
		 * without a null check.
		 */
		public ItemStack PlayerEnchantments = ItemStack.f_41583_;
		public boolean MedallionPlaced = false;
		public double medallion_X = 0;
		public double medallion_Y = 0;
		public double medallion_Z = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer triggers a send, and only to that player's own connection; on
			// any other entity the call does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				SheikahSwordMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Each field is stored under its own key, and readNBT reads the same keys; a new field has
		 * to be added to both methods or it is dropped on save and on sync.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("SheikahSwordMode", SheikahSwordMode);
			nbt.m_128379_("StasisApplied", StasisApplied);
			nbt.m_128379_("CryoShootCD", CryoShootCD);
			nbt.m_128347_("cryo_X", cryo_X);
			nbt.m_128347_("cryo_Y", cryo_Y);
			nbt.m_128347_("cryo_Z", cryo_Z);
			nbt.m_128365_("PlayerEnchantments", PlayerEnchantments.m_41739_(new CompoundTag()));
			nbt.m_128379_("MedallionPlaced", MedallionPlaced);
			nbt.m_128347_("medallion_X", medallion_X);
			nbt.m_128347_("medallion_Y", medallion_Y);
			nbt.m_128347_("medallion_Z", medallion_Z);
			return nbt;
		}

		public void readNBT(Tag Tag) {
			// The tag must be a CompoundTag such as writeNBT produces; any other Tag type throws
			// ClassCastException at this cast.
			CompoundTag nbt = (CompoundTag) Tag;
			SheikahSwordMode = nbt.m_128459_("SheikahSwordMode");
			StasisApplied = nbt.m_128471_("StasisApplied");
			CryoShootCD = nbt.m_128471_("CryoShootCD");
			cryo_X = nbt.m_128459_("cryo_X");
			cryo_Y = nbt.m_128459_("cryo_Y");
			cryo_Z = nbt.m_128459_("cryo_Z");
			PlayerEnchantments = ItemStack.m_41712_(nbt.m_128469_("PlayerEnchantments"));
			MedallionPlaced = nbt.m_128471_("MedallionPlaced");
			medallion_X = nbt.m_128459_("medallion_X");
			medallion_Y = nbt.m_128459_("medallion_Y");
			medallion_Z = nbt.m_128459_("medallion_Z");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Decodes one compound tag into a fresh PlayerVariables, so the packet carries every
			// field, the same set that is saved.
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The whole record is encoded on every sync, one packet for all fields rather than one
			// for each changed field.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// A null sender marks the receiving side, where the capability of
				// Minecraft.m_91087_().f_91074_ has every field overwritten in place, so that
				// object stays the same instance; a packet that has a sender does nothing.
				if (context.getSender() == null)
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.readNBT(message.data.writeNBT()));
			});
			context.setPacketHandled(true);
		}
	}
}
