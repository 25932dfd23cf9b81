/*
 * Standalone mod entry with the id "adddrop" whose only work is to put a LivingDeathEventHandler
 * on the Forge event bus during initialization, so that handler's extra death drops take effect.
 */
package ixrira.AEWmod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;

import net.minecraftforge.common.MinecraftForge;

@Mod(modid = AddDrop.modid, name = "adddrop", version = "1.0")
public class AddDrop {

	
	public static final String modid = "adddrop";

	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event){
		//イベント登録
		MinecraftForge.EVENT_BUS.register(new LivingDeathEventHandler());

	}

}
