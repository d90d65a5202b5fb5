// Host stand-in.
package net.minecraft.client.main;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (IForgeRegistry<?> registry : IForgeRegistry.ALL)
			System.out.println(registry.getEntries().keySet().stream().filter(k -> k.m_135827_().equals("sheikah_sword")).map(Object::toString).sorted().toList());
		for (BuildCreativeModeTabContentsEvent tab : ModLoader.posted(BuildCreativeModeTabContentsEvent.class))
			System.out.println("tab " + tab.getTabKey().location() + ": " + tab.entries.stream().map(i -> ForgeRegistries.ITEMS.getKey(i.m_5456_())).toList());
		System.out.println("renderers: " + EntityRenderers.f_174031_.size() + ", key mappings: " + ModLoader.posted(RegisterKeyMappingsEvent.class).get(0).mappings.size());
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.m_6846_().join(args.length > 0 ? args[0] : "Dev");
		for (int i = 0; i < 20; i++)
			server.m_5705_(() -> true);
		System.out.println(player.m_7755_().getString() + " joined the overworld at " + player.m_20183_().m_123341_() + ", " + player.m_20183_().m_123342_() + ", " + player.m_20183_().m_123343_() + "; ticked 20 times");
	}
}
