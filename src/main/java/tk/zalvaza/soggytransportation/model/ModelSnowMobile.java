/*
 * Builds a snowmobile-shaped block model for the entity renderer and draws it. The constructor
 * creates every part once: each gets a texture offset, a box, a pivot, the sheet size, the mirror
 * flag and fixed angles through setRotation. func_78088_a later draws the parts one after another
 * at the scale it is given. func_78087_a only passes through to ModelBase, so the parts never move
 * after the constructor and the model always keeps one pose. Parts share no state beyond the model
 * they are registered with.
 */
package tk.zalvaza.soggytransportation.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSnowMobile extends ModelBase
{
	/**
	 * Each field is one box-shaped part. All 27 are built in the constructor and drawn in
	 * func_78088_a, so adding a part needs all three edits: a field declared and drawn but never
	 * built would fail with a NullPointerException, and one built but not drawn never shows.
	 */
	ModelRenderer Slide14234;
	ModelRenderer SlideTop2;
	ModelRenderer SlideTop;
	ModelRenderer Front;
	ModelRenderer Hood;
	ModelRenderer Side12342;
	ModelRenderer Body1;
	ModelRenderer BodyBack;
	ModelRenderer Side14;
	ModelRenderer SeatHolder;
	ModelRenderer SeatDown;
	ModelRenderer SeatBack;
	ModelRenderer Thing1;
	ModelRenderer Thing2;
	ModelRenderer Thing343;
	ModelRenderer Thing3;
	ModelRenderer Thing5;
	ModelRenderer SledHold1;
	ModelRenderer SledHold2;
	ModelRenderer Steer1;
	ModelRenderer Steer2;
	ModelRenderer HandelBar;
	ModelRenderer Slide1;
	ModelRenderer WindSheild;
	ModelRenderer Wheels;
	ModelRenderer WheelHold;
	ModelRenderer WheelHold2;
	
	public ModelSnowMobile()
	{
		// The two 128 values here must match the func_78787_b(128, 128) call on every part below.
		// Changing the texture sheet size means changing all of them together.
		field_78090_t = 128;
		field_78089_u = 128;
		
		// With no angle, a part's corner is its pivot plus the box offset. Here z starts at -6 +
		// -17 = -23 and runs 9 units to -14; x runs from -5.5 to -3.5.
		Slide14234 = new ModelRenderer(this, 35, 117);
		Slide14234.func_78789_a(-5.5F, 23.0F, -17.0F, 2, 1, 9);
		Slide14234.func_78793_a(0.0F, 0.0F, -6.0F);
		Slide14234.func_78787_b(128, 128);
		Slide14234.field_78809_i = true;
		setRotation(Slide14234, 0.0F, 0.0F, 0.0F);
		// SlideTop2 and SlideTop differ only in x (-5.5 against 3.5, each 2 wide). They form a
		// left and right pair with the same tilt, so a change to one usually belongs on the other
		// too.
		SlideTop2 = new ModelRenderer(this, 44, 111);
		SlideTop2.func_78789_a(-5.5F, 10.6F, -26.13333F, 2, 3, 1);
		SlideTop2.func_78793_a(0.0F, 0.0F, -6.0F);
		SlideTop2.func_78787_b(128, 128);
		SlideTop2.field_78809_i = true;
		setRotation(SlideTop2, 0.4833219F, 0.0F, 0.0F);
		SlideTop = new ModelRenderer(this, 44, 111);
		SlideTop.func_78789_a(3.5F, 10.6F, -26.13333F, 2, 3, 1);
		SlideTop.func_78793_a(0.0F, 0.0F, -6.0F);
		SlideTop.func_78787_b(128, 128);
		SlideTop.field_78809_i = true;
		setRotation(SlideTop, 0.4833219F, 0.0F, 0.0F);
		Front = new ModelRenderer(this, 0, 88);
		Front.func_78789_a(-5.5F, 16.0F, -10.0F, 11, 4, 6);
		Front.func_78793_a(0.0F, -2.0F, -11.0F);
		Front.func_78787_b(128, 128);
		Front.field_78809_i = true;
		setRotation(Front, 0.2974289F, 0.0F, 0.0F);
		Hood = new ModelRenderer(this, 0, 101);
		Hood.func_78789_a(-6.5F, 0.0F, -8.0F, 13, 1, 14);
		Hood.func_78793_a(0.0F, 13.73333F, -10.0F);
		Hood.func_78787_b(128, 128);
		Hood.field_78809_i = true;
		setRotation(Hood, 0.2974216F, 0.0F, 0.0F);
		// Side12342 and Side14 are the same panel with pivots at x = -6 and x = 6, mirrored across
		// the model's centre line, and both share one texture region.
		Side12342 = new ModelRenderer(this, 0, 72);
		Side12342.func_78789_a(-0.5F, 0.0F, 0.0F, 1, 6, 7);
		Side12342.func_78793_a(-6.0F, 15.13333F, -10.66667F);
		Side12342.func_78787_b(128, 128);
		Side12342.field_78809_i = true;
		setRotation(Side12342, 0.3346075F, 0.0F, 0.0F);
		Body1 = new ModelRenderer(this, 70, 0);
		Body1.func_78789_a(-5.5F, 16.0F, -15.0F, 11, 4, 18);
		Body1.func_78793_a(0.0F, 0.0F, 0.0F);
		Body1.func_78787_b(128, 128);
		Body1.field_78809_i = true;
		setRotation(Body1, 0.0F, 0.0F, 0.0F);
		BodyBack = new ModelRenderer(this, 81, 24);
		BodyBack.func_78789_a(-0.5F, 0.0F, 0.0F, 11, 4, 12);
		BodyBack.func_78793_a(-5.0F, 16.0F, 2.0F);
		BodyBack.func_78787_b(128, 128);
		BodyBack.field_78809_i = true;
		setRotation(BodyBack, 0.1121997F, 0.0F, 0.0F);
		Side14 = new ModelRenderer(this, 0, 72);
		Side14.func_78789_a(-0.5F, 0.0F, 0.0F, 1, 6, 7);
		Side14.func_78793_a(6.0F, 15.13333F, -10.66667F);
		Side14.func_78787_b(128, 128);
		Side14.field_78809_i = true;
		setRotation(Side14, 0.3346075F, 0.0F, 0.0F);
		SeatHolder = new ModelRenderer(this, 0, 37);
		SeatHolder.func_78789_a(-4.5F, 15.0F, 3.0F, 9, 2, 4);
		SeatHolder.func_78793_a(0.0F, 0.0F, -6.0F);
		SeatHolder.func_78787_b(128, 128);
		SeatHolder.field_78809_i = true;
		setRotation(SeatHolder, 0.0F, 0.0F, 0.0F);
		SeatDown = new ModelRenderer(this, 0, 27);
		SeatDown.func_78789_a(-5.233333F, 13.9F, 2.0F, 10, 1, 7);
		SeatDown.func_78793_a(0.0F, 0.0F, -6.0F);
		SeatDown.func_78787_b(128, 128);
		SeatDown.field_78809_i = true;
		setRotation(SeatDown, 0.0F, 0.0F, 0.0F);
		SeatBack = new ModelRenderer(this, 0, 44);
		SeatBack.func_78789_a(-0.5F, 0.0F, 0.0F, 10, 2, 4);
		SeatBack.func_78793_a(-4.7F, 14.0F, 2.8F);
		SeatBack.func_78787_b(128, 128);
		SeatBack.field_78809_i = true;
		setRotation(SeatBack, 0.2243995F, 0.0F, 0.0F);
		// Thing1, Thing2, Thing343, Thing3 and Thing5 all read texture offset (43, 3), so they
		// show the same patch of the sheet. Thing1 and Thing2 stand at x = -5 and x = 5.
		Thing1 = new ModelRenderer(this, 43, 3);
		Thing1.func_78789_a(-0.5F, 0.0F, 0.0F, 1, 3, 1);
		Thing1.func_78793_a(-5.0F, 12.53333F, 8.0F);
		Thing1.func_78787_b(128, 128);
		Thing1.field_78809_i = true;
		setRotation(Thing1, 0.0F, 0.0F, 0.0F);
		Thing2 = new ModelRenderer(this, 43, 3);
		Thing2.func_78789_a(-0.5F, 0.0F, 0.0F, 1, 3, 1);
		Thing2.func_78793_a(5.0F, 12.53333F, 8.0F);
		Thing2.func_78787_b(128, 128);
		Thing2.field_78809_i = true;
		setRotation(Thing2, 0.0F, 0.0F, 0.0F);
		Thing343 = new ModelRenderer(this, 43, 3);
		Thing343.func_78789_a(-0.5F, 0.0F, 0.0F, 1, 1, 6);
		Thing343.func_78793_a(-5.0F, 12.0F, 8.0F);
		Thing343.func_78787_b(128, 128);
		Thing343.field_78809_i = true;
		setRotation(Thing343, 0.0747998F, 0.0F, 0.0F);
		Thing3 = new ModelRenderer(this, 43, 3);
		Thing3.func_78789_a(-0.5F, 0.0F, 0.0F, 1, 1, 6);
		Thing3.func_78793_a(5.0F, 12.0F, 8.0F);
		Thing3.func_78787_b(128, 128);
		Thing3.field_78809_i = true;
		setRotation(Thing3, 0.0747998F, 0.0F, 0.0F);
		Thing5 = new ModelRenderer(this, 43, 3);
		Thing5.func_78789_a(-0.5F, 0.0F, 0.0F, 9, 1, 1);
		Thing5.func_78793_a(-4.0F, 11.66667F, 13.0F);
		Thing5.func_78787_b(128, 128);
		Thing5.field_78809_i = true;
		setRotation(Thing5, 0.0748048F, 0.0F, 0.0F);
		// SledHold1 and SledHold2 are a pair at x = -4.5 and x = 4.5 with the same negative tilt.
		// Because they are rotated, their lower ends do not sit straight below their pivots.
		SledHold1 = new ModelRenderer(this, 27, 119);
		SledHold1.func_78789_a(-0.5F, 0.0F, 0.0F, 1, 6, 1);
		SledHold1.func_78793_a(-4.5F, 17.2F, -14.0F);
		SledHold1.func_78787_b(128, 128);
		SledHold1.field_78809_i = true;
		setRotation(SledHold1, -0.2243995F, 0.0F, 0.0F);
		SledHold2 = new ModelRenderer(this, 27, 119);
		SledHold2.func_78789_a(-0.5F, 0.0F, 0.0F, 1, 6, 1);
		SledHold2.func_78793_a(4.5F, 17.2F, -14.0F);
		SledHold2.func_78787_b(128, 128);
		SledHold2.field_78809_i = true;
		setRotation(SledHold2, -0.2243995F, 0.0F, 0.0F);
		Steer1 = new ModelRenderer(this, 0, 20);
		Steer1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
		Steer1.func_78793_a(-0.5F, 10.0F, -5.0F);
		Steer1.func_78787_b(128, 128);
		Steer1.field_78809_i = true;
		setRotation(Steer1, -0.1495997F, 0.0F, 0.0F);
		Steer2 = new ModelRenderer(this, 0, 14);
		Steer2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 1);
		Steer2.func_78793_a(-1.5F, 8.333333F, -4.866667F);
		Steer2.func_78787_b(128, 128);
		Steer2.field_78809_i = true;
		setRotation(Steer2, -0.1495922F, 0.0F, 0.0F);
		HandelBar = new ModelRenderer(this, 0, 9);
		HandelBar.func_78789_a(0.0F, 0.0F, 0.0F, 7, 1, 1);
		HandelBar.func_78793_a(-3.5F, 7.933333F, -5.0F);
		HandelBar.func_78787_b(128, 128);
		HandelBar.field_78809_i = true;
		setRotation(HandelBar, -0.1495922F, 0.0F, 0.0F);
		// This runner uses a different pivot and offset than Slide14234 but lines up with it in z:
		// -4 + -19 = -23, spanning 9 to -14, the same as -6 + -17. Changing one pivot without the
		// matching offset breaks that alignment.
		Slide1 = new ModelRenderer(this, 35, 117);
		Slide1.func_78789_a(3.5F, 23.0F, -19.0F, 2, 1, 9);
		Slide1.func_78793_a(0.0F, 0.0F, -4.0F);
		Slide1.func_78787_b(128, 128);
		Slide1.field_78809_i = true;
		setRotation(Slide1, 0.0F, 0.0F, 0.0F);
		WindSheild = new ModelRenderer(this, 0, 118);
		WindSheild.func_78789_a(-5.533333F, 6.0F, 0.0F, 11, 8, 1);
		WindSheild.func_78793_a(0.0F, 0.0F, -6.0F);
		WindSheild.func_78787_b(128, 128);
		WindSheild.field_78809_i = true;
		setRotation(WindSheild, -0.1869996F, 0.0F, 0.0F);
		Wheels = new ModelRenderer(this, 0, 54);
		Wheels.func_78789_a(0.0F, 0.0F, 0.0F, 8, 3, 12);
		Wheels.func_78793_a(-4.0F, 21.0F, -4.0F);
		Wheels.func_78787_b(128, 128);
		Wheels.field_78809_i = true;
		setRotation(Wheels, 0.0F, 0.0F, 0.0F);
		// WheelHold and WheelHold2 use the same box and angle size with opposite signs (-0.2617994
		// and 0.2617994). At pivots z = 8.07 and z = -4.93 they lean toward opposite ends of the
		// track.
		WheelHold = new ModelRenderer(this, 117, 119);
		WheelHold.func_78789_a(0.0F, 0.0F, 0.0F, 3, 4, 1);
		WheelHold.func_78793_a(-1.5F, 18.0F, 8.066667F);
		WheelHold.func_78787_b(128, 128);
		WheelHold.field_78809_i = true;
		setRotation(WheelHold, -0.2617994F, 0.0F, 0.0F);
		WheelHold2 = new ModelRenderer(this, 117, 119);
		WheelHold2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 4, 1);
		WheelHold2.func_78793_a(-1.5F, 18.0F, -4.933333F);
		WheelHold2.func_78787_b(128, 128);
		WheelHold2.field_78809_i = true;
		setRotation(WheelHold2, 0.2617994F, 0.0F, 0.0F);
	}
	
	/**
	 * Draws the whole model. f5 is handed unchanged to every part as its scale, and parts are
	 * drawn in field order, all 27 of them.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// Runs before any part is drawn, so pose changes made in func_78087_a would show in this
		// same frame. At present it changes nothing.
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		Slide14234.func_78785_a(f5);
		SlideTop2.func_78785_a(f5);
		SlideTop.func_78785_a(f5);
		Front.func_78785_a(f5);
		Hood.func_78785_a(f5);
		Side12342.func_78785_a(f5);
		Body1.func_78785_a(f5);
		BodyBack.func_78785_a(f5);
		Side14.func_78785_a(f5);
		SeatHolder.func_78785_a(f5);
		SeatDown.func_78785_a(f5);
		SeatBack.func_78785_a(f5);
		Thing1.func_78785_a(f5);
		Thing2.func_78785_a(f5);
		Thing343.func_78785_a(f5);
		Thing3.func_78785_a(f5);
		Thing5.func_78785_a(f5);
		SledHold1.func_78785_a(f5);
		SledHold2.func_78785_a(f5);
		Steer1.func_78785_a(f5);
		Steer2.func_78785_a(f5);
		HandelBar.func_78785_a(f5);
		Slide1.func_78785_a(f5);
		WindSheild.func_78785_a(f5);
		Wheels.func_78785_a(f5);
		WheelHold.func_78785_a(f5);
		WheelHold2.func_78785_a(f5);
	}
	
	/**
	 * Writes the three angle fields of a part in radians. The constructor calls it once per part,
	 * and nothing calls it again, so these are the final angles.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	/**
	 * Adds no movement of its own and only defers to ModelBase, which keeps every constructor
	 * angle fixed regardless of entity or motion values.
	 */
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	{
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}
	
}
