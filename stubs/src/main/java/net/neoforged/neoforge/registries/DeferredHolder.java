// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import net.minecraftforge.registries.RegistryObject;

/**
 * Unlike NeoForge, this stub extends Forge's RegistryObject instead of implementing Holder.
 */
public class DeferredHolder<R, T extends R> extends RegistryObject<T> {
}
