/*
 * A plain item with default properties: stack of 64, common rarity.
 */
package net.mcreator.pileofdebris.item;

import net.minecraft.world.item.Item;

public class SomeoneswifeItem extends Item {
	public SomeoneswifeItem() {
		super(new Item.Properties());
	}
}
