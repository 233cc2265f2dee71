// Stand-in for the game.
package net.minecraftforge.event;
public interface TickEvent {
	class ClientTickEvent {}
}
