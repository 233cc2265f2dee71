// Stand-in for the game.
package net.minecraft.world.damagesource;
import net.minecraft.resources.ResourceLocation;
/**
 * Here a damage source is only its type id; the game's also carries the entities that caused it.
 */
public record DamageSource(ResourceLocation type) {
	public boolean m_276093_(ResourceLocation type) { return this.type.equals(type); }
}
