// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.level.material.Material;
public class Blocks {
	public static final Block f_50016_ = new Block(new Material()), f_50627_ = new Block(f_50016_.material());
}
