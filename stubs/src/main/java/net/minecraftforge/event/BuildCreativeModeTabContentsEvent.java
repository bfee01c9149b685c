// Forge stand-in.
package net.minecraftforge.event;

/**
 * This stub extends the NeoForge event, unlike Forge's, which has no NeoForge parent.
 */
public class BuildCreativeModeTabContentsEvent extends net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent {
}
