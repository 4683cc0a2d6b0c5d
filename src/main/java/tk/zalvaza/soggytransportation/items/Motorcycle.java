/*
 * Stacks to one. Right-clicking consumes it outside creative mode, plays an anvil sound and, on
 * the server only, spawns a motorcycle spawn entity.
 */
package tk.zalvaza.soggytransportation.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import tk.zalvaza.soggytransportation.unregentity.EntityMotorcycleSpawn;

public class Motorcycle extends Item
{
	public Motorcycle()
    {
        super();
        this.field_77777_bU = 1;
    }


		    @Override
		    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
		    {
		        if (!player.field_71075_bZ.field_75098_d)
		            --stack.field_77994_a;
		        // Pitch ranges from about 0.33 to 0.5, since 0.4 is divided by a random value from
		        // 0.8 to 1.2.
		        world.func_72956_a(player, "anvil.use", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

		        if (!world.field_72995_K)
		        {
		            world.func_72838_d(new EntityMotorcycleSpawn(world, player));

		        }

		        return stack;
		    }

}
