// Stand-in for the game's API (Minecraft 1.7.10 and Forge), not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	public final ModelBase field_77045_g;
	protected final float field_76989_e;

	public RenderLiving(ModelBase model, float shadowSize) {
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);
}
