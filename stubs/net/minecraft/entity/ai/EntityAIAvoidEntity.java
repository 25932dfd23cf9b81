// Stand-in for the game's API (Minecraft 1.7.10 and Forge), not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAvoidEntity extends EntityAIBase {
	public EntityAIAvoidEntity(EntityCreature entity, Class avoided, float distance, double farSpeed, double nearSpeed) {
	}
}
