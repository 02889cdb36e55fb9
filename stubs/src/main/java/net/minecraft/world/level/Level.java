// Stand-in for Minecraft.
package net.minecraft.world.level;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
/**
 * Concrete and built from a dimension key alone, whereas Minecraft's Level is abstract.
 */
public class Level extends LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("minecraft:overworld"));
	final ResourceKey<Level> dimension;
	public Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}
}
