/*
 * A plain item with default properties: stack of 64, common rarity.
 */
package net.mcreator.pileofdebris.item;

import net.minecraft.world.item.Item;

public class BetterdiammedknifeItem extends Item {
	public BetterdiammedknifeItem() {
		super(new Item.Properties());
	}
}
