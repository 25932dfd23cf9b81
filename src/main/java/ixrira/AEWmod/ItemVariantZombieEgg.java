package ixrira.AEWmod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemVariantZombieEgg extends Item{

	public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ){
		// Only the server spawns; the client learns of the zombie from it.
		if(world.field_72995_K){
			return true;
		}
		// Stands on top of the clicked block, in the middle of it.
		EntityVariantZombie zombie = new EntityVariantZombie(world);
		zombie.func_70012_b(x + 0.5D, y + 1, z + 0.5D, 0.0F, 0.0F);
		world.func_72838_d(zombie);
		--itemstack.field_77994_a;
		return true;
	}
}
