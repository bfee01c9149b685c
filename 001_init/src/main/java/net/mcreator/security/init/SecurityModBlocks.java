/*
 * Sets up the mod's block registry under the "security" namespace, with one deferred handle per
 * block that other code, such as the creative tab setup, reads through get().
 */
package net.mcreator.security.init;

import net.mcreator.security.block.EngineersTableBlock;
import net.mcreator.security.block.MineBlock;
import net.mcreator.security.block.MobIgniterBlock;
import net.mcreator.security.block.SpikesBlock;
import net.mcreator.security.block.WireBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SecurityModBlocks {
	/**
	 * Blocks are built only when this register runs, so no handle below can be used before then.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("security");
	/**
	 * The name becomes the block id, here security:spikes, and the constructor reference defers
	 * building the block until registration.
	 */
	public static final DeferredBlock<Block> SPIKES = REGISTRY.register("spikes", SpikesBlock::new);
	public static final DeferredBlock<Block> ENGINEERS_TABLE = REGISTRY.register("engineers_table", EngineersTableBlock::new);
	public static final DeferredBlock<Block> MINE = REGISTRY.register("mine", MineBlock::new);
	public static final DeferredBlock<Block> MOB_IGNITER = REGISTRY.register("mob_igniter", MobIgniterBlock::new);
	public static final DeferredBlock<Block> WIRE = REGISTRY.register("wire", WireBlock::new);
}
