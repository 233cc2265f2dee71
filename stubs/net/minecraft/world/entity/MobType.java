// Stand-in for the game.
package net.minecraft.world.entity;
public interface MobType {
	MobType f_21640_ = new MobType() {};
}
