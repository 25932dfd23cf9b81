// Stand-in for the game's API (Minecraft 1.7.10 and Forge), not the game.
package net.minecraft.entity.ai;

/** AI path-finding is not rebuilt: a task is only kept in its list. */
public abstract class EntityAIBase {
}
