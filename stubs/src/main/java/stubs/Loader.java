// Mod loader stand-in for NeoForge and Forge.
package stubs;

import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;

public class Loader {
	public static final Map<Object, Object> IDS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0])).forEach(System.out::println);
	}

	public static List<String> load(Class<?> mod) throws Exception {
		var bus = BusBuilder.builder().build();
		mod.getConstructors()[0].newInstance(mod.isAnnotationPresent(Mod.class) ? new Object[0] : new Object[] {bus});
		var listeners = new ArrayList<Method>();
		var root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (!Files.isDirectory(root))
			root = FileSystems.newFileSystem(root).getPath("/");
		for (Path file : (Iterable<Path>) Files.find(root, Integer.MAX_VALUE, (path, attributes) -> path.toString().endsWith(".class"))::iterator) {
			var c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(c);
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				for (var method : c.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						listeners.add(method);
		}
		var tabs = new ArrayList<String>();
		var event = new BuildCreativeModeTabContentsEvent();
		IDS.forEach((value, id) -> {
			if (value instanceof CreativeModeTab tab) {
				// Passes null where Minecraft passes display parameters.
				tab.displayItems.accept(null, event);
				tabs.add(id + " (" + tab.title.key() + ", icon " + IDS.get(tab.icon.get().item().asItem()) + "): " + event.items);
				event.items.clear();
			}
		});
		// Only these three vanilla tabs get the event, in this order; NeoForge posts it for every
		// tab.
		for (var key : List.of("minecraft:building_blocks", CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.REDSTONE_BLOCKS)) {
			event.tabKey = key;
			bus.post(event);
			for (var method : listeners)
				method.invoke(null, event);
			tabs.add(key + ": " + event.items);
			event.items.clear();
		}
		return tabs;
	}
}
