// Minecraft stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Null in this stub; Minecraft's Registries holds ResourceKey constants.
	 */
	public static final Object CREATIVE_MODE_TAB = null, f_279569_ = null;
}
