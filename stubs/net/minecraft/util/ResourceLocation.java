// Stand-in for the game's API (Minecraft 1.7.10 and Forge), not the game.
package net.minecraft.util;

/** "domain:path", the domain being minecraft where none is given. */
public class ResourceLocation {
	private final String resourceDomain;
	private final String resourcePath;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		this.resourceDomain = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.resourcePath = location.substring(colon + 1);
	}

	public String func_110624_b() {
		return this.resourceDomain;
	}

	public String func_110623_a() {
		return this.resourcePath;
	}
}
