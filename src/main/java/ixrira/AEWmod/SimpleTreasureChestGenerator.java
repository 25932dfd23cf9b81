package ixrira.AEWmod;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class SimpleTreasureChestGenerator implements IWorldGenerator{

	private final Block chest;
	private final int rarity;

	/**
	 * About one chunk in ten gets a chest.
	 */
	public SimpleTreasureChestGenerator(){
		this(aewmod.simpleTreasureChest, 10);
	}

	protected SimpleTreasureChestGenerator(Block chest, int rarity){
		this.chest = chest;
		this.rarity = rarity;
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider){
		// Overworld only, and one chunk in rarity.
		if(world.field_73011_w.field_76574_g != 0 || random.nextInt(this.rarity) != 0){
			return;
		}
		int x = chunkX * 16 + random.nextInt(16);
		int z = chunkZ * 16 + random.nextInt(16);
		// On top of the surface.
		world.func_147449_b(x, world.func_72825_h(x, z), z, this.chest);
	}
}
