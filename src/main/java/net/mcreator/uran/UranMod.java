/*
 * Mod entry point: on construction it attaches the block, item and creative-tab deferred registers
 * to the mod event bus.
 */
package net.mcreator.uran;

import net.mcreator.uran.init.UranModBlocks;
import net.mcreator.uran.init.UranModItems;
import net.mcreator.uran.init.UranModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("uran")
public class UranMod {
	/**
	 * NeoForge passes in the mod's own bus, so every entry is created during registry events.
	 */
	public UranMod(IEventBus modEventBus) {
		UranModBlocks.REGISTRY.register(modEventBus);
		UranModItems.REGISTRY.register(modEventBus);
		UranModTabs.REGISTRY.register(modEventBus);
	}
}
