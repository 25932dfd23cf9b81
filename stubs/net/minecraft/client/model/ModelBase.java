// Stand-in for the game's API (Minecraft 1.7.10 and Forge), not the game.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

/** Rendering is not rebuilt: a model keeps its sheet size and draws nothing. */
public abstract class ModelBase {
	public int field_78090_t = 64;
	public int field_78089_u = 32;

	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
	}

	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
	}
}
