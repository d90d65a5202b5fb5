// Host stand-in.
package net.minecraftforge.event;
import net.minecraftforge.eventbus.api.*;
public class TickEvent extends Event {
	public Phase phase;
	public TickEvent(Phase phase) { this.phase = phase; }
	/**
	 * Only END exists here; Forge also has START.
	 */
	public enum Phase {
		END
	}
	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase phase) { super(phase); }
	}
	public static class ClientTickEvent extends TickEvent {
		public ClientTickEvent(Phase phase) { super(phase); }
	}
}
