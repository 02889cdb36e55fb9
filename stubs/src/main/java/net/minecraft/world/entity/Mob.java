// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
/**
 * Concrete and extends Entity directly, whereas Minecraft's Mob is abstract and extends
 * LivingEntity.
 */
public class Mob extends Entity {
	public Mob(EntityType<? extends Mob> type, Level world) {
		super(type, world);
	}
}
