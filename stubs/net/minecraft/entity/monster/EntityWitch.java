// Stand-in for the game's API (Minecraft 1.7.10 and Forge), not the game.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityWitch extends EntityMob {
	public EntityWitch(World world) {
		super(world);
	}
}
