package ixrira.AEWmod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class SimpleTreasureChest extends Block
{
	private Random random = new Random();

	public SimpleTreasureChest()
	{
		super(Material.field_151576_e);
		func_149647_a(aewmod.tabAEWmod);
		func_149711_c(0.7f);
		func_149752_b(1.0f);
		func_149672_a(field_149766_f);
		setHarvestLevel("axe", 0);
	}
	@Override
    public Item func_149650_a(int meta, Random rand, int fortune)
	{
		// A fresh Random is made per call, so the passed-in rand never steers which item drops.
		// Rolls 0 to 10. Values 2, 9 and 10 have no branch, so stardust comes up 3 in 11 and each
		// listed item 1 in 11.
		int randomdrop = new Random().nextInt(11);
		if (randomdrop == 0){return Items.field_151141_av;}
		if (randomdrop == 1){return Items.field_151055_y;}
		if (randomdrop == 3){return Items.field_151103_aS;}
		if (randomdrop == 4){return Items.field_151057_cb;}
		if (randomdrop == 5){return Items.field_151172_bF;}
		if (randomdrop == 6){return Items.field_151044_h;}
		if (randomdrop == 7){return Items.field_151174_bG;}
		if (randomdrop == 8){return Items.field_151015_O;}
		else
		{return aewmod.stardustfragment;}//stardust
	}
	@Override
    public int func_149679_a(int fortune, Random random)
    {
        // Fortune only scales the count when this roll's drop differs from the block's own item.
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
