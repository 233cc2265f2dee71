// Stand-in for the game.
package net.minecraft.world.damagesource;
import net.minecraft.resources.ResourceLocation;
public interface DamageTypes {
	/**
	 * These are plain locations here, whereas the game's constants are resource keys of the damage
	 * type registry.
	 */
	ResourceLocation f_268565_ = new ResourceLocation("explosion"), f_268448_ = new ResourceLocation("player_explosion");
}
