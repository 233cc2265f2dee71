// Stand-in for the game.
package net.minecraftforge.network;
import net.minecraft.server.level.ServerPlayer;
public interface NetworkEvent {
	record Context(ServerPlayer getSender) {
		/**
		 * Runs the work at once, not on the main thread.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
		public void setPacketHandled(boolean packetHandled) {}
	}
}
