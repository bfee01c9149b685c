/*
 * Builds the mod's own creative tab listing all five blocks, and also adds some of them to two
 * existing vanilla tabs. The custom tab is created through a deferred register, like the blocks.
 * The annotation makes the method below a listener on the mod event bus, and it runs each time a
 * tab's contents are built.
 */
package net.mcreator.security.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SecurityModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "security");
	/**
	 * The icon and the entries are lambdas, so the blocks are looked up only when the tab is built
	 * or drawn, after block registration. Items show up in the order they are accepted.
	 */
	public static final RegistryObject<CreativeModeTab> SECURITY = REGISTRY.register("security", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.security.security")).m_257737_(() -> new ItemStack(SecurityModBlocks.SPIKES.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(SecurityModBlocks.SPIKES.get().m_5456_());
		tabData.m_246326_(SecurityModBlocks.ENGINEERS_TABLE.get().m_5456_());
		tabData.m_246326_(SecurityModBlocks.MINE.get().m_5456_());
		tabData.m_246326_(SecurityModBlocks.MOB_IGNITER.get().m_5456_());
		tabData.m_246326_(SecurityModBlocks.WIRE.get().m_5456_());
	}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because each key is one shared constant. Any
		// other tab matches neither branch and gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(SecurityModBlocks.ENGINEERS_TABLE.get().m_5456_());
			tabData.m_246326_(SecurityModBlocks.WIRE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(SecurityModBlocks.MINE.get().m_5456_());
			tabData.m_246326_(SecurityModBlocks.MOB_IGNITER.get().m_5456_());
		}
	}
}
