// Stand-in for Minecraft.
package net.minecraft.client.main;

import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entities", ForgeRegistries.ENTITY_TYPES);
		print("features", ForgeRegistries.FEATURES);
		print("menus", ForgeRegistries.MENU_TYPES);
		print("sounds", ForgeRegistries.SOUND_EVENTS);
		for (BuildCreativeModeTabContentsEvent tab : ModLoader.posted(BuildCreativeModeTabContentsEvent.class))
			System.out.println("tab " + tab.getTabKey().location() + ": " + tab.entries.stream().map(i -> ForgeRegistries.ITEMS.getKey(i.m_5456_())).toList());
		System.out.println("attributes: " + DefaultAttributes.SUPPLIERS.size() + ", renderers: " + EntityRenderers.f_174031_.size());
		System.out.println("key mappings: " + ModLoader.posted(RegisterKeyMappingsEvent.class).get(0).mappings.stream().map(k -> k.m_90860_()).toList());
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.m_6846_().join(args.length > 0 ? args[0] : "Dev");
		System.out.println(player.m_7755_().getString() + " joined at " + player.m_20183_().m_123341_() + ", " + player.m_20183_().m_123342_() + ", " + player.m_20183_().m_123343_());
		for (int i = 0; i < 20; i++)
			server.m_5705_(() -> true);
		System.out.println("ticked 20 times; client player " + Minecraft.m_91087_().f_91074_.m_7755_().getString() + " in " + Minecraft.m_91087_().f_91073_.m_46472_().location());
	}
	private static void print(String what, IForgeRegistry<?> registry) { System.out.println(what + ": " + registry.getEntries().keySet().stream().filter(k -> k.m_135827_().equals("sheikah_sword")).map(Object::toString).sorted().toList()); }
}
