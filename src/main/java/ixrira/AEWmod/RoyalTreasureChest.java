/*
 * Defines a creative-tab block that, when broken, drops one item picked at random from a fixed
 * set, and multiplies the dropped count when fortune applies.
 */
package ixrira.AEWmod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class RoyalTreasureChest extends Block
{
	private Random random = new Random();

	public RoyalTreasureChest()
	{
		super(Material.field_151576_e);
		func_149647_a(aewmod.tabAEWmod);
		func_149711_c(1.0f);
		func_149752_b(1.0f);
		func_149672_a(field_149766_f);
		setHarvestLevel("axe", 0);
	}
	@Override
    public Item func_149650_a(int meta, Random rand, int fortune)
	{
		// A fresh Random is made per call, so the passed-in rand never picks the drop. The roll
		// runs 0 to 5, and both 0 and 5 fall through to the materials, so materials come up 2 in 6
		// and each listed item 1 in 6.
		int randomdrop = new Random().nextInt(6);
		if (randomdrop == 1){return Items.field_151045_i;}//diamond
		if (randomdrop == 2){return Items.field_151166_bC;}//emerald
		if (randomdrop == 3){return Items.field_151057_cb;}
		if (randomdrop == 4){return Items.field_151141_av;}
		else
		{return aewmod.AEWmaterials;}//materials
	}
	@Override
    public int func_149679_a(int fortune, Random random)
    {
        if (fortune > 0 && Item.func_150898_a(this) != this.func_149650_a(0, random, fortune))
        {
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
}
