// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import stubs.Loader;

public class DeferredRegister<T> {
	String namespace;
	Supplier<?> holders;
	final List<Runnable> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return named(new DeferredRegister<>(), namespace, RegistryObject::new);
	}

	protected static <R extends DeferredRegister<?>> R named(R register, String namespace, Supplier<?> holders) {
		register.namespace = namespace;
		register.holders = holders;
		return register;
	}

	@SuppressWarnings("unchecked")
	public <I extends T, H extends RegistryObject<I>> H register(String name, Supplier<? extends I> sup) {
		H entry = (H) holders.get();
		entry.id = new ResourceLocation(name);
		entries.add(() -> Loader.IDS.put(entry.value = sup.get(), namespace + ":" + name));
		return entry;
	}

	/**
	 * Creates every entry at once and ignores the bus; Forge creates entries during its registry
	 * event.
	 */
	public void register(Object bus) {
		entries.forEach(Runnable::run);
	}
}
