/*
 * A box model of a bike drawn from a 64 by 32 texture. The constructor builds each part as one
 * box, sets its pivot, mirrors its texture and tilts it about X, and rendering then draws every
 * part at the given scale. Nothing here changes the part angles after construction, because the
 * angle update only calls the base version. The wheel rings and spokes come as two matching sets
 * placed 14 units apart along Z.
 */
package tk.zalvaza.soggytransportation.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBike extends ModelBase
{
	//fields
	  ModelRenderer Seat;
	  ModelRenderer Part2;
	  ModelRenderer HandleBar;
	  ModelRenderer HandleBarHold;
	  ModelRenderer Support2;
	  ModelRenderer SeatHold;
	  ModelRenderer Gear;
	  ModelRenderer Part4;
	  ModelRenderer Spoke6;
	  ModelRenderer Wheel1;
	  ModelRenderer Wheel2;
	  ModelRenderer Wheel3;
	  ModelRenderer Wheel4;
	  ModelRenderer Wheel5;
	  ModelRenderer Wheel6;
	  ModelRenderer Wheel7;
	  ModelRenderer Wheel8;
	  ModelRenderer Spoke1;
	  ModelRenderer Spoke3;
	  ModelRenderer Spoke2;
	  ModelRenderer Support;
	  
	public ModelBike()
	{
		// Texture sheet size in pixels, and every part's texture size below is set to match it.
		field_78090_t = 64;
		field_78089_u = 32;

		Seat = new ModelRenderer(this, 0, 0);
	    // Box offsets are relative to the pivot set on the next line, so the seat spans x -1.5 to
	    // 1.5 and y 10 to 11.
	    Seat.func_78789_a(0F, 0F, 0F, 3, 1, 4);
	    Seat.func_78793_a(-1.5F, 10F, 0F);
	    Seat.func_78787_b(64, 32);
	    // Mirror flips the box's texture horizontally, and every part sets it.
	    Seat.field_78809_i = true;
	    this.setRotation(Seat, 0F, 0F, 0F);
	    Part2 = new ModelRenderer(this, 46, 3);
	    Part2.func_78789_a(0F, 0F, 0F, 1, 10, 1);
	    Part2.func_78793_a(-0.5F, 14.33333F, 0.7333333F);
	    Part2.func_78787_b(64, 32);
	    Part2.field_78809_i = true;
	    // Angles are radians about X, so 0.8551081 is about 49 degrees.
	    this.setRotation(Part2, 0.8551081F, 0F, 0F);
	    HandleBar = new ModelRenderer(this, 0, 0);
	    HandleBar.func_78789_a(0F, 0F, 0F, 6, 1, 1);
	    HandleBar.func_78793_a(-3F, 8F, -7F);
	    HandleBar.func_78787_b(64, 32);
	    HandleBar.field_78809_i = true;
	    // Six units wide and centred, because the pivot at x -3 puts the box's far end at x 3.
	    this.setRotation(HandleBar, 0.2230717F, 0F, 0F);
	    HandleBarHold = new ModelRenderer(this, 46, 3);
	    HandleBarHold.func_78789_a(0F, 0F, 0F, 1, 12, 1);
	    HandleBarHold.func_78793_a(-0.5F, 8F, -7F);
	    HandleBarHold.func_78787_b(64, 32);
	    HandleBarHold.field_78809_i = true;
	    this.setRotation(HandleBarHold, -0.1115358F, 0F, 0F);
	    Support2 = new ModelRenderer(this, 46, 3);
	    Support2.func_78789_a(0F, 0F, 0F, 1, 8, 1);
	    Support2.func_78793_a(-0.5F, 12.46667F, -7F);
	    Support2.func_78787_b(64, 32);
	    Support2.field_78809_i = true;
	    this.setRotation(Support2, 1.301251F, 0F, 0F);
	    SeatHold = new ModelRenderer(this, 46, 3);
	    SeatHold.func_78789_a(0F, 0F, 0F, 1, 11, 1);
	    SeatHold.func_78793_a(-0.5F, 10F, 2F);
	    SeatHold.func_78787_b(64, 32);
	    SeatHold.field_78809_i = true;
	    this.setRotation(SeatHold, -0.3717861F, 0F, 0F);
	    Gear = new ModelRenderer(this, 0, 0);
	    Gear.func_78789_a(0F, 0F, 0F, 1, 2, 2);
	    Gear.func_78793_a(0.5F, 19F, -2F);
	    Gear.func_78787_b(64, 32);
	    Gear.field_78809_i = true;
	    this.setRotation(Gear, -0.5205006F, 0F, 0F);
	    // A flat bar running 9 units along Z at y 20, the longest straight part.
	    Part4 = new ModelRenderer(this, 42, 3);
	    Part4.func_78789_a(0F, 0F, 0F, 1, 1, 9);
	    Part4.func_78793_a(0.4666667F, 20F, -1F);
	    Part4.func_78787_b(64, 32);
	    Part4.field_78809_i = true;
	    this.setRotation(Part4, 0F, 0F, 0F);
	    Spoke6 = new ModelRenderer(this, 16, 0);
	    // The box starts at -10 on Z from its pivot, so the 0.7063936 radian tilt swings it about
	    // a point 9 units past its end.
	    Spoke6.func_78789_a(0F, 0F, -10F, 1, 7, 1);
	    Spoke6.func_78793_a(-0.5F, 11.6F, 11.46667F);
	    Spoke6.func_78787_b(64, 32);
	    Spoke6.field_78809_i = true;
	    this.setRotation(Spoke6, 0.7063936F, 0F, 0F);
	    Wheel1 = new ModelRenderer(this, 0, 0);
	    // With pivot z 14 this bar spans z 4 to 9 at y 23, forming the bottom of a square ring.
	    // Wheel4 closes the top at y 17, and Wheel2 and Wheel3 stand at z 3 and z 9 as uprights.
	    Wheel1.func_78789_a(0F, 0F, -10F, 1, 1, 5);
	    Wheel1.func_78793_a(-0.4666667F, 23F, 14F);
	    Wheel1.func_78787_b(64, 32);
	    Wheel1.field_78809_i = true;
	    this.setRotation(Wheel1, 0F, 0F, 0F);
	    Wheel2 = new ModelRenderer(this, 0, 0);
	    Wheel2.func_78789_a(0F, 0F, -10F, 1, 5, 1);
	    Wheel2.func_78793_a(-0.4666667F, 18F, 13F);
	    Wheel2.func_78787_b(64, 32);
	    Wheel2.field_78809_i = true;
	    this.setRotation(Wheel2, 0F, 0F, 0F);
	    Wheel3 = new ModelRenderer(this, 0, 0);
	    Wheel3.func_78789_a(0F, 0F, -10F, 1, 5, 1);
	    Wheel3.func_78793_a(-0.4666667F, 18F, 19F);
	    Wheel3.func_78787_b(64, 32);
	    Wheel3.field_78809_i = true;
	    this.setRotation(Wheel3, 0F, 0F, 0F);
	    Wheel4 = new ModelRenderer(this, 0, 0);
	    Wheel4.func_78789_a(0F, 0F, -10F, 1, 1, 5);
	    Wheel4.func_78793_a(-0.4666667F, 17F, 14F);
	    Wheel4.func_78787_b(64, 32);
	    Wheel4.field_78809_i = true;
	    this.setRotation(Wheel4, 0F, 0F, 0F);
	    Wheel5 = new ModelRenderer(this, 0, 0);
	    Wheel5.func_78789_a(0F, 0F, -10F, 1, 1, 5);
	    // Wheels 5 to 8 repeat the Wheel1 to Wheel4 ring shifted 14 units lower in Z, so this
	    // bar's pivot at z 0 places it at z -10 to -5.
	    Wheel5.func_78793_a(-0.4666667F, 23F, 0F);
	    Wheel5.func_78787_b(64, 32);
	    Wheel5.field_78809_i = true;
	    this.setRotation(Wheel5, 0F, 0F, 0F);
	    Wheel6 = new ModelRenderer(this, 0, 0);
	    Wheel6.func_78789_a(0F, 0F, -10F, 1, 5, 1);
	    Wheel6.func_78793_a(-0.4666667F, 18F, -1F);
	    Wheel6.func_78787_b(64, 32);
	    Wheel6.field_78809_i = true;
	    this.setRotation(Wheel6, 0F, 0F, 0F);
	    Wheel7 = new ModelRenderer(this, 0, 0);
	    Wheel7.func_78789_a(0F, 0F, -10F, 1, 5, 1);
	    Wheel7.func_78793_a(-0.4666667F, 18F, 5F);
	    Wheel7.func_78787_b(64, 32);
	    Wheel7.field_78809_i = true;
	    this.setRotation(Wheel7, 0F, 0F, 0F);
	    Wheel8 = new ModelRenderer(this, 0, 0);
	    Wheel8.func_78789_a(0F, 0F, -10F, 1, 1, 5);
	    Wheel8.func_78793_a(-0.4666667F, 17F, 0F);
	    Wheel8.func_78787_b(64, 32);
	    Wheel8.field_78809_i = true;
	    this.setRotation(Wheel8, 0F, 0F, 0F);
	    Spoke1 = new ModelRenderer(this, 16, 0);
	    Spoke1.func_78789_a(0F, 0F, -10F, 1, 7, 1);
	    // Spokes mirror the wheel spacing: Spoke1 and Spoke2 share a tilt with pivots 14 apart on
	    // Z, as do Spoke6 and Spoke3.
	    Spoke1.func_78793_a(-0.5F, 24.53333F, 16.13333F);
	    Spoke1.func_78787_b(64, 32);
	    Spoke1.field_78809_i = true;
	    this.setRotation(Spoke1, -0.7435657F, 0F, 0F);
	    Spoke3 = new ModelRenderer(this, 16, 0);
	    Spoke3.func_78789_a(0F, 0F, -10F, 1, 7, 1);
	    Spoke3.func_78793_a(-0.5F, 11.6F, -2.533333F);
	    Spoke3.func_78787_b(64, 32);
	    Spoke3.field_78809_i = true;
	    this.setRotation(Spoke3, 0.7063936F, 0F, 0F);
	    Spoke2 = new ModelRenderer(this, 16, 0);
	    Spoke2.func_78789_a(0F, 0F, -10F, 1, 7, 1);
	    Spoke2.func_78793_a(-0.5F, 24.53333F, 2.133333F);
	    Spoke2.func_78787_b(64, 32);
	    Spoke2.field_78809_i = true;
	    this.setRotation(Spoke2, -0.7435657F, 0F, 0F);
	    Support = new ModelRenderer(this, 46, 3);
	    Support.func_78789_a(0F, 0F, 0F, 1, 10, 1);
	    // Shares Support2's pivot but is two units longer and tilted less, 0.632 against 1.301
	    // radians.
	    Support.func_78793_a(-0.5F, 12.46667F, -7F);
	    Support.func_78787_b(64, 32);
	    Support.field_78809_i = true;
	    this.setRotation(Support, 0.6320364F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
		      float netHeadYaw, float headPitch, float scale){
		// The base render runs first, then the angle update, so any angles it set would show in
		// the parts drawn next.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

		// Parts are drawn in declaration order, and a new part has to be added both here and in
		// renderModel.
		Seat.func_78785_a(scale);
		Part2.func_78785_a(scale);
		HandleBar.func_78785_a(scale);
		HandleBarHold.func_78785_a(scale);
		Support2.func_78785_a(scale);
		SeatHold.func_78785_a(scale);
		Gear.func_78785_a(scale);
		Part4.func_78785_a(scale);
		Spoke6.func_78785_a(scale);
		Wheel1.func_78785_a(scale);
		Wheel2.func_78785_a(scale);
		Wheel3.func_78785_a(scale);
		Wheel4.func_78785_a(scale);
		Wheel5.func_78785_a(scale);
		Wheel6.func_78785_a(scale);
		Wheel7.func_78785_a(scale);
		Wheel8.func_78785_a(scale);
		Spoke1.func_78785_a(scale);
		Spoke3.func_78785_a(scale);
		Spoke2.func_78785_a(scale);
		Support.func_78785_a(scale);
	}
	
	/**
	 * Draws the same parts with no entity, skipping the base render and angle update, so a caller
	 * needs only a scale.
	 */
	public void renderModel(float scale)
	{
		Seat.func_78785_a(scale);
		Part2.func_78785_a(scale);
		HandleBar.func_78785_a(scale);
		HandleBarHold.func_78785_a(scale);
		Support2.func_78785_a(scale);
		SeatHold.func_78785_a(scale);
		Gear.func_78785_a(scale);
		Part4.func_78785_a(scale);
		Spoke6.func_78785_a(scale);
		Wheel1.func_78785_a(scale);
		Wheel2.func_78785_a(scale);
		Wheel3.func_78785_a(scale);
		Wheel4.func_78785_a(scale);
		Wheel5.func_78785_a(scale);
		Wheel6.func_78785_a(scale);
		Wheel7.func_78785_a(scale);
		Wheel8.func_78785_a(scale);
		Spoke1.func_78785_a(scale);
		Spoke3.func_78785_a(scale);
		Spoke2.func_78785_a(scale);
		Support.func_78785_a(scale);
	}
	
	/**
	 * Overwrites all three rotation angles at once, in radians.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
		      float netHeadYaw, float headPitch, float scale, Entity entity){
		// Only defers to the base class, so the pose set in the constructor is what gets drawn.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}

}
