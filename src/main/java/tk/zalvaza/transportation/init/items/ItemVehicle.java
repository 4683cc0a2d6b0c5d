package tk.zalvaza.transportation.init.items;

import java.util.function.Function;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * An item that places its vehicle, one item to a stack.
 */
public class ItemVehicle extends Item {

	private final Function<World, ? extends Entity> vehicle;

	public ItemVehicle(Function<World, ? extends Entity> vehicle) {
		super();
		this.vehicle = vehicle;
		this.field_77777_bU = 1;
	}

	/**
	 * The stack shrinks unless the player is in creative; the vehicle spawns at the player only on
	 * the server side.
	 */
	@Override
	public ActionResult<ItemStack> func_77659_a(ItemStack stack, World world, EntityPlayer player, EnumHand hand) {
		if (!player.field_71075_bZ.field_75098_d)
			--stack.field_77994_a;

		if (!world.field_72995_K) {
			Entity entity = this.vehicle.apply(world);
			entity.func_70012_b(player.field_70165_t, player.field_70163_u, player.field_70161_v, player.field_70177_z, 0.0F);
			world.func_72838_d(entity);
		}

		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, stack);
	}
}
