package ixrira.AEWmod;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * Loads both mods once, as the loader does, and reads the registries and worlds for the tests.
 */
public abstract class LoadedMod {

	static final List<String> missingTextures;

	static {
		try {
			missingTextures = Loader.load("ixrira.AEWmod.aewmod", "ixrira.AEWmod.AddDrop");
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/** The unlocalized name of an item, or of a stack's kind. */
	static String name(Object itemOrStack) {
		ItemStack stack = itemOrStack instanceof Item ? new ItemStack((Item) itemOrStack) : (ItemStack) itemOrStack;
		return stack.func_77973_b().func_77667_c(stack);
	}

	/** Items or stacks, each followed by its count, as counts by name. */
	static Map<String, Integer> counts(Object... pairs) {
		Map<String, Integer> counts = new HashMap<String, Integer>();
		for (int i = 0; i < pairs.length; i += 2) {
			counts.put(name(pairs[i]), (Integer) pairs[i + 1]);
		}
		return counts;
	}

	/** The ingredients, counted by name, of the recipe that makes exactly this stack; null when none does. */
	static Map<String, Integer> recipe(ItemStack result) {
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			if (same(recipe.output, result) && recipe.output.field_77994_a == result.field_77994_a) {
				Map<String, Integer> counts = new HashMap<String, Integer>();
				for (ItemStack ingredient : recipe.ingredients()) {
					String name = name(ingredient);
					counts.put(name, counts.containsKey(name) ? counts.get(name) + 1 : 1);
				}
				return counts;
			}
		}
		return null;
	}

	static GameRegistry.Smelting smelting(ItemStack input) {
		for (GameRegistry.Smelting smelting : GameRegistry.smelting) {
			if (same(smelting.input, input)) {
				return smelting;
			}
		}
		return null;
	}

	static boolean same(ItemStack a, ItemStack b) {
		return a.func_77973_b() == b.func_77973_b() && a.func_77960_j() == b.func_77960_j();
	}

	static List<ItemStack> drops(Block block, int meta, int fortune) {
		return block.getDrops(new World(false), 0, 64, 0, meta, fortune);
	}

	/** The stacks of the item entities in the world. */
	static List<ItemStack> dropped(World world) {
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		for (Entity entity : world.field_72996_f) {
			if (entity instanceof EntityItem) {
				stacks.add(((EntityItem) entity).func_92059_d());
			}
		}
		return stacks;
	}

	/** Whether "domain:path" names a file under assets/domain. */
	static boolean exists(String location) {
		ResourceLocation resource = new ResourceLocation(location);
		return LoadedMod.class.getResource("/assets/" + resource.func_110624_b() + "/" + resource.func_110623_a()) != null;
	}
}
