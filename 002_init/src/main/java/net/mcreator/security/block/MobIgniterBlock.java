/*
 * A block with no behaviour of its own, built from Properties.m_284310_().
 */
package net.mcreator.security.block;

import net.minecraft.world.level.block.Block;

public class MobIgniterBlock extends Block {
	public MobIgniterBlock() {
		super(Properties.m_284310_());
	}
}
