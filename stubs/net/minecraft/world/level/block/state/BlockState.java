// Stand-in for the game.
package net.minecraft.world.level.block.state;
import net.minecraft.resources.ResourceLocation;
import java.util.Set;
/**
 * Holds only tags, not the game's block and properties.
 */
public class BlockState {
	private final Set<ResourceLocation> tags;
	public BlockState(ResourceLocation... tags) { this.tags = Set.of(tags); }
	public boolean m_204336_(ResourceLocation tag) { return tags.contains(tag); }
}
