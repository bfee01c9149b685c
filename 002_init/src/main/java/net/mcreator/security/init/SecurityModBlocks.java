/*
 * Declares the mod's five blocks in one deferred register under the "security" namespace. Each
 * entry holds a supplier, so no block object is built until REGISTRY is attached to the mod event
 * bus and the block registry fires; other classes then reach the blocks through get() on these
 * fields.
 */
package net.mcreator.security.init;

import net.mcreator.security.block.EngineersTableBlock;
import net.mcreator.security.block.MineBlock;
import net.mcreator.security.block.MobIgniterBlock;
import net.mcreator.security.block.SpikesBlock;
import net.mcreator.security.block.WireBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SecurityModBlocks {
	/**
	 * The namespace string has to match the item and tab registers so that a block, its item and
	 * its tab entry share ids such as security:spikes.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "security");
	public static final RegistryObject<Block> SPIKES = REGISTRY.register("spikes", () -> new SpikesBlock());
	public static final RegistryObject<Block> ENGINEERS_TABLE = REGISTRY.register("engineers_table", () -> new EngineersTableBlock());
	public static final RegistryObject<Block> MINE = REGISTRY.register("mine", () -> new MineBlock());
	public static final RegistryObject<Block> MOB_IGNITER = REGISTRY.register("mob_igniter", () -> new MobIgniterBlock());
	public static final RegistryObject<Block> WIRE = REGISTRY.register("wire", () -> new WireBlock());
}
