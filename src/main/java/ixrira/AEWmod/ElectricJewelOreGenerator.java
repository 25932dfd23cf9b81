/*
 * Scatters veins of one ore block through each overworld chunk. The constructor fixes the block,
 * the vein count, the vein size and the height bound, and generate places that many veins at
 * random spots inside the chunk, each below the bound. Subclasses pass their own values to the
 * protected constructor.
 */
package ixrira.AEWmod;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class ElectricJewelOreGenerator implements IWorldGenerator{

	private final Block ore;
	private final int veins;
	private final int veinSize;
	private final int maxY;

	/**
	 * Like gold ore: two veins of up to 8 a chunk, below y 32.
	 */
	public ElectricJewelOreGenerator(){
		this(aewmod.oreElectricjewel, 2, 8, 32);
	}

	protected ElectricJewelOreGenerator(Block ore, int veins, int veinSize, int maxY){
		this.ore = ore;
		this.veins = veins;
		this.veinSize = veinSize;
		this.maxY = maxY;
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider){
		// Overworld only.
		if(world.field_73011_w.field_76574_g != 0){
			return;
		}
		for(int i = 0; i < this.veins; ++i){
			int x = chunkX * 16 + random.nextInt(16);
			// nextInt(maxY) gives heights 0 to maxY-1, so with 32 a vein starts at y 0 to 31, and
			// maxY must be positive.
			int y = random.nextInt(this.maxY);
			int z = chunkZ * 16 + random.nextInt(16);
			// WorldGenMinable replaces only stone.
			new WorldGenMinable(this.ore, this.veinSize).func_76484_a(world, random, x, y, z);
		}
	}
}
