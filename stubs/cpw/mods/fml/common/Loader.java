// Stand-in for Forge's mod loader, not the game: the start of the mods on the stand-in of Minecraft 1.7.10.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

/**
 * Does Forge's part and no more: constructs each @Mod class named on the command line, runs preInit for
 * every mod and then init for every mod, has every block and item register its icons on the client, runs
 * the world generators over a few chunks of a flat overworld and prints what the registries hold.
 */
public class Loader {
	private static final int CHUNK_RADIUS = 2;

	public static void main(String[] args) throws Exception {
		for (String texture : load(args)) {
			System.out.println("missing texture: " + texture);
		}
		World overworld = new World(false);
		Map<Block, Integer> placed = new LinkedHashMap<Block, Integer>();
		for (Block block : GameRegistry.blocks.values()) {
			placed.put(block, 0);
		}
		for (int chunkX = -CHUNK_RADIUS; chunkX < CHUNK_RADIUS; ++chunkX) {
			for (int chunkZ = -CHUNK_RADIUS; chunkZ < CHUNK_RADIUS; ++chunkZ) {
				GameRegistry.generateWorld(chunkX, chunkZ, overworld, null, null);
			}
		}
		int edge = 16 * CHUNK_RADIUS;
		for (int x = -edge; x < edge; ++x) {
			for (int z = -edge; z < edge; ++z) {
				for (int y = 0; y < 256; ++y) {
					Block block = overworld.func_147439_a(x, y, z);
					if (placed.containsKey(block)) {
						placed.put(block, placed.get(block) + 1);
					}
				}
			}
		}
		System.out.println("items (" + GameRegistry.items.size() + "): " + GameRegistry.items.keySet());
		System.out.println("blocks (" + GameRegistry.blocks.size() + "): " + GameRegistry.blocks.keySet());
		System.out.println("recipes (" + GameRegistry.recipes.size() + "):");
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			System.out.println("  " + recipe);
		}
		System.out.println("smelting: " + GameRegistry.smelting);
		System.out.println("fuel handlers: " + GameRegistry.fuelHandlers.size());
		System.out.println("world generators: " + GameRegistry.worldGenerators.size());
		System.out.println("entities: " + EntityRegistry.entities);
		System.out.println("spawns: " + EntityRegistry.spawns);
		for (Map.Entry<Class<? extends Entity>, RenderLiving> renderer : RenderingRegistry.renderers.entrySet()) {
			System.out.println("renderer: " + renderer.getKey().getSimpleName() + " -> " + renderer.getValue().getClass().getSimpleName());
		}
		for (Object handler : MinecraftForge.EVENT_BUS.listeners) {
			System.out.println("event handler: " + handler.getClass().getSimpleName());
		}
		System.out.println("generated in " + (4 * CHUNK_RADIUS * CHUNK_RADIUS) + " chunks of the overworld:");
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet()) {
			System.out.println("  " + block.getKey() + ": " + placed.get(block.getValue()));
		}
	}

	/**
	 * Loads the mods and, on the client, registers every icon.
	 *
	 * @return the texture files that the icons name and that do not exist
	 */
	public static List<String> load(String... modClassNames) throws Exception {
		List<Object> mods = new ArrayList<Object>();
		for (String name : modClassNames) {
			mods.add(Class.forName(name).newInstance());
		}
		for (Object mod : mods) {
			fire(mod, new FMLPreInitializationEvent());
		}
		for (Object mod : mods) {
			fire(mod, new FMLInitializationEvent());
		}
		List<String> missing = new ArrayList<String>();
		if (FMLCommonHandler.instance().getSide() == Side.CLIENT) {
			TextureMap blocks = new TextureMap("textures/blocks");
			TextureMap items = new TextureMap("textures/items");
			for (Block block : GameRegistry.blocks.values()) {
				block.func_149651_a(blocks);
			}
			for (Item item : GameRegistry.items.values()) {
				item.func_94581_a(items);
			}
			missing.addAll(blocks.missing);
			missing.addAll(items.missing);
		}
		return missing;
	}

	/** Calls the mod's @Mod.EventHandler methods that take this event. */
	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
				method.invoke(mod, event);
			}
		}
	}
}
