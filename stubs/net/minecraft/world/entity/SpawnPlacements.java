// Stand-in for the game.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import java.util.*;
public interface SpawnPlacements {
	Map<EntityType<?>, SpawnPredicate> DATA_BY_TYPE = new HashMap<>();
	/**
	 * Placement type and heightmap are dropped, and a second entry for a type replaces the first,
	 * where the game throws.
	 */
	static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { DATA_BY_TYPE.put(type, predicate); }
	static boolean m_217074_(EntityType<?> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) { return !DATA_BY_TYPE.containsKey(type) || DATA_BY_TYPE.get(type).m_217080_(type, level, reason, pos, random); }
	enum Type {
		ON_GROUND
	}
	interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random);
	}
}
