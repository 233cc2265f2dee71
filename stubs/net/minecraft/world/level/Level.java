// Stand-in for the game.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import java.util.*;
public class Level implements ServerLevelAccessor {
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	public final List<Object> sounds = new ArrayList<>(), explosions = new ArrayList<>();
	public final Set<List<Integer>> loadedChunks = new HashSet<>();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public int brightness = 15;
	public Level(boolean clientSide) { f_46443_ = clientSide; }
	public boolean m_5776_() { return f_46443_; }
	public boolean m_46805_(BlockPos pos) { return loadedChunks.contains(List.of(pos.m_123341_() >> 4, pos.m_123343_() >> 4)); }
	/**
	 * A position never set gives a fresh state with no tags, not the game's air.
	 */
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, new BlockState()); }
	public int m_45524_(BlockPos pos, int amount) { return brightness - amount; }
	public void m_7967_(Entity entity) { entities.add(entity); }
	/**
	 * No random source here; the game returns the level's own.
	 */
	public RandomSource m_213780_() { return null; }
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(List.of(sound, pos)); }
	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) { explosions.add(List.of(x, y, z, radius, interaction)); }
	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
