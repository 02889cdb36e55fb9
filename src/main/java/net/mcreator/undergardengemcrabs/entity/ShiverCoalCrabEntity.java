/*
 * A Monster subclass whose only addition is a natural-spawn rule. The packet constructor ignores
 * its packet and takes the registered type. createAttributes() sets f_22276_ to 10 and f_22284_ to
 * 4.
 */
package net.mcreator.undergardengemcrabs.entity;

import net.mcreator.undergardengemcrabs.init.UndergardenGemCrabsModEntities;
import net.mcreator.undergardengemcrabs.procedures.ShiverCoalCrabNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ShiverCoalCrabEntity extends Monster {
	public ShiverCoalCrabEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UndergardenGemCrabsModEntities.SHIVER_COAL_CRAB.get(), world);
	}

	public ShiverCoalCrabEntity(EntityType<ShiverCoalCrabEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// SHIVER_COAL_CRAB.get() must already hold the type when this runs. The rule places crabs
		// on ground at the MOTION_BLOCKING_NO_LEAVES height and passes only the world and the x,
		// y, z values to the procedure. The test expects a spawn only in the frostfields biome of
		// the undergarden dimension, over a non-air block with a non-stone spot at y 10.
		SpawnPlacements.m_21754_(UndergardenGemCrabsModEntities.SHIVER_COAL_CRAB.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> ShiverCoalCrabNaturalEntitySpawningConditionProcedure.execute(world,
						pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 4);
	}
}
