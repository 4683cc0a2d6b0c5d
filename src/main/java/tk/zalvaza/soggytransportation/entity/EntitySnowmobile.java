/*
 * A rideable vehicle mob. Any player who right-clicks it mounts it. On each movement tick with a
 * rider it copies the rider's facing and steering, moves the entity on the server, and animates
 * its limbs from the distance travelled. It does not despawn, ignores falls and cannot breed.
 */
package tk.zalvaza.soggytransportation.entity;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import tk.zalvaza.soggytransportation.SoggyTransportation;

public class EntitySnowmobile extends EntityAnimal
{
	
	public EntitySnowmobile(final World world)
    {
		super(world);
		// Hitbox is 1.4 blocks wide and 0.8 tall.
		func_70105_a(1.4F, 0.8F);
		field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
	}

	@Override
	protected void func_70069_a(float distance){
		}

	@Override
	public boolean func_70650_aV()	{
		return true;
	}

	@Override
	protected boolean func_70692_ba(){
		return false;
	}

	@Override
	protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Gives 40 maximum health and 0.4211 movement speed; the ridden branch of movement reads
        // that speed back on every tick.
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4211D);
    }

	@Override
	protected String func_70639_aQ()
    {
        return "soggytransportation:car.drive";
    }

	@Override
	protected String func_70621_aR()
    {
        return "soggytransportation:car.drive.2";
    }

	@Override
	protected String func_70673_aS()
    {
        return "soggytransportation:car.drive.2";
    }

	/**
	 * Each step plays both drive sounds at volume 0.15.
	 */
	@Override
	protected void func_145780_a(int x, int y, int z, Block block)
    {
        func_85030_a("soggytransportation:car.drive", 0.15F, 1.0F);
        func_85030_a("soggytransportation:car.drive.2", 0.15F, 1.0F);
    }

	@Override
	protected float func_70599_aP()
    {
        return 0.4F;
    }

	@Override
	public Item func_146068_u() {
		return SoggyTransportation.Snowmobile;
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable mate) {
		// Vehicles cannot breed
		return null;
	}
        
    /**
     * Any player mounts on right-click, and returning true marks the click as handled.
     */
    @Override
	public boolean func_70085_c(final EntityPlayer player) {
	          player.func_70078_a(this);
	    return true;
	}
	  
	 
	@Override
	public void func_70612_e(float strafe, float forward){
	    if (field_70153_n != null){
	    	// Yaw goes into both current and previous yaw so the turn is not interpolated, and
	    	// pitch is halved.
	    	field_70126_B = (field_70177_z = field_70153_n.field_70177_z);
	        field_70125_A = field_70153_n.field_70125_A * 0.5F;
	        func_70101_b(field_70177_z, field_70125_A);
	        field_70759_as = (field_70761_aq = field_70177_z);
	        // Sideways input is halved while forward input is kept as it is.
	        strafe = ((EntityLivingBase)field_70153_n).field_70702_br * 0.5F;
	        forward = ((EntityLivingBase)field_70153_n).field_70701_bs;
	        // A one-block step height lets the ridden vehicle climb full blocks.
	        field_70138_W = 1.0F;
	        field_70747_aH = func_70689_ay() * 0.1F;
	        // Only the server applies the speed attribute and moves the entity.
	        if (!field_70170_p.field_72995_K){
	        	func_70659_e((float)func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
	        	super.func_70612_e(strafe, forward);
	        }
	        field_70722_aY = field_70721_aZ;
	        final double deltaX = field_70165_t - field_70169_q;
	        final double deltaZ = field_70161_v - field_70166_s;
	        // Four times the horizontal distance moved this tick, capped at 1: moving 0.1 blocks
	        // gives 0.4.
	        float limbSpeed = MathHelper.func_76133_a(deltaX * deltaX + deltaZ * deltaZ) * 4.0F;
	        if (limbSpeed > 1.0F) {
	        	limbSpeed = 1.0F;
	        }
	        // Closes 40% of the gap per tick, so a swing amount heading from 0 toward 0.4 becomes
	        // 0.16.
	        field_70721_aZ += (limbSpeed - field_70721_aZ) * 0.4F;
	        field_70754_ba += field_70721_aZ;
	    }else {
	        // Without a rider, half-block steps and a 0.02 air movement factor apply.
	        field_70138_W = 0.5F;
	        field_70747_aH = 0.02F;
	        super.func_70612_e(strafe, forward);
	      }
	}

	@Override
	  public void func_70043_V(){
	    super.func_70043_V();
	    if (field_70153_n != null) {
	       // Overrides the position that super just set, seating the rider half a block below the
	       // mounted offset.
	       field_70153_n.func_70107_b(field_70165_t, field_70163_u + func_70042_X() - 0.5D + field_70153_n.func_70033_W(), field_70161_v);
	    }
	  }

}
