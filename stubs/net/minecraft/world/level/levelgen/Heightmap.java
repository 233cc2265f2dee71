// Stand-in for the game.
package net.minecraft.world.level.levelgen;
public interface Heightmap {
	enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
