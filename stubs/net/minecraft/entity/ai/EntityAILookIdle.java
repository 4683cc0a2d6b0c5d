// Stand-in for Minecraft 1.9's EntityAILookIdle: the idle look-around task, which the stand-in never runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {

	public EntityAILookIdle(EntityLiving entitylivingIn) {
	}
}
