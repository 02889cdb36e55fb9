/*
 * Decides whether a spawn is allowed at a position. Every other condition matches the Shiver
 * variant, but here the registry name looked up at the spot must not be undergarden:frostfields.
 */
package net.mcreator.undergardengemcrabs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;

public class DepthrockCoalCrabNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Accessors that are not a Level get a fixed fallback key. Coordinates are cast with
		// (int), which truncates toward zero, so x = -0.5 checks column 0, not -1.
		if ((((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("undergarden:undergarden"))
				&& !new ResourceLocation("undergarden:frostfields").equals(world.m_204166_(new BlockPos((int) x, (int) y, (int) z)).m_203334_().getRegistryName()))
				&& (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == Blocks.f_50627_)
				&& y < 250) && (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60767_() == Material.f_76278_
						|| world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60767_() == Material.f_76314_))
			return true;
		// Reached when any condition fails; && short-circuits, so the later block lookups are
		// skipped.
		return false;
	}
}
