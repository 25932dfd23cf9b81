// Stand-in for the game's API (Minecraft 1.7.10 and Forge), not the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

/** A flat world: stone from y 0 to 63 and air above, but for the blocks set in it. */
public class World implements IBlockAccess {
	public static final int STONE_TOP = 63;

	public final boolean field_72995_K;
	public Random field_73012_v = new Random();
	public WorldProvider field_73011_w = new WorldProvider();
	public List<Entity> field_72996_f = new ArrayList<Entity>();
	/** Every explosion made, in order. */
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	private final Map<List<Integer>, Block> setBlocks = new HashMap<List<Integer>, Block>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = this.setBlocks.get(Arrays.asList(x, y, z));
		if (block != null) {
			return block;
		}
		return y >= 0 && y <= STONE_TOP ? Blocks.field_150348_b : Blocks.field_150350_a;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		this.setBlocks.put(Arrays.asList(x, y, z), block);
		return true;
	}

	/** The height just above the highest block of the column that is not air. */
	public int func_72825_h(int x, int z) {
		int y = 255;
		while (y > 0 && this.func_147439_a(x, y - 1, z) == Blocks.field_150350_a) {
			--y;
		}
		return y;
	}

	public boolean func_72838_d(Entity entity) {
		this.field_72996_f.add(entity);
		return true;
	}

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float size, boolean breaksBlocks) {
		Explosion explosion = new Explosion(this, exploder, x, y, z, size);
		explosion.field_82755_b = breaksBlocks;
		this.explosions.add(explosion);
		return explosion;
	}
}
