/*
 * Registers one spawn egg item per crab entity type in a deferred item register under the same
 * namespace as the entities. Each egg is built inside a supplier and receives the entity's
 * RegistryObject rather than the type itself, because ForgeSpawnEggItem resolves that supplier
 * only when it needs the type. This lets the item register fire without the entity types being
 * read first. Item ids are the entity id plus _spawn_egg, while the field names repeat the entity
 * field names exactly, so code touching both classes has to qualify which one it means.
 */
package net.mcreator.undergardengemcrabs.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndergardenGemCrabsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"undergarden_gem_crabs");
	/**
	 * The two ints are the egg's background and highlight colours, in the order ForgeSpawnEggItem
	 * takes them. Every depthrock egg uses -14273001 as its background, and all eggs share the
	 * same Item.Properties call with CreativeModeTab.f_40753_.
	 */
	public static final RegistryObject<Item> DEPTHROCK_COAL_CRAB = REGISTRY.register("depthrock_coal_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(UndergardenGemCrabsModEntities.DEPTHROCK_COAL_CRAB, -14273001, -14935012,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DEPTHROCK_CLOGGRUM_CRAB = REGISTRY
			.register("depthrock_cloggrum_crab_spawn_egg",
					() -> new ForgeSpawnEggItem(UndergardenGemCrabsModEntities.DEPTHROCK_CLOGGRUM_CRAB, -14273001,
							-8163492, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DEPTHROCK_IRON_CRAB = REGISTRY.register("depthrock_iron_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(UndergardenGemCrabsModEntities.DEPTHROCK_IRON_CRAB, -14273001, -2894893,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DEPTHROCK_GOLD_CRAB = REGISTRY.register("depthrock_gold_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(UndergardenGemCrabsModEntities.DEPTHROCK_GOLD_CRAB, -14273001, -1716924,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DEPTHROCK_DIAMOND_CRAB = REGISTRY
			.register("depthrock_diamond_crab_spawn_egg",
					() -> new ForgeSpawnEggItem(UndergardenGemCrabsModEntities.DEPTHROCK_DIAMOND_CRAB, -14273001,
							-10092545, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DEPTHROCK_UTHERIUM_CRAB = REGISTRY
			.register("depthrock_utherium_crab_spawn_egg",
					() -> new ForgeSpawnEggItem(UndergardenGemCrabsModEntities.DEPTHROCK_UTHERIUM_CRAB, -14273001,
							-4569799, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DEPTHROCK_REGALIUM_CRAB = REGISTRY
			.register("depthrock_regalium_crab_spawn_egg",
					() -> new ForgeSpawnEggItem(UndergardenGemCrabsModEntities.DEPTHROCK_REGALIUM_CRAB, -14273001,
							-2181295, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Among the shiver eggs, only the coal egg uses -6702154 as its background; the other six use
	 * -6767948. A recolour of the shiver group therefore has to update this line on its own.
	 */
	public static final RegistryObject<Item> SHIVER_COAL_CRAB = REGISTRY.register("shiver_coal_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(UndergardenGemCrabsModEntities.SHIVER_COAL_CRAB, -6702154, -15132391,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SHIVER_CLOGGRUM_CRAB = REGISTRY.register("shiver_cloggrum_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(UndergardenGemCrabsModEntities.SHIVER_CLOGGRUM_CRAB, -6767948, -8229284,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SHIVER_IRON_CRAB = REGISTRY.register("shiver_iron_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(UndergardenGemCrabsModEntities.SHIVER_IRON_CRAB, -6767948, -3026479,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The diamond eggs in both groups share the highlight -10092545, so only their background
	 * colours tell the two apart.
	 */
	public static final RegistryObject<Item> SHIVER_DIAMOND_CRAB = REGISTRY.register("shiver_diamond_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(UndergardenGemCrabsModEntities.SHIVER_DIAMOND_CRAB, -6767948, -10092545,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SHIVER_FROSTSTEEL_CRAB = REGISTRY
			.register("shiver_froststeel_crab_spawn_egg",
					() -> new ForgeSpawnEggItem(UndergardenGemCrabsModEntities.SHIVER_FROSTSTEEL_CRAB, -6767948,
							-2957083, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SHIVER_UTHERIUM_CRAB = REGISTRY.register("shiver_utherium_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(UndergardenGemCrabsModEntities.SHIVER_UTHERIUM_CRAB, -6767948, -4766920,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Each egg field only points at an entity field in UndergardenGemCrabsModEntities, so adding a
	 * crab type takes an entry in that class, a renderer line and a new egg here.
	 */
	public static final RegistryObject<Item> SHIVER_REGALIUM_CRAB = REGISTRY.register("shiver_regalium_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(UndergardenGemCrabsModEntities.SHIVER_REGALIUM_CRAB, -6767948, -2247086,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
