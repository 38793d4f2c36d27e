/*
 * Defines a block type with default properties and no overridden behaviour.
 */
package net.mcreator.uran.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UraniumoreBlock extends Block {
	public UraniumoreBlock() {
		// Takes default properties; hardness and sound are left unset.
		super(BlockBehaviour.Properties.of());
	}
}
