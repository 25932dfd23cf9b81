/*
 * Registers the mod's items, blocks, tool and armor materials, recipes, smelting rules, world
 * generators, one entity and one fuel value with Forge. The created instances are kept in public
 * static fields so other code can reach them. Forge calls preInit first, which builds the
 * materials and objects, and then init, which wires them into recipes, generators, spawning and
 * rendering. Order matters in both phases: materials are built from items made earlier in preInit,
 * tools are built from those materials, and every recipe in init reads fields that stay null until
 * preInit has run.
 */
package ixrira.AEWmod;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The modid here is the same domain used as the prefix of every texture string below, such as
 * "aewmod:electricjewel", so changing one means changing the other.
 */
@Mod(modid="aewmod", name="AEWmod", version = "1.0.2")
public class aewmod {

	//アイテムの宣言
	public static Item electricjewel;
	public static Item stardustfragment;

	public static Item swordElectric;
	public static Item pickaxeElectric;
	public static Item axeElectric;

	public static Item swordStardust;
	public static Item pickaxeStardust;
	public static Item axeStardust;

	public static Item swordSparkle;
	public static Item pickaxeSparkle;
	public static Item axeSparkle;

	public static Item variantzombieegg;

	public static Block oreElectricjewel;
	public static Block oreStardustfragment;

	public static Block simpleTreasureChest;
	public static Block royalTreasureChest;

	/**
	 * Used in init with metadata 0 and 1, and it is the only item the fuel handler at the end of
	 * init gives a burn time to.
	 */
	public static Item ZombieDrops;

	/**
	 * Used in init with metadata 0 and 1: meta 1 is crafted, then smelted into meta 0, and meta 0
	 * feeds the Sparkle gear, the third colored block variant and the combat meal.
	 */
	public static Item AEWmaterials;

	/**
	 * Has three variants by metadata (0, 1, 2), and each one stores nine of one material and can
	 * be crafted back into those nine.
	 */
	public static Block blockAEWColored;

	/**
	 * Built while the class loads, before preInit runs, so it already exists when the items in
	 * preInit are put into it.
	 */
	public static CreativeTabs tabAEWmod = new AEWtab("AEWtab");

	//ツール素材の宣言
	public static Item.ToolMaterial ELECTRIC;

	/**
	 * The material fields stay null until preInit assigns them, and the tools are constructed from
	 * them later in that same method.
	 */
	public static Item.ToolMaterial STARDUST;

	public static Item.ToolMaterial SPARKLE;

	/**
	 * Each armor material pairs with one armor set below and with the item stored in its
	 * customCraftingMaterial.
	 */
	public static ItemArmor.ArmorMaterial ROYALARMOR;
	public static ItemArmor.ArmorMaterial ELECTRICARMOR;
	public static ItemArmor.ArmorMaterial STARDUSTARMOR;
	public static ItemArmor.ArmorMaterial SPARKLEARMOR;
	public static ItemArmor.ArmorMaterial SEIHUKUARMOR;

	public static Item helmetRoyal;
	public static Item chestPlateRoyal;
	public static Item leggingsRoyal;
	public static Item bootsRoyal;

	public static Item helmetElectric;
	public static Item chestPlateElectric;
	public static Item leggingsElectric;
	public static Item bootsElectric;

	public static Item helmetStardust;
	public static Item chestPlateStardust;
	public static Item leggingsStardust;
	public static Item bootsStardust;

	public static Item helmetSparkle;
	public static Item chestPlateSparkle;
	public static Item leggingsSparkle;
	public static Item bootsSparkle;

	public static Item helmetSeihuku;
	public static Item chestPlateSeihuku;
	public static Item leggingsSeihuku;
	public static Item bootsSeihuku;

	/**
	 * Crafted five at a time in init from one AEWmaterials stack of size 0. That stack still has
	 * metadata 0, and it is combined with three vanilla items.
	 */
	public static Item combatmeal;




