// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
public record Block(Material material) {
	public BlockState m_49966_() {
		// Builds a new state on each call, where Minecraft returns one cached default state.
		return new BlockState(this, material);
	}
}
