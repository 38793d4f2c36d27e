/*
 * Defines an item whose only set property is rare rarity, leaving every other property at its
 * default.
 */
package net.mcreator.uran.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class APieceofEnrichedUraniumItem extends Item {
	public APieceofEnrichedUraniumItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
