// Stand-in for the game's API (Minecraft 1.7.10 and Forge), not the game.
package net.minecraft.item;

public class ItemArmor extends Item {
	public final int field_77881_a;
	private final ItemArmor.ArmorMaterial material;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.field_77881_a = armorType;
		this.func_77656_e(material.func_78046_a(armorType));
	}

	public ItemArmor.ArmorMaterial func_82812_d() {
		return this.material;
	}

	public static class ArmorMaterial {
		/** The durability of each armor type, helmet to boots, per point of the material's factor. */
		private static final int[] maxDamageArray = new int[] {11, 16, 15, 13};
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;
		private final int enchantability;
		public Item customCraftingMaterial;

		public ArmorMaterial(int durability, int[] reductionAmounts, int enchantability) {
			this.maxDamageFactor = durability;
			this.damageReductionAmountArray = reductionAmounts;
			this.enchantability = enchantability;
		}

		public int func_78046_a(int armorType) {
			return maxDamageArray[armorType] * this.maxDamageFactor;
		}

		public int func_78044_b(int armorType) {
			return this.damageReductionAmountArray[armorType];
		}

		public int func_78045_a() {
			return this.enchantability;
		}
	}
}
