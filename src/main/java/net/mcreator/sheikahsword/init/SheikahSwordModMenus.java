/*
 * Registers the teleport and ancient backpack menu types in a deferred menu registry.
 * IForgeMenuType.create lets each menu constructor take the extra data buffer the server sends
 * when it opens the menu, so both constructors must accept that buffer argument.
 */
package net.mcreator.sheikahsword.init;

import net.mcreator.sheikahsword.world.inventory.AncientBackpackGUIMenu;
import net.mcreator.sheikahsword.world.inventory.TeleportGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SheikahSwordModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "sheikah_sword");
	public static final RegistryObject<MenuType<TeleportGuiMenu>> TELEPORT_GUI = REGISTRY.register("teleport_gui", () -> IForgeMenuType.create(TeleportGuiMenu::new));
	public static final RegistryObject<MenuType<AncientBackpackGUIMenu>> ANCIENT_BACKPACK_GUI = REGISTRY.register("ancient_backpack_gui", () -> IForgeMenuType.create(AncientBackpackGUIMenu::new));
}
