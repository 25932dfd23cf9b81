// Stand-in for the game's API (Minecraft 1.7.10 and Forge), not the game.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	private final Map<Integer, PotionEffect> activePotions = new HashMap<Integer, PotionEffect>();
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		this.func_110147_ax();
		this.health = this.func_110138_aP();
	}

	protected void func_110147_ax() {
	}

	/** The instance of the attribute, made with the attribute's default value on first use. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		IAttributeInstance instance = this.attributes.get(attribute);
		if (instance == null) {
			instance = new IAttributeInstance(attribute.func_111110_b());
			this.attributes.put(attribute, instance);
		}
		return instance;
	}

	public float func_110143_aJ() {
		return this.health;
	}

	public float func_110138_aP() {
		return (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public void func_70690_d(PotionEffect effect) {
		this.activePotions.put(effect.func_76456_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return this.activePotions.get(potion.field_76415_H);
	}

	/** Lowers the health by the damage; at 0 the entity dies. */
	public boolean func_70097_a(DamageSource source, float damage) {
		if (this.health <= 0.0F) {
			return false;
		}
		this.health -= damage;
		if (this.health <= 0.0F) {
			this.func_70645_a(source);
		}
		return true;
	}

	/** Posts the death on the event bus; then, on the server, drops, with rare drops when a player dealt the blow. */
	public void func_70645_a(DamageSource source) {
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
		if (!this.field_70170_p.field_72995_K) {
			this.func_70628_a(source.func_76364_f() instanceof EntityPlayer, 0);
		}
	}

	protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}
}
