/*
 * Holds the mod's items in a deferred register under the "uran" namespace: one custom item class,
 * one plain item and a block item for the ore. Entries exist only after UranMod registers REGISTRY
 * on the bus.
 */
package net.mcreator.uran.init;

import net.mcreator.uran.item.APieceofEnrichedUraniumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UranModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("uran");
	public static final DeferredItem<APieceofEnrichedUraniumItem> ENRICHED_URANIUM = REGISTRY.register("enriched_uranium", APieceofEnrichedUraniumItem::new);
	/**
	 * Builds a basic Item with default properties.
	 */
	public static final DeferredItem<Item> A_PIECE_OF_URANIUM = REGISTRY.registerSimpleItem("a_piece_of_uranium");
	/**
	 * Takes its registry name from the referenced block.
	 */
	public static final DeferredItem<BlockItem> URANIUMORE = REGISTRY.registerSimpleBlockItem(UranModBlocks.URANIUMORE);
}
