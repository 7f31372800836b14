/*
 * An item with no behaviour of its own and default properties.
 */
package net.mcreator.pileofdebris.item;

import net.minecraft.world.item.Item;

public class SOMETHINGItem extends Item {
	public SOMETHINGItem() {
		super(new Item.Properties());
	}
}
