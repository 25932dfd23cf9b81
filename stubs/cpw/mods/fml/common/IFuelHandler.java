// Stand-in for the game's API (Minecraft 1.7.10 and Forge), not the game.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
