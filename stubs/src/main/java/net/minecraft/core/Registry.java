// Stand-in for Minecraft.
package net.minecraft.core;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
public interface Registry<T> {
	ResourceKey<Registry<Level>> f_122819_ = new ResourceKey<>("minecraft:dimension");
}
