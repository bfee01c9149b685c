/*
 * Builds the mod's own creative tab listing all five blocks, and on each tab-contents event also
 * adds four of them to two vanilla tabs. Both read blocks through SecurityModBlocks handles, so
 * they depend on block registration having run.
 */
package net.mcreator.security.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SecurityModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "security");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SECURITY = REGISTRY.register("security",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.security.security")).icon(() -> new ItemStack(SecurityModBlocks.SPIKES.get())).displayItems((parameters, tabData) -> {
				// The order of accept calls sets the order of items in the tab.
				tabData.accept(SecurityModBlocks.SPIKES.get().asItem());
				tabData.accept(SecurityModBlocks.ENGINEERS_TABLE.get().asItem());
				tabData.accept(SecurityModBlocks.MINE.get().asItem());
				tabData.accept(SecurityModBlocks.MOB_IGNITER.get().asItem());
				tabData.accept(SecurityModBlocks.WIRE.get().asItem());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This runs once per tab. Any other tab key, including this mod's own, adds nothing, so
		// spikes appear only in the custom tab.
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(SecurityModBlocks.ENGINEERS_TABLE.get().asItem());
			tabData.accept(SecurityModBlocks.WIRE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(SecurityModBlocks.MINE.get().asItem());
			tabData.accept(SecurityModBlocks.MOB_IGNITER.get().asItem());
		}
	}
}
