/*
 * Renderer that draws the variant zombie with ModelVariantZombie, a shadow size of 0.5 and one
 * fixed texture in the aewmod domain.
 */
package ixrira.AEWmod;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderVariantZombie extends RenderLiving{

	public RenderVariantZombie(){
		super(new ModelVariantZombie(), 0.5F);
	}
	
	protected ResourceLocation func_110775_a(Entity entity) {
		return new ResourceLocation("aewmod:textures/entity/variantzombie.png");
	}
}
