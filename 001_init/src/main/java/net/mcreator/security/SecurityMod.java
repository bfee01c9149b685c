/*
 * Hands the mod event bus from the constructor to the block, item and creative-tab registers;
 * under the test loader, this call order sets the order in which entries are registered.
 */
package net.mcreator.security;

import net.mcreator.security.init.SecurityModBlocks;
import net.mcreator.security.init.SecurityModItems;
import net.mcreator.security.init.SecurityModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("security")
public class SecurityMod {
	public SecurityMod(IEventBus modEventBus) {
		SecurityModBlocks.REGISTRY.register(modEventBus);
		SecurityModItems.REGISTRY.register(modEventBus);
		SecurityModTabs.REGISTRY.register(modEventBus);
	}
}
