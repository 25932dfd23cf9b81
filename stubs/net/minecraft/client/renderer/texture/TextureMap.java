// Stand-in for the game's API (Minecraft 1.7.10 and Forge), not the game.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

/** Resolves "domain:name" to assets/domain/BASEPATH/name.png and keeps the paths that are missing. */
public class TextureMap implements IIconRegister {
	private final String basePath;
	public final List<String> missing = new ArrayList<String>();

	public TextureMap(String basePath) {
		this.basePath = basePath;
	}

	public IIcon func_94245_a(final String name) {
		ResourceLocation location = new ResourceLocation(name);
		String path = "/assets/" + location.func_110624_b() + "/" + basePath + "/" + location.func_110623_a() + ".png";
		if (TextureMap.class.getResource(path) == null) {
			missing.add(path);
		}
		return () -> name;
	}
}
