/*
 * An item with no behaviour of its own and default properties.
 */
package net.mcreator.pileofdebris.item;

import net.minecraft.world.item.Item;

public class TrashItem extends Item {
	public TrashItem() {
		super(new Item.Properties());
	}
}
