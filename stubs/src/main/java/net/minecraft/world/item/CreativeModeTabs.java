// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings; Minecraft uses ResourceKey constants.
	 */
	public static final String FUNCTIONAL_BLOCKS = "minecraft:functional_blocks", f_256791_ = FUNCTIONAL_BLOCKS, REDSTONE_BLOCKS = "minecraft:redstone_blocks", f_257028_ = REDSTONE_BLOCKS;
}
