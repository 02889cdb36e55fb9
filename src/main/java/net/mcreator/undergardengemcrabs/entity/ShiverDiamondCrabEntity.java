/*
 * A Monster subclass with no behaviour of its own. The packet constructor discards the packet and
 * uses the registered SHIVER_DIAMOND_CRAB type. init() does nothing.
 */
package net.mcreator.undergardengemcrabs.entity;

import net.mcreator.undergardengemcrabs.init.UndergardenGemCrabsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShiverDiamondCrabEntity extends Monster {
	public ShiverDiamondCrabEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UndergardenGemCrabsModEntities.SHIVER_DIAMOND_CRAB.get(), world);
	}

	public ShiverDiamondCrabEntity(EntityType<ShiverDiamondCrabEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22276_ is 24, matching the depthrock diamond crab. f_22284_ is 4 rather than 2.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 24).m_22268_(Attributes.f_22284_, 4);
	}
}
