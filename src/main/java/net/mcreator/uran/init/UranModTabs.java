/*
 * Registers one creative tab in the "uran" namespace, titled by a translation key, with enriched
 * uranium as its icon, listing two items and the ore block.
 */
package net.mcreator.uran.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UranModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "uran");
	/**
	 * The lambdas look up items only when the tab is built or shown, after items have been
	 * registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> URAN = REGISTRY.register("uran",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.uran.uran")).icon(() -> new ItemStack(UranModItems.ENRICHED_URANIUM.get())).displayItems((parameters, tabData) -> {
				tabData.accept(UranModItems.ENRICHED_URANIUM.get());
				tabData.accept(UranModItems.A_PIECE_OF_URANIUM.get());
				// A block can't go into the tab directly, so its item form is passed.
				tabData.accept(UranModBlocks.URANIUMORE.get().asItem());
			}).build());
}
