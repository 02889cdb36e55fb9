// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
public class SpawnPlacements {
	public static final Map<EntityType<?>, SpawnPredicate<?>> RULES = new HashMap<>();
	public static <T extends Entity> void m_21754_(EntityType<T> type, Type place, Heightmap.Types heightmap, SpawnPredicate<T> rule) {
		// Keeps only the rule, ignoring place and heightmap, and overwrites a repeated type, where
		// Minecraft throws.
		RULES.put(type, rule);
	}
	public enum Type {
		ON_GROUND
	}
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, LevelAccessor world, MobSpawnType reason, BlockPos pos, Random random);
	}
}
