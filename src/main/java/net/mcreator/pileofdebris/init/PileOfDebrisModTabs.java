/*
 * Builds the mod's own creative tab and adds one item to a vanilla tab. The AHAHAHA tab is
 * registered through a DeferredRegister with a Component from a translation key, an ItemStack of
 * the charred log block, a search bar, and a generator lambda. That lambda lists blocks and items
 * from PileOfDebrisModBlocks and PileOfDebrisModItems, calling get() only when it runs, after
 * registration. Separately, a mod-bus listener adds the IAMAFOOLISHMAN spawn egg to one vanilla
 * tab.
 */
package net.mcreator.pileofdebris.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PileOfDebrisModTabs {
	/**
	 * Uses the same mod id as the item and sound registers, so the tab's key lands in the
	 * pile_of_debris namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pile_of_debris");
	public static final RegistryObject<CreativeModeTab> AHAHAHA = REGISTRY.register("ahahaha", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pile_of_debris.ahahaha"))
			.m_257737_(() -> new ItemStack(PileOfDebrisModBlocks.CHARREDLOG.get())).m_257501_((parameters, tabData) -> {
				// Entries follow the order of these m_246326_ calls; block entries pass the
				// block's m_5456_() result rather than fields from PileOfDebrisModItems.
				tabData.m_246326_(PileOfDebrisModBlocks.DIO.get().m_5456_());
				tabData.m_246326_(PileOfDebrisModItems.DIOCANEAT.get());
				tabData.m_246326_(PileOfDebrisModBlocks.CHARREDLOG.get().m_5456_());
				tabData.m_246326_(PileOfDebrisModBlocks.SCORCHEDLEAVES.get().m_5456_());
				tabData.m_246326_(PileOfDebrisModItems.AWA.get());
				tabData.m_246326_(PileOfDebrisModItems.KNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(PileOfDebrisModItems.HUMAN_KNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(PileOfDebrisModItems.HUMANARCHER_SPAWN_EGG.get());
				tabData.m_246326_(PileOfDebrisModItems.EMPLOYMENT_CONTRACT.get());
				tabData.m_246326_(PileOfDebrisModItems.SOMETHING.get());
				tabData.m_246326_(PileOfDebrisModItems.BETTERDIAMMEDKNIFE.get());
				tabData.m_246326_(PileOfDebrisModItems.TO_0.get());
				tabData.m_246326_(PileOfDebrisModItems.SOMEONESWIFE.get());
				tabData.m_246326_(PileOfDebrisModItems.RPK_16.get());
				tabData.m_246326_(PileOfDebrisModItems.BULLETITEM.get());
				tabData.m_246326_(PileOfDebrisModItems.NEEDWEAPENS.get());
				tabData.m_246326_(PileOfDebrisModItems.SWORDGIFT.get());
				tabData.m_246326_(PileOfDebrisModItems.BADLY.get());
				tabData.m_246326_(PileOfDebrisModItems.TRASH.get());
				// IAMAFOOLISHMAN_SPAWN_EGG is the only registered item not in this list;
				// buildTabContentsVanilla adds it instead.
				tabData.m_246326_(PileOfDebrisModItems.GOOD.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for each tab being built, so this key check keeps the egg out of every
		// tab but the one keyed f_256731_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(PileOfDebrisModItems.IAMAFOOLISHMAN_SPAWN_EGG.get());
		}
	}
}
