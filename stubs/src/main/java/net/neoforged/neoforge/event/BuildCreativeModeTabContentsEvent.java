// NeoForge stand-in.
package net.neoforged.neoforge.event;

import java.util.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.Event;
import stubs.Loader;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	public String tabKey;
	public final List<Object> items = new ArrayList<>();

	/**
	 * A string here; NeoForge returns a ResourceKey.
	 */
	public String getTabKey() {
		return tabKey;
	}

	public void accept(Item item) {
		items.add(Loader.IDS.get(item));
	}
}
