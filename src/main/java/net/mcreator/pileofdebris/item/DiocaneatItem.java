/*
 * A plain item built from default properties: stacks to 64, common rarity.
 */
package net.mcreator.pileofdebris.item;

import net.minecraft.world.item.Item;

public class DiocaneatItem extends Item {
	public DiocaneatItem() {
		super(new Item.Properties());
	}
}
