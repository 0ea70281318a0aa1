/*
 * Declares one hook per Forge lifecycle phase, each taking that phase's event, for side-specific
 * proxies such as the client one to implement.
 */
package net.mcreator.nametagcraftold;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyNametagcraftOldMod {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Receives the event fired as a server, integrated or dedicated, starts.
	 */
	public void serverLoad(FMLServerStartingEvent event);

}
