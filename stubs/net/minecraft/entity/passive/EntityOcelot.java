// Stand-in for the game's API (Minecraft 1.7.10 and Forge), not the game.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityOcelot extends EntityCreature {
	public EntityOcelot(World world) {
		super(world);
	}
}