	/**
	 * Each object is made by chaining setters on a new instance and is then registered under a
	 * string name. That name is the identifier worlds are saved with, so renaming it changes which
	 * saved items match.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		//エレクトリックジュエルの登録

		electricjewel = new Item()
		.func_77637_a(tabAEWmod)
		.func_77655_b("ElectricJewel")		//言語ファイル登録用文字列
		.func_111206_d("aewmod:electricjewel");				//テクスチャ名

		GameRegistry.registerItem(electricjewel, "ElectricJewel");	//ゲームに登録

		//スターダストフラグメントの登録

		stardustfragment = new Item()
		.func_77637_a(tabAEWmod)
		.func_77655_b("StardustFragment")		//言語ファイル登録用文字列
		.func_111206_d("aewmod:stardustfragment");				//テクスチャ名

		GameRegistry.registerItem(stardustfragment, "StardustFragment");	//ゲームに登録

		//エレクトリックジュエル鉱石の登録

		oreElectricjewel = new ElectricJewelOre().func_149663_c("oreElectricjewel").
		func_149658_d("aewmod:electricjewelore");

		// Registering a block this way also gives it a default item form, so it can be used as an
		// ItemStack in the recipes and smelting rules of init.
		GameRegistry.registerBlock(oreElectricjewel, "oreElectricjewel");

		//スターダストフラグメント鉱石の登録

		oreStardustfragment = new StardustFragmentOre().func_149663_c("oreStardustfragment").func_149658_d("aewmod:stardustfragmentore");

		GameRegistry.registerBlock(oreStardustfragment, "oreStardustfragment");

		//シンプルトレジャーチェストの登録

		simpleTreasureChest = new SimpleTreasureChest().func_149663_c("simpleTreasureChest").func_149658_d("aewmod:simpletreasurechest");

		GameRegistry.registerBlock(simpleTreasureChest, "simpleTreasureChest");

		//ロイヤルトレジャーチェストの登録

		royalTreasureChest = new RoyalTreasureChest().func_149663_c("royalTreasureChest").func_149658_d("aewmod:royaltreasurechest");

		GameRegistry.registerBlock(royalTreasureChest, "royalTreasureChest");

		//ベースになるブロックの登録

		blockAEWColored = new ColoredAEWBlock().func_149663_c("blockAEWColored").func_149658_d("aewmod:coloredaewblock_");

		// Passing ItemBrockWithMetadate.class makes Forge build the block's item form from that
		// class instead of the default. The recipes in init rely on stacks of this block carrying
		// metadata 0 to 2.
		GameRegistry.registerBlock(blockAEWColored, ItemBrockWithMetadate.class, "blockAEWColored");

		//ツール素材の設定・登録

		ELECTRIC = EnumHelper.addToolMaterial("ELECTRIC", 2, 1000, 7.5F, 2.0F, 25)
		.setRepairItem(new ItemStack(electricjewel));//ツールの補修素材の設定

		// Harvest level 3, 1561 uses, efficiency 8.0, damage bonus 3.0, enchantability 10.
		STARDUST = EnumHelper.addToolMaterial("STARDUST", 3, 1561, 8.0F, 3.0F, 10)
		.setRepairItem(new ItemStack(stardustfragment));

		// Highest numbers of the three: 2000 uses, efficiency 9.0, damage bonus 3.5. It repairs
		// with stardustfragment, not with the AEWmaterials used to craft Sparkle tools.
		SPARKLE = EnumHelper.addToolMaterial("SPARKLE", 3, 2000, 9.0F, 3.5F, 20)
		.setRepairItem(new ItemStack(stardustfragment));

		//防具の素材の設定

		ROYALARMOR = EnumHelper.addArmorMaterial("ROYALARMOR", 50, new int[]{4,8,6,4}, 25);
		// The material above takes a durability factor of 50, protection {4,8,6,4} for helmet,
		// chestplate, leggings and boots, and enchantability 25. Its customCraftingMaterial is a
		// vanilla item rather than one of the mod's items.
		ROYALARMOR.customCraftingMaterial = Items.field_151156_bN;

		// Protection {2,6,5,2} adds up to 15 points for a full set, compared with 22 for the Royal
		// set.
		ELECTRICARMOR = EnumHelper.addArmorMaterial("ELECTRICARMOR", 50, new int[]{2,6,5,2}, 25);
		ELECTRICARMOR.customCraftingMaterial = electricjewel;

		// {3,8,6,3} adds up to 20 points. Like the other four materials, it uses durability factor
		// 50 and enchantability 25.
		STARDUSTARMOR = EnumHelper.addArmorMaterial("STARDUSTARMOR", 50, new int[]{3,8,6,3}, 25);
		STARDUSTARMOR.customCraftingMaterial = stardustfragment;

		// Same protection as ROYALARMOR, {4,8,6,4}, but it repairs with stardustfragment.
		SPARKLEARMOR = EnumHelper.addArmorMaterial("SPARKLEARMOR", 50, new int[]{4,8,6,4}, 25);
		SPARKLEARMOR.customCraftingMaterial = stardustfragment;

		// The weakest set at {2,4,4,2}, 12 points in total. Its repair item is the same vanilla
		// item that forms most of its recipes in init.
		SEIHUKUARMOR = EnumHelper.addArmorMaterial("SEIHUKUARMOR", 50, new int[]{2,4,4,2}, 25);
		SEIHUKUARMOR.customCraftingMaterial = Items.field_151116_aA;

		//ロイヤル防具の登録

		helmetRoyal = new ItemRoyalArmor(0).func_77655_b("helmetRoyal").
				func_111206_d("aewmod:royaltiala");

		GameRegistry.registerItem(helmetRoyal, "helmetRoyal");

		// The integer passed to each armor constructor follows the piece: 0 for the helmet, 1 for
		// the chestplate, 2 for the leggings and 3 for the boots. All five armor sets use this
		// pattern.
		chestPlateRoyal = new ItemRoyalArmor(1).func_77655_b("chestPlateRoyal").
				func_111206_d("aewmod:royalchest");

		GameRegistry.registerItem(chestPlateRoyal, "chestPlateRoyal");

		leggingsRoyal = new ItemRoyalArmor(2).func_77655_b("leggingsRoyal").
				func_111206_d("aewmod:royalleg");

		GameRegistry.registerItem(leggingsRoyal, "leggingsRoyal");

		bootsRoyal = new ItemRoyalArmor(3).func_77655_b("bootsRoyal").
				func_111206_d("aewmod:royalboots");

		GameRegistry.registerItem(bootsRoyal, "bootsRoyal");

		//エレクトリック防具の登録

		helmetElectric = new ItemElectricArmor(0).func_77655_b("helmetElectric").
				func_111206_d("aewmod:electrichelmet");

		GameRegistry.registerItem(helmetElectric, "helmetElectric");

		chestPlateElectric = new ItemElectricArmor(1).func_77655_b("chestPlateElectric").
				func_111206_d("aewmod:electricchest");

		GameRegistry.registerItem(chestPlateElectric, "chestPlateElectric");

		leggingsElectric = new ItemElectricArmor(2).func_77655_b("leggingsElectric").
				func_111206_d("aewmod:electricleg");

		GameRegistry.registerItem(leggingsElectric, "leggingsElectric");

		bootsElectric = new ItemElectricArmor(3).func_77655_b("bootsElectric").
				func_111206_d("aewmod:electricboots");

		GameRegistry.registerItem(bootsElectric, "bootsElectric");

		//スターダスト防具の登録

		helmetStardust = new ItemStardustArmor(0).func_77655_b("helmetStardust").func_111206_d("aewmod:stardusthelmet");

		GameRegistry.registerItem(helmetStardust, "helmetStardust");

		chestPlateStardust = new ItemStardustArmor(1).func_77655_b("chestPlateStardust").func_111206_d("aewmod:stardustchest");

		GameRegistry.registerItem(chestPlateStardust, "chestPlateStardust");

		leggingsStardust = new ItemStardustArmor(2).func_77655_b("leggingsStardust").func_111206_d("aewmod:stardustleg");

		GameRegistry.registerItem(leggingsStardust, "leggingsStardust");

		bootsStardust = new ItemStardustArmor(3).func_77655_b("bootsStardust").func_111206_d("aewmod:stardustboots");

		GameRegistry.registerItem(bootsStardust, "bootsStardust");

		//スパークル防具の登録

		helmetSparkle = new ItemSparkleArmor(0).func_77655_b("helmetSparkle").func_111206_d("aewmod:sparklehelmet");

		GameRegistry.registerItem(helmetSparkle, "helmetSparkle");

		chestPlateSparkle = new ItemSparkleArmor(1).func_77655_b("chestPlateSparkle").func_111206_d("aewmod:sparklechest");

		GameRegistry.registerItem(chestPlateSparkle, "chestPlateSparkle");

		leggingsSparkle = new ItemSparkleArmor(2).func_77655_b("leggingsSparkle").func_111206_d("aewmod:sparkleleg");

		GameRegistry.registerItem(leggingsSparkle, "leggingsSparkle");

		bootsSparkle = new ItemSparkleArmor(3).func_77655_b("bootsSparkle").func_111206_d("aewmod:sparkleboots");

		GameRegistry.registerItem(bootsSparkle, "bootsSparkle");

		//聖服防具の登録

		helmetSeihuku = new ItemSeihukuArmor(0).func_77655_b("helmetSeihuku").func_111206_d("aewmod:seihukuhelmet");

		GameRegistry.registerItem(helmetSeihuku, "helmetSeihuku");

		chestPlateSeihuku = new ItemSeihukuArmor(1).func_77655_b("chestPlateSeihuku").func_111206_d("aewmod:seihukuchest");

		GameRegistry.registerItem(chestPlateSeihuku, "chestPlateSeihuku");

		leggingsSeihuku = new ItemSeihukuArmor(2).func_77655_b("leggingsSeihuku").func_111206_d("aewmod:seihukuleg");

		GameRegistry.registerItem(leggingsSeihuku, "leggingsSeihuku");

		bootsSeihuku = new ItemSeihukuArmor(3).func_77655_b("bootsSeihuku").func_111206_d("aewmod:seihukuboots");

		GameRegistry.registerItem(bootsSeihuku, "bootsSeihuku");

		//エレクトリックの剣の登録

		swordElectric = new ItemSword(ELECTRIC).func_77637_a(tabAEWmod).func_77655_b("swordElectric").
		func_111206_d("aewmod:swordelectric");

		// Swords use the plain vanilla ItemSword with the material, while pickaxes and axes use
		// the mod's own classes given the same material. All nine tools are put into tabAEWmod.
		GameRegistry.registerItem(swordElectric, "swordElectric");

		//さらにツルハシ

		pickaxeElectric = new Electricpickaxe(ELECTRIC).func_77637_a(tabAEWmod).func_77655_b("pickaxeElectric").
		func_111206_d("aewmod:pickaxeelectric");

		GameRegistry.registerItem(pickaxeElectric, "pickaxeElectric");

		//さらに斧

		axeElectric = new Electricaxe(ELECTRIC).func_77637_a(tabAEWmod).func_77655_b("axeElectric").
		func_111206_d("aewmod:axeelectric");

		GameRegistry.registerItem(axeElectric, "axeElectric");

		//スターダストの剣の登録

		swordStardust = new ItemSword(STARDUST).func_77637_a(tabAEWmod).func_77655_b("swordStardust").
		func_111206_d("aewmod:swordstardust");

		GameRegistry.registerItem(swordStardust, "swordStardust");

		//さらにツルハシ

		pickaxeStardust = new Stardustpickaxe(STARDUST).func_77637_a(tabAEWmod).func_77655_b("pickaxeStardust").
		func_111206_d("aewmod:pickaxestardust");

		GameRegistry.registerItem(pickaxeStardust, "pickaxeStardust");

		//さらに斧

		axeStardust = new Stardustaxe(STARDUST).func_77637_a(tabAEWmod).func_77655_b("axeStardust").
		func_111206_d("aewmod:axestardust");

		GameRegistry.registerItem(axeStardust, "axeStardust");

	//スパークルの剣

	swordSparkle = new ItemSword(SPARKLE).func_77637_a(tabAEWmod).func_77655_b("swordSparkle").
	func_111206_d("aewmod:swordsparkle");

	GameRegistry.registerItem(swordSparkle, "swordSparkle");

	//さらにツルハシ

	pickaxeSparkle = new Sparklepickaxe(SPARKLE).func_77637_a(tabAEWmod).func_77655_b("pickaxeSparkle").
	func_111206_d("aewmod:pickaxesparkle");

	GameRegistry.registerItem(pickaxeSparkle, "pickaxeSparkle");

	//さらに斧

	axeSparkle = new Sparkleaxe(SPARKLE).func_77637_a(tabAEWmod).func_77655_b("axeSparkle").
	func_111206_d("aewmod:axesparkle");

	GameRegistry.registerItem(axeSparkle, "axeSparkle");

		//VZスポーンエッグの登録

		variantzombieegg = new ItemVariantZombieEgg().func_77637_a(tabAEWmod).func_77655_b("variantzombieegg").
		func_111206_d("aewmod:variantzombieegg");

		// The spawn egg is registered in preInit, but the entity it refers to is only registered
		// later, in init.
		GameRegistry.registerItem(variantzombieegg, "variantzombieegg");

		//VZドロップの登録

		ZombieDrops = new zombieDrops().func_77655_b("ZombieDrops").
		func_111206_d("aewmod:zombiedrops");

		GameRegistry.registerItem(ZombieDrops, "ZombieDrops");

		//材料アイテムの登録

		AEWmaterials = new aewMaterials().func_77655_b("AEWmaterials").
		func_111206_d("aewmod:aewmaterials");

		GameRegistry.registerItem(AEWmaterials, "AEWmaterials");

		//戦闘食の登録

		combatmeal = new ItemFood(5,5.0F,true).
		func_77844_a(Potion.field_76439_r.field_76415_H, 30, 0, 1.0F).func_77637_a(tabAEWmod).func_77655_b("combatmeal").func_111206_d("aewmod:combatmeal");

		// The food built above uses ItemFood(5, 5.0F, true): 5 hunger points, saturation modifier
		// 5.0, and true marks it as wolf food.
		GameRegistry.registerItem(combatmeal, "combatmeal");

	}
	/**
	 * Runs after preInit, so every field read here is already assigned. The world generators share
	 * weight 0, and it is that weight that places them in Forge's ordering.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{

		//エレクトリックジュエル鉱石の生成点の設定

		GameRegistry.registerWorldGenerator(new ElectricJewelOreGenerator(), 0);

		//スターダストフラグメント鉱石の生成点の設定

		GameRegistry.registerWorldGenerator(new StardustFragmentOreGenerator(), 0);

		//シンプルトレジャーチェストの生成点の設定

		GameRegistry.registerWorldGenerator(new SimpleTreasureChestGenerator(), 0);

		//ロイヤルトレジャーチェストの生成点の設定

		GameRegistry.registerWorldGenerator(new RoyalTreasureChestGenerator(), 0);

		//カラーブロックの作成

		GameRegistry.addRecipe(new ItemStack(blockAEWColored,1,0), "XXX","XXX","XXX",
		'X',electricjewel);

		// Nine stardustfragment make one meta 1 block, and the shapeless rule further down gives
		// the nine back.
		GameRegistry.addRecipe(new ItemStack(blockAEWColored,1,1), "YYY","YYY","YYY",
		'Y',stardustfragment);

		// The count of 9 in the ingredient stack does not mean nine per slot. Shaped matching
		// compares item and metadata, so each of the nine slots takes one meta 0 AEWmaterials,
		// mirroring the reverse recipe that yields nine.
		GameRegistry.addRecipe(new ItemStack(blockAEWColored,1,2), "YYY","YYY","YYY",
		'Y',new ItemStack(AEWmaterials,9,0));

		//ウィザースケルトンの頭の作成

		GameRegistry.addRecipe(new ItemStack(Items.field_151144_bL,1,1), "XYX","QZQ","XYX",
		'Z',new ItemStack(blockAEWColored,1,2),'X',Items.field_151044_h,'Y',Items.field_151103_aS,
		'Q',new ItemStack(AEWmaterials,1,0));

		//エレクトリック剣の作成

		GameRegistry.addRecipe(new ItemStack(swordElectric), " X "," X "," Y ",
				'X', electricjewel,'Y',Items.field_151055_y);

		//さらに斧の作成

		GameRegistry.addRecipe(new ItemStack(axeElectric), "XX ",
				                                             "XY ",
				                                             " Y ",
		'X',electricjewel,'Y',Items.field_151055_y);

		//さらにツルハシの作成

		GameRegistry.addRecipe(new ItemStack(pickaxeElectric), "XXX"," Y "," Y ",
				'X', electricjewel,'Y',Items.field_151055_y);

		//スターダスト剣の作成

		GameRegistry.addRecipe(new ItemStack(swordStardust), " X "," X "," Y ",
				'X', stardustfragment,'Y',Items.field_151055_y);

		//さらに斧の作成

		GameRegistry.addRecipe(new ItemStack(axeStardust), "XX ",
				                                             "XY ",
				                                             " Y ",
		'X',stardustfragment,'Y',Items.field_151055_y);

		//さらにツルハシの作成

		GameRegistry.addRecipe(new ItemStack(pickaxeStardust), "XXX"," Y "," Y ",
				'X', stardustfragment,'Y',Items.field_151055_y);

		//スパークル剣

		GameRegistry.addRecipe(new ItemStack(swordSparkle), " X "," X "," Y ",
				'X', new ItemStack(AEWmaterials,2),'Y',Items.field_151055_y);

		//さらに斧の作成

		GameRegistry.addRecipe(new ItemStack(axeSparkle), "XX ",
				                                             "XY ",
				                                             " Y ",
		'X',new ItemStack(AEWmaterials,2),'Y',Items.field_151055_y);

		//さらにツルハシの作成

		GameRegistry.addRecipe(new ItemStack(pickaxeSparkle), "XXX"," Y "," Y ",
				'X', new ItemStack(AEWmaterials,2),'Y',Items.field_151055_y);

		//矢の作成

		GameRegistry.addRecipe(new ItemStack(Items.field_151032_g, 8),
		" X ", " Y "," Z ", 'X', electricjewel, 'Y', Items.field_151055_y, 'Z', Items.field_151008_G);

		//エンチャントの瓶の作成

		GameRegistry.addRecipe(new ItemStack(Items.field_151062_by, 3), "QXQ","ZYZ","QXQ",
		'X',electricjewel,'Y',Items.field_151069_bo,'Z',stardustfragment,'Q',Items.field_151043_k);

		//金のリンゴの作成

		GameRegistry.addRecipe(new ItemStack(Items.field_151153_ao), "XXX","XYX","XXX",
		'X',electricjewel,'Y',Items.field_151034_e);


		//エレクトリック防具の作成

		GameRegistry.addRecipe(new ItemStack(helmetElectric),"XXX","X X","   ",
		'X',electricjewel);

		// The armor shapes follow the vanilla layout: helmet 5, chestplate 8, leggings 7 and boots
		// 4 items. A full Electric set therefore costs 24 electricjewel.
		GameRegistry.addRecipe(new ItemStack(chestPlateElectric),"X X","XXX","XXX",
		'X',electricjewel);

		GameRegistry.addRecipe(new ItemStack(leggingsElectric),"XXX","X X","X X",
		'X',electricjewel);

		GameRegistry.addRecipe(new ItemStack(bootsElectric),"   ","X X","X X",
		'X',electricjewel);

		//スターダスト防具の作成

		GameRegistry.addRecipe(new ItemStack(helmetStardust),"XXX","X X","   ",
		'X',stardustfragment);

		// Same shapes as the Electric set, so a full Stardust set costs 24 stardustfragment.
		GameRegistry.addRecipe(new ItemStack(chestPlateStardust),"X X","XXX","XXX",
		'X',stardustfragment);

		GameRegistry.addRecipe(new ItemStack(leggingsStardust),"XXX","X X","X X",
		'X',stardustfragment);

		GameRegistry.addRecipe(new ItemStack(bootsStardust),"   ","X X","X X",
		'X',stardustfragment);

		//聖服防具の作成

		GameRegistry.addRecipe(new ItemStack(helmetSeihuku),"XXX","XYX","YYY",
		'X',Items.field_151116_aA,'Y',electricjewel);

		// Across the four Seihuku pieces, electricjewel appears 4 + 1 + 2 + 5 = 12 times, and the
		// vanilla item appears 5 + 8 + 7 + 4 = 24 times.
		GameRegistry.addRecipe(new ItemStack(chestPlateSeihuku),"XYX","XXX","XXX",
		'X',Items.field_151116_aA,'Y',electricjewel);

		GameRegistry.addRecipe(new ItemStack(leggingsSeihuku),"XXX","XYX","XYX",
		'X',Items.field_151116_aA,'Y',electricjewel);

		GameRegistry.addRecipe(new ItemStack(bootsSeihuku),"YYY","XYX","XYX",
		'X',Items.field_151116_aA,'Y',electricjewel);

		//スパークル防具の作成

		GameRegistry.addRecipe(new ItemStack(helmetSparkle),"XXX","X X","   ",
		'X',new ItemStack(AEWmaterials,2));

		// new ItemStack(AEWmaterials,2) means stack size 2 with metadata 0. Each slot still takes
		// one item, so this chestplate costs eight meta 0 AEWmaterials.
		GameRegistry.addRecipe(new ItemStack(chestPlateSparkle),"X X","XXX","XXX",
		'X',new ItemStack(AEWmaterials,2));

		GameRegistry.addRecipe(new ItemStack(leggingsSparkle),"XXX","X X","X X",
		'X',new ItemStack(AEWmaterials,2));

		GameRegistry.addRecipe(new ItemStack(bootsSparkle),"   ","X X","X X",
		'X',new ItemStack(AEWmaterials,2));

		//カラーブロックを各素材に分解

		GameRegistry.addShapelessRecipe(new ItemStack(electricjewel,9), new ItemStack(blockAEWColored,1,0));

		// Reverse of the 3x3 recipes: one block of a given metadata gives back nine of the
		// material it was made from.
		GameRegistry.addShapelessRecipe(new ItemStack(stardustfragment,9), new ItemStack(blockAEWColored,1,1));

		// This gives back the nine AEWmaterials that the 3x3 recipe for metadata 2 consumes, one
		// from each slot.
		GameRegistry.addShapelessRecipe(new ItemStack(AEWmaterials,9,0), new ItemStack(blockAEWColored,1,2));

		//材料アイテム(メタデータ1)の作成

		GameRegistry.addShapelessRecipe(new ItemStack(AEWmaterials,1,1), new ItemStack(ZombieDrops,1,1),
		stardustfragment,Items.field_151045_i,Items.field_151042_j);

		//エンダーアイの作成

		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151061_bv,2),new ItemStack(ZombieDrops,1,0),
				                                                                               electricjewel,
				                                                                               Items.field_151065_br,
				                                                                               Items.field_151079_bi);

		//戦闘食の作成

		GameRegistry.addShapelessRecipe(new ItemStack(combatmeal,5), new ItemStack(AEWmaterials,0),
		Items.field_151174_bG,Items.field_151082_bd,Items.field_151054_z);

		//エレクトリックジュエル・スターダストフラグメントの精錬設定

		GameRegistry.addSmelting(oreElectricjewel, new ItemStack(electricjewel,2), 0.8f);

		// Each ore block smelts into two of its gem and gives 0.8 experience. The next rule turns
		// one meta 1 AEWmaterials into one meta 0, giving 1.2 experience. Together they complete
		// the chain ZombieDrops meta 1 plus stardustfragment plus two vanilla items, then meta 1,
		// then meta 0.
		GameRegistry.addSmelting(oreStardustfragment, new ItemStack(stardustfragment,2), 0.8f);

		//材料アイテムの焼き加工

		GameRegistry.addSmelting(new ItemStack(AEWmaterials,1,1), new ItemStack(AEWmaterials,1), 1.2f);

		//VZの生物設定

		EntityRegistry.registerModEntity(EntityVariantZombie.class, "VariantZombie", 0, this, 250,
		1, false);

		// registerModEntity above uses mod-local id 0, tracking range 250, updates every tick and
		// sends no velocity updates, so any further entity of this mod needs a different id. Here
		// the entity spawns as a monster with weight 30, in groups of 1 to 7, in one biome only.
		EntityRegistry.addSpawn(EntityVariantZombie.class, 30, 1, 7,
		EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76772_c });

		// render is marked client-only, so Forge strips it from a dedicated server. This check
		// keeps a server from calling it.
		if (FMLCommonHandler.instance().getSide() == Side.CLIENT) {
			render();
		}

		// Forge asks every registered fuel handler about a stack that is placed as fuel. This
		// anonymous handler knows about exactly one item.
		GameRegistry.registerFuelHandler(new IFuelHandler() {
			@Override
			public int getBurnTime(ItemStack fuel) {
				// Compares against the ZombieDrops instance itself with no metadata test, so both
				// metadata 0 and metadata 1 drops burn.
				if (fuel.func_77973_b() == ZombieDrops){
					// 600 ticks is 30 seconds at 20 ticks per second, which is enough for three
					// items at the vanilla 200-tick smelt time.
					return 600;
				}
				// Returning 0 means this handler adds no burn time, which leaves the stack to
				// vanilla fuels and to other handlers.
				return 0;
			}
		});

	}

	/**
	 * Only called from init after the client-side check, because the renderer it registers exists
	 * only on the client.
	 */
	@SideOnly(Side.CLIENT)
	public void render(){
		// Ties the entity class registered in init to its renderer. Without this line, the client
		// has no custom renderer for the variant zombie.
		RenderingRegistry.registerEntityRenderingHandler(EntityVariantZombie.class, new RenderVariantZombie());//Zombieの設定
	}





}
