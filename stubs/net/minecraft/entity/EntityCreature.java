// Stand-in for the game's API (Minecraft 1.7.10 and Forge), not the game.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
