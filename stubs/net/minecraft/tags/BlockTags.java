// Stand-in for the game.
package net.minecraft.tags;
import net.minecraft.resources.ResourceLocation;
public interface BlockTags {
	ResourceLocation f_184228_ = new ResourceLocation("animals_spawnable_on");
}
