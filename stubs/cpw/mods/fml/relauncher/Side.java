// Stand-in for the game's API (Minecraft 1.7.10 and Forge), not the game.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
