/*
 * Checks the mod's registrations: fourteen crab types, each with a spawn egg in the same tab;
 * attributes equal to each class's createAttributes(); textures that exist on the classpath; and
 * the placement rules of the two coal crabs. One shared ModLoader supplies the registered
 * attributes and textures. For each spawn case, spawns() builds a world of two blocks.
 */
package net.mcreator.undergardengemcrabs;

import static net.mcreator.undergardengemcrabs.init.UndergardenGemCrabsModEntities.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class UndergardenGemCrabsModTest {
	/**
	 * Built once for all tests. If the constructor throws, class initialisation fails and no test
	 * runs.
	 */
	static final ModLoader loader = assertDoesNotThrow(ModLoader::new);

	@Test
	void registersEachCrabWithItsSpawnEgg() {
		// Seven depthrock and seven shiver crabs. With one distinct egg per crab, ITEMS can hold
		// nothing else.
		assertEquals(14, ENTITIES.size());
		assertEquals(14, ITEMS.size());
		ENTITIES.forEach((id, type) -> {
			// The egg id is built from the crab id's text. For example,
			// undergarden_gem_crabs:shiver_coal_crab gives
			// undergarden_gem_crabs:shiver_coal_crab_spawn_egg, which is split again at the first
			// colon. An item of another kind fails the cast.
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ITEMS.get(new ResourceLocation(id + "_spawn_egg"));
			assertEquals("undergarden_gem_crabs", id.namespace());
			assertSame(CreativeModeTab.f_40753_, egg.tab);
			// The crab is created with a null world. Its class name, ignoring case, must be the
			// path without underscores plus entity: shiver_coal_crab gives shivercoalcrabentity,
			// which matches ShiverCoalCrabEntity.
			assertTrue(egg.type.get().m_20615_(null).getClass().getSimpleName().equalsIgnoreCase(id.path().replace("_", "") + "entity"));
		});
	}

	@Test
	void givesEachCrabItsOwnAttributes() throws Exception {
		// createAttributes is found on the runtime class of a new crab and invoked with a null
		// receiver because it is static. The built result must equal what the loader registered
		// for the type.
		for (EntityType<?> type : ENTITIES.values())
			assertEquals(((AttributeSupplier.Builder) type.m_20615_(null).getClass().getMethod("createAttributes").invoke(null)).m_22265_(),
					loader.attributes.attributes().get(type));
	}

	@Test
	void rendersEachCrabWithItsTexture() {
		ENTITIES.forEach((id, type) -> {
			// The path must be the one CrabRenderer builds and must exist under the mod's assets.
			String texture = loader.texture(type).path();
			assertEquals("textures/entities/" + id.path() + ".png", texture);
			assertNotNull(getClass().getResource("/assets/undergarden_gem_crabs/" + texture));
		});
	}

	@Test
	void spawnsShiverCoalCrabsInFrostfieldsAndDepthrockOnesElsewhere() {
		// Each case below yields the shiver coal result first and the depthrock coal result
		// second.
		ResourceKey<Level> undergarden = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("undergarden:undergarden"));
		Block air = Blocks.f_50016_, stone = new Block(Material.f_76278_);
		assertEquals("[true, false]", spawns(undergarden, "frostfields", air, stone, 10));
		assertEquals("[false, true]", spawns(undergarden, "barren_abyss", air, stone, 10));
		assertEquals("[false, true]", spawns(undergarden, null, air, stone, 10));
		// Different blocks at the spot and below still allow the frostfields spawn.
		assertEquals("[true, false]", spawns(undergarden, "frostfields", Blocks.f_50627_, new Block(Material.f_76314_), 10));
		// Same biome, another dimension key: both rules refuse.
		assertEquals("[false, false]", spawns(Level.f_46428_, "frostfields", air, stone, 10));
		// At y 250 both rules refuse, even where y 10 passes for depthrock.
		assertEquals("[false, false]", spawns(undergarden, null, air, stone, 250));
		// Air below, or the stone block at the spot itself, stops both rules.
		assertEquals("[false, false]", spawns(undergarden, null, air, air, 10));
		assertEquals("[false, false]", spawns(undergarden, null, stone, stone, 10));
	}

	/**
	 * Puts spot at (3, y, -2) and below one block lower, then tests both rules as a natural spawn
	 * with a null entity type and a new Random. A null biome name gives a biome with no location.
	 */
	static String spawns(ResourceKey<Level> dimension, String biome, Block spot, Block below, int y) {
		Level world = new Level(dimension);
		world.biome = new Biome(biome == null ? null : new ResourceLocation("undergarden", biome));
		BlockPos pos = new BlockPos(3, y, -2);
		world.blocks.put(pos, spot.m_49966_());
		world.blocks.put(new BlockPos(3, y - 1, -2), below.m_49966_());
		return List.of(SHIVER_COAL_CRAB, DEPTHROCK_COAL_CRAB).stream().map(type -> SpawnPlacements.RULES.get(type.get())
				.test(null, world, MobSpawnType.NATURAL, pos, new Random())).toList().toString();
	}
}
