// Stand-in for Minecraft 1.9's SharedMonsterAttributes: the attributes with their default values.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = () -> 20.0D; // max health
	public static final IAttribute field_111263_d = () -> 0.699999988079071D; // movement speed
}
