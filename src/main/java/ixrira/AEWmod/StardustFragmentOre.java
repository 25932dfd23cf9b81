/*
 * Defines an ore block that always drops the stardust fragment item, multiplies the count when
 * fortune applies, and gives 3 to 7 experience from its own Random field.
 */
package ixrira.AEWmod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;

public class StardustFragmentOre extends Block
{
	private Random random = new Random();

	public StardustFragmentOre()
	{
		super(Material.field_151576_e);
		func_149647_a(aewmod.tabAEWmod);
		func_149711_c(3.0f);
		func_149752_b(5.0f);
		func_149672_a(field_149769_e);
		setHarvestLevel("pickaxe", 2);
		func_149715_a(0.6f);
	}
	@Override
    public Item func_149650_a(int meta, Random rand, int fortune)
    {
        return aewmod.stardustfragment;
    }
	@Override
    public int func_149679_a(int fortune, Random random)
    {
        // Fortune only counts when the dropped item differs from the block's own item.
        if (fortune > 0 && Item.func_150898_a(this) != this.func_149650_a(0, random, fortune))
        {
            // With fortune 3, nextInt(5) gives 0 to 4, and minus 1 gives -1 to 3. The clamp folds
            // -1 into 0, so the multiplier runs 1 to 4, with 1 coming up 2 in 5.
            int i = random.nextInt(fortune + 2) - 1;

            if (i < 0)
            {
                i = 0;
            }

            return this.func_149745_a(random) * (i + 1);
        }
        else
        {
            return this.func_149745_a(random);
        }
    }
	@Override
    public int getExpDrop(IBlockAccess world, int meta, int fortune)
    {
        return MathHelper.func_76136_a(random, 3, 7);
    }
}
