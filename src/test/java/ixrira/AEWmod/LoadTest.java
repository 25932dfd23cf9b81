/*
 * Checks that loading the mods registered everything and that every name, sound and texture exists
 * as a resource. The first test walks the public static fields of the main mod class by
 * reflection, then the registries and event bus filled during the shared load. The second test
 * gathers every translation key that the registered blocks and items produce and looks each one up
 * in the language file.
 */
package ixrira.AEWmod;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

public class LoadTest extends LoadedMod {

	@Test
	public void loadRegistersEveryItemBlockGeneratorAndRendererWithTheirIcons() throws Exception {
		// The load reports the textures it could not find, and that list must print as empty.
		assertEquals("[]", missingTextures.toString());
		for (Field field : aewmod.class.getFields()) {
			// The fields are static, so they are read with a null instance.
			Object value = field.get(null);
			// Each field holding an item or block must have been registered; any other field
			// passes.
			assertTrue(field.getName(), !(value instanceof Item) || GameRegistry.items.containsValue(value));
			assertTrue(field.getName(), !(value instanceof Block) || GameRegistry.blocks.containsValue(value));
		}
		for (Item item : GameRegistry.items.values()) {
			// Item blocks are exempt from the tab rule.
			assertTrue(name(item), item instanceof ItemBlock || item.func_77640_w() == aewmod.tabAEWmod);
		}
		assertSame(aewmod.electricjewel, aewmod.tabAEWmod.func_78016_d());
		// 38 is the number of crafting recipes registered by both mods, so adding or removing a
		// recipe changes it.
		assertEquals(38, GameRegistry.recipes.size());
		List<Class<?>> generators = new ArrayList<Class<?>>();
		for (IWorldGenerator generator : GameRegistry.worldGenerators) {
			generators.add(generator.getClass());
		}
		// The generators must be registered in exactly this order, the ores before the chests.
		assertEquals(Arrays.asList(ElectricJewelOreGenerator.class, StardustFragmentOreGenerator.class,
				SimpleTreasureChestGenerator.class, RoyalTreasureChestGenerator.class), generators);
		RenderLiving renderer = RenderingRegistry.renderers.get(EntityVariantZombie.class);
		assertTrue(renderer instanceof RenderVariantZombie && renderer.field_77045_g instanceof ModelVariantZombie);
		// Only the first listener on the event bus is checked.
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof LivingDeathEventHandler);
	}

	@Test
	public void everyNameSoundAndTheEntityTextureIsInTheAssets() throws Exception {
		Properties lang = new Properties();
		lang.load(LoadTest.class.getResourceAsStream("/assets/aewmod/lang/en_US.lang"));
		List<String> keys = new ArrayList<String>();
		keys.add("itemGroup." + aewmod.tabAEWmod.func_78013_b());
		keys.add("entity." + EntityRegistry.entities.get(0).modId + "." + EntityRegistry.entities.get(0).entityName + ".name");
		for (Block block : GameRegistry.blocks.values()) {
			keys.add(block.func_149739_a() + ".name");
		}
		for (Item item : GameRegistry.items.values()) {
			List<ItemStack> kinds = new ArrayList<ItemStack>();
			item.func_150895_a(item, aewmod.tabAEWmod, kinds);
			for (ItemStack kind : kinds) {
				keys.add(name(kind) + ".name");
			}
		}
		for (String key : keys) {
			assertNotNull(key, lang.getProperty(key));
		}

		// The \\A delimiter makes next() return the whole stream as one string.
		String sounds = new Scanner(LoadTest.class.getResourceAsStream("/assets/aewmod/sounds.json"), "UTF-8").useDelimiter("\\A").next();
		EntityVariantZombie zombie = new EntityVariantZombie(new World(false));
		for (String sound : new String[] {zombie.func_70639_aQ(), zombie.func_70621_aR(), zombie.func_70673_aS()}) {
			String name = new ResourceLocation(sound).func_110623_a();
			// Each sound needs its own entry in the hostile category naming one file of the same
			// name, and that ogg file must exist.
			assertTrue(sound, sounds.contains("\"" + name + "\": {\"category\": \"hostile\", \"sounds\": [\"" + name + "\"]}"));
			assertTrue(sound, exists("aewmod:sounds/" + name + ".ogg"));
		}
		ResourceLocation texture = new RenderVariantZombie().func_110775_a(zombie);
		assertTrue(exists(texture.func_110624_b() + ":" + texture.func_110623_a()));
	}
}
