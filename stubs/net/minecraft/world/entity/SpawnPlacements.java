// Stand-in for Minecraft's SpawnPlacements.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Data> DATA_BY_TYPE = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placementType, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		// The heightmap is dropped and a repeated type overwrites; Minecraft throws on a duplicate
		// registration.
		DATA_BY_TYPE.put(type, new Data(placementType, predicate));
	}

	public static Type m_21752_(EntityType<?> type) {
		return DATA_BY_TYPE.get(type).placement;
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean m_217074_(EntityType<T> type, Level level, BlockPos pos) {
		return ((SpawnPredicate<T>) DATA_BY_TYPE.get(type).predicate).test(type, level, pos);
	}

	private record Data(Type placement, SpawnPredicate<?> predicate) {
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, Level level, BlockPos pos);
	}

	public enum Type {
		ON_GROUND, IN_WATER
	}
}
