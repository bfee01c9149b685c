/*
 * Registers one plain block item for each block in SecurityModBlocks, naming each item from its
 * block's registry id so the two share an id. The fields depend on the block fields already
 * existing, but not on the blocks being built yet.
 */
package net.mcreator.security.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SecurityModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "security");
	/**
	 * Only the ids of the block RegistryObjects are read while this class initializes; the blocks
	 * themselves are fetched later, inside the supplier.
	 */
	public static final RegistryObject<Item> SPIKES = block(SecurityModBlocks.SPIKES);
	public static final RegistryObject<Item> ENGINEERS_TABLE = block(SecurityModBlocks.ENGINEERS_TABLE);
	public static final RegistryObject<Item> MINE = block(SecurityModBlocks.MINE);
	public static final RegistryObject<Item> MOB_IGNITER = block(SecurityModBlocks.MOB_IGNITER);
	public static final RegistryObject<Item> WIRE = block(SecurityModBlocks.WIRE);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the lambda because the block does not exist yet when this field
		// initializer runs, and calling it eagerly would fail before block registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
