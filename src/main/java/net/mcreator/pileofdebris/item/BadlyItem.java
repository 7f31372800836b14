/*
 * An item with no behaviour of its own and default properties.
 */
package net.mcreator.pileofdebris.item;

import net.minecraft.world.item.Item;

public class BadlyItem extends Item {
	public BadlyItem() {
		super(new Item.Properties());
	}
}
