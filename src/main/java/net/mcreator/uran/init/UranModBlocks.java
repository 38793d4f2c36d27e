/*
 * Creates the block register for the "uran" namespace and adds one block to it, built by the
 * UraniumoreBlock constructor.
 */
package net.mcreator.uran.init;

import net.mcreator.uran.block.UraniumoreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UranModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("uran");
	/**
	 * get() on this holder works only after block registration has run.
	 */
	public static final DeferredBlock<Block> URANIUMORE = REGISTRY.register("uraniumore", UraniumoreBlock::new);
}
