// Stand-in for the game.
package net.minecraftforge.network;
public interface PlayMessages {
	class SpawnEntity {}
}
