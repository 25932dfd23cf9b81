// Stand-in for the game's API (Minecraft 1.7.10 and Forge), not the game.
package net.minecraft.client.model;

/** Rendering is not rebuilt: a box's placement and drawing do nothing. */
public class ModelRenderer {
	public boolean field_78809_i;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
	}

	public void func_78793_a(float x, float y, float z) {
	}

	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scale) {
	}

	public void func_78785_a(float scale) {
	}
}
