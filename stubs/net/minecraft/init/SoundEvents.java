// Stand-in for Minecraft 1.9's SoundEvents: the sounds that the mod plays.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {
	public static final SoundEvent field_187561_bM = sound("field_187561_bM");
	public static final SoundEvent field_187648_S = sound("field_187648_S");
	public static final SoundEvent field_187696_ck = sound("field_187696_ck");
	public static final SoundEvent field_187708_co = sound("field_187708_co");
	public static final SoundEvent field_187717_cr = sound("field_187717_cr");
	public static final SoundEvent field_187729_cv = sound("field_187729_cv");
	public static final SoundEvent field_187782_ds = sound("field_187782_ds");
	public static final SoundEvent field_187843_fX = sound("field_187843_fX");
	public static final SoundEvent field_189108_z = sound("field_189108_z");

	private static SoundEvent sound(String name) {
		// Named after its field here, not looked up in the game's sound registry.
		return new SoundEvent(new ResourceLocation(name));
	}
}
