// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

public class DeferredRegister<T> extends net.minecraftforge.registries.DeferredRegister<T> {
	/**
	 * The registry argument is ignored here, unlike NeoForge.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return named(new DeferredRegister<>(), namespace, DeferredHolder::new);
	}

	public static Blocks createBlocks(String namespace) {
		return named(new Blocks(), namespace, DeferredBlock::new);
	}

	public static Items createItems(String namespace) {
		return named(new Items(), namespace, DeferredItem::new);
	}

	public static class Blocks extends DeferredRegister<Block> {
	}

	public static class Items extends DeferredRegister<Item> {
		public DeferredItem<BlockItem> registerSimpleBlockItem(DeferredHolder<Block, ?> block) {
			return register(block.getId().path(), () -> new BlockItem(block.get(), new Item.Properties()));
		}
	}
}
