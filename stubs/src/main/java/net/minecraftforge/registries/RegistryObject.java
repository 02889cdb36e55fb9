// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public record RegistryObject<T>(ResourceLocation getId, Map<ResourceLocation, ? super T> registry) implements Supplier<T> {
	public T get() {
		// Gives null before the entry is filled, whereas Forge throws instead.
		return (T) registry.get(getId);
	}
}
