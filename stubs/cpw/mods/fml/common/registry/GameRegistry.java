// Stand-in for the game's API (Minecraft 1.7.10 and Forge), not the game.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	public static final List<Smelting> smelting = new ArrayList<Smelting>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static Block registerBlock(Block block, String name) {
		return registerBlock(block, ItemBlock.class, name);
	}

	/** Registers the block and, under the same name, its item made of the given class. */
	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) {
		try {
			registerItem(itemClass.getConstructor(Block.class).newInstance(block), name);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		blocks.put(name, block);
		return block;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.add(generator);
	}

	/** Runs every world generator over one chunk, each with a Random drawn from the world's. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		for (IWorldGenerator generator : worldGenerators) {
			generator.generate(new Random(world.field_73012_v.nextLong()), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	public static void addRecipe(ItemStack output, Object... params) {
		recipes.add(new Recipe(output, true, params));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		recipes.add(new Recipe(output, false, params));
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		addSmelting(new ItemStack(input, 1, 0), output, xp);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.add(new Smelting(input, output, xp));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The longest burn time that any fuel handler gives the stack, 0 when none makes it a fuel. */
	public static int getFuelValue(ItemStack itemStack) {
		int fuel = 0;
		for (IFuelHandler handler : fuelHandlers) {
			fuel = Math.max(fuel, handler.getBurnTime(itemStack));
		}
		return fuel;
	}

	/** A crafting recipe as given: the pattern rows then character and ingredient pairs, or the ingredients alone. */
	public static class Recipe {
		public final ItemStack output;
		public final boolean shaped;
		public final Object[] params;

		Recipe(ItemStack output, boolean shaped, Object[] params) {
			this.output = output;
			this.shaped = shaped;
			this.params = params;
		}

		/** The ingredients as stacks; for a shaped recipe, one for each filled cell of the pattern, row by row. */
		public List<ItemStack> ingredients() {
			List<ItemStack> list = new ArrayList<ItemStack>();
			if (!shaped) {
				for (Object param : params) {
					list.add(stackOf(param));
				}
				return list;
			}
			int i = 0;
			StringBuilder cells = new StringBuilder();
			while (params[i] instanceof String) {
				cells.append((String) params[i++]);
			}
			Map<Character, Object> key = new HashMap<Character, Object>();
			for (; i < params.length; i += 2) {
				key.put((Character) params[i], params[i + 1]);
			}
			for (char c : cells.toString().toCharArray()) {
				if (c != ' ') {
					list.add(stackOf(key.get(c)));
				}
			}
			return list;
		}

		private static ItemStack stackOf(Object ingredient) {
			if (ingredient instanceof Item) {
				return new ItemStack((Item) ingredient);
			}
			return ingredient instanceof Block ? new ItemStack((Block) ingredient, 1, 0) : (ItemStack) ingredient;
		}

		public String toString() {
			return output + " <- " + ingredients();
		}
	}

	public static class Smelting {
		public final ItemStack input;
		public final ItemStack output;
		public final float experience;

		Smelting(ItemStack input, ItemStack output, float experience) {
			this.input = input;
			this.output = output;
			this.experience = experience;
		}

		public String toString() {
			return input + " -> " + output + " (" + experience + " xp)";
		}
	}
}
