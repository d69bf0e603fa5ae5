// Stand-in for Forge's tick event.
package net.minecraftforge.fml.common.gameevent;

/**
 * Omits Forge's type and side fields.
 */
public class TickEvent {

    public enum Phase { START, END }

    public Phase phase;

    public static class ClientTickEvent extends TickEvent {

        public ClientTickEvent(Phase phase) {
            this.phase = phase;
        }
    }
}
