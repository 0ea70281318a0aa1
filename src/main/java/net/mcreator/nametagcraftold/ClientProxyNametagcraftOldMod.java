/*
 * Client-side proxy for the Forge lifecycle hooks; only pre-initialization does any work,
 * registering the mod's resource domain with Forge's OBJ model loader, while the other three hooks
 * are left empty.
 */
package net.mcreator.nametagcraftold;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyNametagcraftOldMod implements IProxyNametagcraftOldMod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Done in pre-initialization so the loader accepts .obj models from this domain when
		// models are loaded later.
		OBJLoader.INSTANCE.addDomain("nametagcraft_old");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
