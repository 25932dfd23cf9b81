// Stand-in for the game's API (Minecraft 1.7.10 and Forge), not the game.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.Explosion;

/**
 * Keeps no damage-type name, only an entity and the explosion and fire flags, where the game's
 * DamageSource is named by a type string.
 */
public class DamageSource {
	public static final DamageSource field_76372_a = new DamageSource(null, false, true);
	public static final DamageSource field_76377_j = new DamageSource(null, false, false);

	private final Entity entity;
	private final boolean explosion;
	private final boolean fireDamage;

	protected DamageSource(Entity entity, boolean explosion, boolean fireDamage) {
		this.entity = entity;
		this.explosion = explosion;
		this.fireDamage = fireDamage;
	}

	public static DamageSource func_94539_a(Explosion explosion) {
		return new DamageSource(explosion == null ? null : explosion.field_77283_e, true, false);
	}

	public static DamageSource func_76365_a(EntityPlayer player) {
		return new DamageSource(player, false, false);
	}

	public Entity func_76364_f() {
		return this.entity;
	}

	public boolean func_94541_c() {
		return this.explosion;
	}

	public boolean func_76347_k() {
		return this.fireDamage;
	}
}
