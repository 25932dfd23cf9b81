/*
 * Adds extra drops on death, on the server side only. A Wither drops one of each of the four royal
 * armour pieces, and a Witch has a one-in-ten chance to drop a stardust fragment.
 */
package ixrira.AEWmod;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public class LivingDeathEventHandler {
	
	
	@SubscribeEvent
	public void onLivingDeath(LivingDeathEvent event){
		// Returns early on the client world, so the item entities below are only spawned by the
		// server.
		if(event.entityLiving.field_70170_p.field_72995_K){
			return;
		}
		if(event.entityLiving instanceof EntityWither){
			event.entityLiving.func_145779_a(aewmod.helmetRoyal, 1);
			event.entityLiving.func_145779_a(aewmod.chestPlateRoyal, 1);
			event.entityLiving.func_145779_a(aewmod.leggingsRoyal, 1);
			event.entityLiving.func_145779_a(aewmod.bootsRoyal, 1);
		}
		if(event.entityLiving instanceof EntityWitch){
			if(event.entityLiving.field_70170_p.field_73012_v.nextInt(10) == 0){
				event.entityLiving.func_145779_a(aewmod.stardustfragment, 1);
			}
		}
	}
	
}
