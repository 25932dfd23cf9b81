/*
 * Hostile mob that hunts villagers and players, runs from ocelots and uses its own sound names and
 * attribute values. Each tick it checks the block under its feet and makes an explosion when that
 * block has the material Material.field_151573_f. Its damage override ignores sources for which
 * func_94541_c is true and doubles those for which func_76347_k is true. Drops start from
 * func_146068_u, with a half chance of aewmod.ZombieDrops whenever a rare drop is allowed.
 */
package ixrira.AEWmod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityVariantZombie extends EntityMob {

	public EntityVariantZombie(World world) {
		super(world);
		//AIタスクを設定していくよ
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        // Lower numbers run first. The villager attack and the ocelot avoidance share priority 2,
        // so both outrank the player attack at 3. The player attack moves at speed 3.5, against
        // 1.0 for villagers.
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0D, false));
        this.field_70714_bg.func_75776_a(2, new EntityAIAvoidEntity(this, EntityOcelot.class, 6.0F, 2.0D, 2.5D));
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, EntityPlayer.class, 3.5D, false));
        this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.8D));
        this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayer.class, 10.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        // Villagers are picked as targets first at priority 1, then players or whoever last hurt
        // it, both at priority 2.
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityVillager.class, 0, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
	}
	
	/**
     * プロパティの設定をするメソッドなんだよ
     */
    @Override
    protected void func_110147_ax()
    {
        // The parent call comes first, so the values below replace its defaults.
        super.func_110147_ax();
        //移動スピードの設定ね
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.2D);
        //追跡してくる範囲
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(128.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.2D);
        //体力の最大値の設定ね
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
        //攻撃力の設定ね
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
    }
    
    @Override
    public EnumCreatureAttribute func_70668_bt()
    {
        // It reports UNDEFINED, so anything keyed on another attribute, such as UNDEAD, does not
        // treat this mob that way.
        return EnumCreatureAttribute.UNDEFINED;
    }
    
    @Override
    public Item func_146068_u(){
    	// Common drop item; func_70628_a below starts from this value.
    	return Items.field_151078_bh;
    }
    
    @Override
    public String func_70639_aQ(){
    	// These three sound names are resolved in the aewmod asset domain.
    	return "aewmod:zombie_1";
    }
    
    @Override
    public String func_70621_aR(){
    	return "aewmod:zombie_2";
    }
    
    @Override
    public String func_70673_aS(){
    	return "aewmod:zombie_3";
    }
    
    @Override
    protected void func_145780_a(int x, int y, int z, Block block){
    	// Reuses the vanilla zombie step sound, with 0.15 and 1.0 as its two float arguments.
    	this.func_85030_a("mob.zombie.step", 0.15F, 1.0F);
    }
    
    @Override
    protected void func_70628_a(boolean isCanDropRare, int looting){
    	/**
    	 * このエンティティがドロップするメインのアイテムを定義する
    	 */
        Item item = this.func_146068_u();
        /**
         * そのアイテムのドロップ量を設定する
         */
        int i = 1;
        /**
         * レアドロップの設定。当然、レアドロップアイテムのIDもどこかで定義しておく
         */
        if(isCanDropRare){
        	// On a rare-drop roll there is a half chance to swap the whole drop to
        	// aewmod.ZombieDrops.
        	if(this.field_70146_Z.nextBoolean())
        	item = aewmod.ZombieDrops;
        }      
        /**
         * ドロップ増加のレベルをドロップ量に足す
         */
        if(looting > 0){
        	// Each looting level adds one to i, which is both the stack count and the stack size
        	// below.
        	i +=looting;
        }
        // One metadata value, 0 or 1, is picked once and used for every stack.
        int k = this.field_70146_Z.nextInt(2);
        // Spawns i stacks of i items each. Looting 0 gives one item; looting 2 gives three stacks
        // of three, nine items in all.
        for(int j = 0; j<i; ++j){
        	this.func_70099_a(new ItemStack(item, i, k), 0);
        }
    }
    
    @Override
    public void func_70071_h_()
    {
        //足元が鉄のブロックだと爆発を起こすんだよ
        int x = MathHelper.func_76128_c(this.field_70165_t);
        // The coordinates are floored to block positions, and the block checked is the one below
        // them, under the feet.
        int y = MathHelper.func_76128_c(this.field_70163_u);
        int z = MathHelper.func_76128_c(this.field_70161_v);
        Block block = this.field_70170_p.func_147439_a(x, y - 1, z);
        if (block.func_149688_o() == Material.field_151573_f)
        {
            // Strength 3.0 at the block position, repeated on every tick the mob stands on such a
            // block.
            this.field_70170_p.func_72876_a(this, x, y, z, 3.0F, true);
        }
        super.func_70071_h_();
    }
    
    /**
     * Mobが死ぬときに呼ばれるんだよ
     */
    @Override
    public void func_70645_a(DamageSource damageSource)
    {
        super.func_70645_a(damageSource);
        if (damageSource.func_76364_f() != null && damageSource.func_76364_f() instanceof EntityPlayer)
        {
            EntityPlayer player = (EntityPlayer)damageSource.func_76364_f();
            if (!this.field_70170_p.field_72995_K)
            {
            }
        }
    }
    
    /**
     * ダメージを受けた時に通るメソッド。爆発は無効、火は2倍になるのよ
     */
    @Override
    public boolean func_70097_a(DamageSource damageSource, float damage)
    {
        // Returning false here skips the parent, so the hit applies no damage at all.
        if (damageSource.func_94541_c())
        {
            return false;
        }
        if (damageSource.func_76347_k())
        {
            // For example, 4.0 damage from such a source reaches the parent as 8.0.
            return super.func_70097_a(damageSource, damage * 2.0F);
        }
        return super.func_70097_a(damageSource, damage);
    }
    
}
