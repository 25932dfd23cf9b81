// Stand-in for the game's API (Minecraft 1.7.10 and Forge), not the game.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, RenderLiving> renderers = new LinkedHashMap<Class<? extends Entity>, RenderLiving>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, RenderLiving renderer) {
		renderers.put(entityClass, renderer);
	}
}
