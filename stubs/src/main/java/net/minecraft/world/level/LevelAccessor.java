// Stand-in for Minecraft: one biome, and air where no block is set.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
public class LevelAccessor {
	public Biome biome;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public Holder<Biome> m_204166_(BlockPos pos) {
		return new Holder<>(biome);
	}
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}
}
