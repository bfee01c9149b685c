/*
 * A block with no behaviour of its own, built from Properties.m_284310_().
 */
package net.mcreator.security.block;

import net.minecraft.world.level.block.Block;

public class MineBlock extends Block {
	public MineBlock() {
		super(Properties.m_284310_());
	}
}
