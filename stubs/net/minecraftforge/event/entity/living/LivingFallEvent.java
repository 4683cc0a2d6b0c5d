// Stand-in for Forge's LivingFallEvent: a living entity lands after a fall; cancelling it spares the entity the damage.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.fml.common.eventhandler.Event;

public class LivingFallEvent extends Event {
	private final EntityLivingBase entityLiving;

	public LivingFallEvent(EntityLivingBase entity, float distance, float damageMultiplier) {
		this.entityLiving = entity;
	}

	public EntityLivingBase getEntityLiving() {
		return entityLiving;
	}
}
