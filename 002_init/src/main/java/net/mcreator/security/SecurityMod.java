/*
 * Attaches the block, item and creative-tab registers to the mod event bus, which the no-argument
 * constructor fetches from FMLJavaModLoadingContext.
 */
package net.mcreator.security;

import net.mcreator.security.init.SecurityModBlocks;
import net.mcreator.security.init.SecurityModItems;
import net.mcreator.security.init.SecurityModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("security")
public class SecurityMod {
	public SecurityMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SecurityModBlocks.REGISTRY.register(bus);
		SecurityModItems.REGISTRY.register(bus);
		SecurityModTabs.REGISTRY.register(bus);
	}
}
