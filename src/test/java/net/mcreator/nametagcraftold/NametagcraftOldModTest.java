/*
 * Checks that client pre-initialization, run through the mod's handler, adds the mod id to the OBJ
 * loader's domains.
 */
package net.mcreator.nametagcraftold;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class NametagcraftOldModTest {

	@Test
	public void clientPreInitRegistersObjDomain() {
		NametagcraftOldMod.proxy = new ClientProxyNametagcraftOldMod();
		new NametagcraftOldMod().preInit(new FMLPreInitializationEvent());
		// The set belongs to an enum singleton, so entries added earlier in the same JVM also
		// remain.
		assertTrue(OBJLoader.INSTANCE.domains.contains("nametagcraft_old"));
	}

}
