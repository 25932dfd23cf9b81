// Stand-in for the game's API (Minecraft 1.7.10 and Forge), not the game.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double func_111110_b();
}
