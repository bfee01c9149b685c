/*
 * Registers one BlockItem per mod block in the security namespace; each item takes its id from the
 * block holder it wraps and gets plain item properties.
 */
package net.mcreator.security.init;

import net.minecraft.world.item.BlockItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SecurityModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("security");
	/**
	 * Each supplier calls block.get() when the item is created, so the block register must have
	 * run first; field order is item registration order.
	 */
	public static final DeferredItem<BlockItem> SPIKES = REGISTRY.registerSimpleBlockItem(SecurityModBlocks.SPIKES);
	public static final DeferredItem<BlockItem> ENGINEERS_TABLE = REGISTRY.registerSimpleBlockItem(SecurityModBlocks.ENGINEERS_TABLE);
	public static final DeferredItem<BlockItem> MINE = REGISTRY.registerSimpleBlockItem(SecurityModBlocks.MINE);
	public static final DeferredItem<BlockItem> MOB_IGNITER = REGISTRY.registerSimpleBlockItem(SecurityModBlocks.MOB_IGNITER);
	public static final DeferredItem<BlockItem> WIRE = REGISTRY.registerSimpleBlockItem(SecurityModBlocks.WIRE);
}
