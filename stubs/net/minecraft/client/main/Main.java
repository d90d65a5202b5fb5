// Host stand-in.
package net.minecraft.client.main;
import net.minecraft.server.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
public class Main {
	/**
	 * Loads mods, prints registrations and runs twenty ticks instead of launching a client.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (IForgeRegistry<?> registry : IForgeRegistry.ALL)
			System.out.println(registry.getEntries().keySet().stream().filter(k -> k.m_135827_().equals("sheikah_sword")).toList());
		MinecraftServer server = new MinecraftServer();
		server.m_6846_().join(args.length > 0 ? args[0] : "Dev");
		for (int i = 0; i < 20; i++)
			server.m_5705_(() -> true);
		System.out.println(server.m_6846_().m_11314_().get(0).m_7755_().getString() + " joined; 20 ticks done");
	}
}
