// Stand-in for Forge.
package net.minecraftforge.fml.common;

/**
 * Not kept at runtime, unlike Forge's.
 */
public @interface SidedProxy {

	public String clientSide();

}
