// Stand-in for the game's API (Minecraft 1.7.10 and Forge), not the game.
package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
