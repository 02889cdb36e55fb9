// Stand-in for Forge's loader, as a client.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
public class ModLoader {
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent(new HashMap<>());
	public final RegisterLayerDefinitions layers = new RegisterLayerDefinitions();
	public final RegisterRenderers renderers = new RegisterRenderers();
	public ModLoader() throws Exception {
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		// Loads every class file under the mods.toml root and runs its static initializers, unlike
		// Forge's annotation scan.
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.'));
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && !Files.readString(toml).contains("modId=\"" + mod.value() + "\""))
				throw new IllegalStateException(mod.value() + " is not declared in META-INF/mods.toml");
			if (mod != null)
				c.getConstructor().newInstance();
			// Dists are not checked, which fits here because CLIENT is the only Dist in this stub.
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(c);
		}
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent(new ArrayList<>());
		for (Object event : List.of(ForgeRegistries.ENTITIES, ForgeRegistries.ITEMS, attributes, setup))
			bus.post(event);
		// Enqueued work runs right after the posts, where Forge defers it to the main thread.
		setup.work().forEach(Runnable::run);
		bus.post(layers);
		bus.post(renderers);
	}
	public ResourceLocation texture(EntityType<?> type) {
		MobRenderer renderer = renderers.renderers.get(type).create(new EntityRendererProvider.Context(layers.layers));
		return renderer.m_5478_((Mob) type.m_20615_(null));
	}
	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader();
		ForgeRegistries.ENTITIES.forEach((id, type) -> {
			Map<?, Double> stats = loader.attributes.attributes().get(type).values();
			ResourceLocation eggId = new ResourceLocation(id + "_spawn_egg");
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.get(eggId);
			System.out.printf("%s: health %s, armor %s, egg %s spawns %s, texture %s, spawn rule %s%n", id, stats.get(Attributes.f_22276_), stats.get(Attributes.f_22284_),
					eggId, egg.type.get().m_20615_(null).getClass().getSimpleName(), loader.texture(type), SpawnPlacements.RULES.containsKey(type));
		});
	}
}
