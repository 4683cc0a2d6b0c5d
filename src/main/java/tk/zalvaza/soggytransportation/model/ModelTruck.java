/*
 * Builds a pickup-truck-shaped block model and draws it. The constructor sets up each part with a
 * texture offset, a box, the sheet size, the mirror flag and an angle. func_78088_a draws them all
 * at the scale passed in. func_78087_a adds no motion, so the pose never changes.
 */
package tk.zalvaza.soggytransportation.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTruck extends ModelBase
{
	ModelRenderer Front;
	ModelRenderer Wind;
	ModelRenderer Bed;
	ModelRenderer Holder;
	ModelRenderer Holder1;
	ModelRenderer Back;
	ModelRenderer Wheel3;
	ModelRenderer Wheel4;
	ModelRenderer Wheel5;
	ModelRenderer Wheel6;
	ModelRenderer Roof;
	ModelRenderer Wind2;
	
	public ModelTruck()
	{
		// These must agree with func_78787_b(128, 128) on every part.
		field_78090_t = 128;
		field_78089_u = 128;
		
		// Every pivot in this model is the origin, so box offsets are positions in model space.
		// Front spans x -8..8, y 11..18 and z -11..6.
		Front = new ModelRenderer(this, 0, 97);
		Front.func_78789_a(-8.0F, 11.0F, -11.0F, 16, 7, 17);
		Front.func_78793_a(0.0F, 0.0F, 0.0F);
		Front.func_78787_b(128, 128);
		Front.field_78809_i = true;
		setRotation(Front, 0.0F, 0.0F, 0.0F);
		Wind = new ModelRenderer(this, 25, 80);
		Wind.func_78789_a(-8.0F, 3.0F, 5.0F, 16, 8, 1);
		Wind.func_78793_a(0.0F, 0.0F, 0.0F);
		Wind.func_78787_b(128, 128);
		Wind.field_78809_i = true;
		setRotation(Wind, 0.0F, 0.0F, 0.0F);
		Bed = new ModelRenderer(this, 0, 56);
		Bed.func_78789_a(-8.0F, 16.0F, 6.0F, 16, 2, 17);
		Bed.func_78793_a(0.0F, 0.0F, 0.0F);
		Bed.func_78787_b(128, 128);
		Bed.field_78809_i = true;
		setRotation(Bed, 0.0F, 0.0F, 0.0F);
		// Holder covers x -9..-8 and Holder1 covers 8..9, running along the bed from z 6 to 23.
		// Back then closes the end at z 23..24.
		Holder = new ModelRenderer(this, 0, 47);
		Holder.func_78789_a(-9.0F, 11.0F, 6.0F, 1, 5, 17);
		Holder.func_78793_a(0.0F, 0.0F, 0.0F);
		Holder.func_78787_b(128, 128);
		Holder.field_78809_i = true;
		setRotation(Holder, 0.0F, 0.0F, 0.0F);
		Holder1 = new ModelRenderer(this, 0, 50);
		Holder1.func_78789_a(8.0F, 11.0F, 6.0F, 1, 5, 17);
		Holder1.func_78793_a(0.0F, 0.0F, 0.0F);
		Holder1.func_78787_b(128, 128);
		Holder1.field_78809_i = true;
		setRotation(Holder1, 0.0F, 0.0F, 0.0F);
		Back = new ModelRenderer(this, 0, 67);
		Back.func_78789_a(-8.0F, 11.0F, 23.0F, 16, 5, 1);
		Back.func_78793_a(0.0F, 0.0F, 0.0F);
		Back.func_78787_b(128, 128);
		Back.field_78809_i = true;
		setRotation(Back, 0.0F, 0.0F, 0.0F);
		// The wheels sit just outside the body at x -9..-8 and 8..9. Wheel3 and Wheel4 span z
		// -6..0, Wheel5 and Wheel6 span z 14..20.
		Wheel3 = new ModelRenderer(this, 0, 0);
		Wheel3.func_78789_a(-9.0F, 16.0F, -6.0F, 1, 6, 6);
		Wheel3.func_78793_a(0.0F, 0.0F, 0.0F);
		Wheel3.func_78787_b(128, 128);
		Wheel3.field_78809_i = true;
		setRotation(Wheel3, 0.0F, 0.0F, 0.0F);
		Wheel4 = new ModelRenderer(this, 0, 0);
		Wheel4.func_78789_a(8.0F, 16.0F, -6.0F, 1, 6, 6);
		Wheel4.func_78793_a(0.0F, 0.0F, 0.0F);
		Wheel4.func_78787_b(128, 128);
		Wheel4.field_78809_i = true;
		setRotation(Wheel4, 0.0F, 0.0F, 0.0F);
		Wheel5 = new ModelRenderer(this, 0, 0);
		Wheel5.func_78789_a(8.0F, 16.0F, 14.0F, 1, 6, 6);
		Wheel5.func_78793_a(0.0F, 0.0F, 0.0F);
		Wheel5.func_78787_b(128, 128);
		Wheel5.field_78809_i = true;
		setRotation(Wheel5, 0.0F, 0.0F, 0.0F);
		Wheel6 = new ModelRenderer(this, 0, 0);
		Wheel6.func_78789_a(-9.0F, 16.0F, 14.0F, 1, 6, 6);
		Wheel6.func_78793_a(0.0F, 0.0F, 0.0F);
		Wheel6.func_78787_b(128, 128);
		Wheel6.field_78809_i = true;
		setRotation(Wheel6, 0.0F, 0.0F, 0.0F);
		Roof = new ModelRenderer(this, 0, 65);
		Roof.func_78789_a(-8.0F, 2.0F, -3.0F, 16, 1, 9);
		Roof.func_78793_a(0.0F, 0.0F, 0.0F);
		Roof.func_78787_b(128, 128);
		Roof.field_78809_i = true;
		setRotation(Roof, 0.0F, 0.0F, 0.0F);
		// Wind2 is the only tilted part. With its pivot at the origin, it swings around the model
		// centre rather than its own edge, so changing the angle also shifts its position.
		Wind2 = new ModelRenderer(this, 42, 80);
		Wind2.func_78789_a(-8.0F, 3.0F, -2.0F, 16, 10, 1);
		Wind2.func_78793_a(0.0F, 0.0F, 0.0F);
		Wind2.func_78787_b(128, 128);
		Wind2.field_78809_i = true;
		setRotation(Wind2, -0.4089647F, 0.0F, 0.0F);
	}
	
	/**
	 * Draws all 12 parts in field order, passing f5 unchanged as each part's scale.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		Front.func_78785_a(f5);
		Wind.func_78785_a(f5);
		Bed.func_78785_a(f5);
		Holder.func_78785_a(f5);
		Holder1.func_78785_a(f5);
		Back.func_78785_a(f5);
		Wheel3.func_78785_a(f5);
		Wheel4.func_78785_a(f5);
		Wheel5.func_78785_a(f5);
		Wheel6.func_78785_a(f5);
		Roof.func_78785_a(f5);
		Wind2.func_78785_a(f5);
	}
	
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	/**
	 * Adds nothing beyond ModelBase, so the truck keeps its constructor pose.
	 */
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	{
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}
	
}
