/*
 * A block with default properties and no behaviour of its own.
 */
package net.mcreator.security.block;

import net.minecraft.world.level.block.Block;

public class MobIgniterBlock extends Block {
	public MobIgniterBlock() {
		super(Properties.of());
	}
}
