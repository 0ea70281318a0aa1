/*
 * Receives Forge's four lifecycle events through annotated handlers and passes each one unchanged
 * to the static proxy. No handler does any other work, so what each phase does depends wholly on
 * the proxy object.
 */
package net.mcreator.nametagcraftold;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Hands each lifecycle event to the proxy of its side.
 */
@Mod(modid = "nametagcraft_old")
public class NametagcraftOldMod {

	/**
	 * Static, so one proxy serves every instance of the mod class; it must be assigned before a
	 * handler runs, or the call throws a NullPointerException.
	 */
	@SidedProxy(clientSide = "net.mcreator.nametagcraftold.ClientProxyNametagcraftOldMod")
	public static IProxyNametagcraftOldMod proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

}
