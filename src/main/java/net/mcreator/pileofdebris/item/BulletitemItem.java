/*
 * An item with no behaviour of its own and default properties.
 */
package net.mcreator.pileofdebris.item;

import net.minecraft.world.item.Item;

public class BulletitemItem extends Item {
	public BulletitemItem() {
		super(new Item.Properties());
	}
}
