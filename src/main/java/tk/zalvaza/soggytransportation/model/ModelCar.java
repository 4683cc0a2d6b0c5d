/*
 * A box model of a car drawn from a 128 by 128 texture. The constructor builds four wheels,
 * CarBody, WindSheil, Roof, Rear and two side panels, each one unanimated box. Rendering updates
 * angles and then draws all ten parts at the given scale, while renderModel draws them without an
 * entity.
 */
package tk.zalvaza.soggytransportation.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelCar extends ModelBase
{
	  //fields
	  ModelRenderer Wheel5;
	  ModelRenderer Wheel2;
	  ModelRenderer Wheel3;
	  ModelRenderer Wheel1;
	  ModelRenderer CarBody;
	  ModelRenderer WindSheil;
	  ModelRenderer Roof;
	  ModelRenderer Rear;
	  ModelRenderer Side1;
	  ModelRenderer Side12;
	  
	public ModelCar()
	{
		field_78090_t = 128;
		field_78089_u = 128;
		Wheel5 = new ModelRenderer(this, 0, 0);
		// All four wheels share pivot (-1, 16, 0) and are placed by box offset instead. This one
		// spans x -8 to -6 and Wheel2 spans x 6 to 8, while Wheel3 and Wheel1 start 23 units
		// further along Z.
		Wheel5.func_78789_a(-7F, -2F, -8F, 2, 10, 10);
	    Wheel5.func_78793_a(-1F, 16F, 0F);
	    Wheel5.func_78787_b(128, 128);
	    Wheel5.field_78809_i = true;
	    this.setRotation(Wheel5, 0F, 0F, 0F);
	    Wheel2 = new ModelRenderer(this, 0, 0);
	    Wheel2.func_78789_a(7F, -2F, -8F, 2, 10, 10);
	    Wheel2.func_78793_a(-1F, 16F, 0F);
	    Wheel2.func_78787_b(128, 128);
	    Wheel2.field_78809_i = true;
	    this.setRotation(Wheel2, 0F, 0F, 0F);
	    Wheel3 = new ModelRenderer(this, 0, 0);
	    Wheel3.func_78789_a(7F, -2F, 15F, 2, 10, 10);
	    Wheel3.func_78793_a(-1F, 16F, 0F);
	    Wheel3.func_78787_b(128, 128);
	    Wheel3.field_78809_i = true;
	    this.setRotation(Wheel3, 0F, 0F, 0F);
	    Wheel1 = new ModelRenderer(this, 0, 0);
	    Wheel1.func_78789_a(-7F, -2F, 15F, 2, 10, 10);
	    Wheel1.func_78793_a(-1F, 16F, 0F);
	    Wheel1.func_78787_b(128, 128);
	    Wheel1.field_78809_i = true;
	    this.setRotation(Wheel1, 0F, 0F, 0F);
	    
	    // The body's texture block is 39 + 10 = 49 pixels tall, so starting at row 76 it ends at
	    // row 125, inside the 128 sheet.
	    CarBody = new ModelRenderer(this, 0, 76);
	    // Spans x -7 to 7, y 9 to 19 and z -10 to 29, pivoting at the origin.
	    CarBody.func_78789_a(-7F, 9F, -10F, 14, 10, 39);
	    CarBody.func_78793_a(0F, 0F, 0F);
	    CarBody.func_78787_b(128, 128);
	    CarBody.field_78809_i = true;
	    this.setRotation(CarBody, 0F, 0F, 0F);
	    WindSheil = new ModelRenderer(this, 93, 52);
	    WindSheil.func_78789_a(-7F, 5F, 15.53333F, 14, 9, 2);
	    WindSheil.func_78793_a(0F, 0F, 0F);
	    WindSheil.func_78787_b(128, 128);
	    WindSheil.field_78809_i = true;
	    // A tilt of 0.2230717 radians, about 12.8 degrees, about the model origin.
	    this.setRotation(WindSheil, 0.2230717F, 0F, 0F);
	    Roof = new ModelRenderer(this, 93, 24);
	    Roof.func_78789_a(-7F, 0F, -1F, 14, 19, 2);
	    Roof.func_78793_a(0F, 0F, 0F);
	    Roof.func_78787_b(128, 128);
	    Roof.field_78809_i = true;
	    // At about 87 degrees, this 14 by 19 panel lies nearly flat.
	    this.setRotation(Roof, 1.524323F, 0F, 0F);
	    Rear = new ModelRenderer(this, 93, 5);
	    Rear.func_78789_a(-7F, -1F, 0F, 14, 12, 2);
	    Rear.func_78793_a(0F, 0F, 0F);
	    Rear.func_78787_b(128, 128);
	    Rear.field_78809_i = true;
	    this.setRotation(Rear, -0.2602503F, 0F, 0F);
	    Side1 = new ModelRenderer(this, 0, 31);
	    // One-unit-thick panels at x -7 and x 6 line the inside edges of the 14-wide body.
	    Side1.func_78789_a(-7F, 1F, 0F, 1, 8, 19);
	    Side1.func_78793_a(0F, 0F, 0F);
	    Side1.func_78787_b(128, 128);
	    Side1.field_78809_i = true;
	    this.setRotation(Side1, 0F, 0F, 0F);
	    Side12 = new ModelRenderer(this, 0, 31);
	    Side12.func_78789_a(6F, 1F, -1F, 1, 8, 19);
	    Side12.func_78793_a(0F, 0F, 0F);
	    Side12.func_78787_b(128, 128);
	    Side12.field_78809_i = true;
	    this.setRotation(Side12, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
		      float netHeadYaw, float headPitch, float scale){
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Angles are updated before drawing, though the update only calls the base version.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

		Wheel5.func_78785_a(scale);
		Wheel2.func_78785_a(scale);
		Wheel3.func_78785_a(scale);
		Wheel1.func_78785_a(scale);
		CarBody.func_78785_a(scale);
		WindSheil.func_78785_a(scale);
		Roof.func_78785_a(scale);
		Rear.func_78785_a(scale);
		Side1.func_78785_a(scale);
		Side12.func_78785_a(scale);
	}
	
	/**
	 * Draws the same ten parts with no entity and no angle update, for callers holding only a
	 * scale.
	 */
	public void renderModel(float scale)
	{
		Wheel5.func_78785_a(scale);
		Wheel2.func_78785_a(scale);
		Wheel3.func_78785_a(scale);
		Wheel1.func_78785_a(scale);
		CarBody.func_78785_a(scale);
		WindSheil.func_78785_a(scale);
		Roof.func_78785_a(scale);
		Rear.func_78785_a(scale);
		Side1.func_78785_a(scale);
		Side12.func_78785_a(scale);
	}
	
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
		      float netHeadYaw, float headPitch, float scale, Entity entity){
		// Only defers to the base class, so the constructor's angles are what get drawn.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}

}
