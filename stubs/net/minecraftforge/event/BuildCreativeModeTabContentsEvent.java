// Stand-in for Forge's BuildCreativeModeTabContentsEvent.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

public record BuildCreativeModeTabContentsEvent(ResourceKey<?> getTabKey, List<Item> entries) implements Event, CreativeModeTab.Output {
	/**
	 * A duplicate is appended again; Forge's event throws on a repeated stack.
	 */
	public void m_246326_(ItemLike item) {
		entries.add(item.m_5456_());
	}
}
