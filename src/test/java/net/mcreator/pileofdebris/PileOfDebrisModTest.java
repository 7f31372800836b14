/*
 * Loads the mod once through StandInClient.main, which fills the static registries, tabs and
 * layers maps, then checks what the mod registered against those maps. The tests only read the
 * maps, so the order in which they run does not matter.
 */
package net.mcreator.pileofdebris;

import static net.mcreator.pileofdebris.init.PileOfDebrisModItems.*;
import static net.minecraftforge.fml.StandInClient.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.pileofdebris.client.model.Modelbullet;
import net.mcreator.pileofdebris.init.PileOfDebrisModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PileOfDebrisModTest {
	@BeforeAll
	static void load() throws Exception {
		// The scan reads target/classes, so the compiled mod classes must be there before the
		// tests run.
		main(new String[0]);
	}

	@Test
	void items() {
		var items = registries.get(ForgeRegistries.ITEMS);
		// Three block items and four spawn eggs leave fourteen other items in this count.
		assertEquals(21, items.size());
		items.keySet().forEach(id -> assertEquals("pile_of_debris", id.namespace()));
		// Each block's id must name a BlockItem, and the block must return that very object as its
		// item.
		registries.get(ForgeRegistries.BLOCKS).forEach((id, block) -> assertSame(((Block) block).m_5456_(), assertInstanceOf(BlockItem.class, items.get(id))));
		Item dio = assertInstanceOf(DoubleHighBlockItem.class, DIO.get()), log = CHARREDLOG.get();
		assertEquals(List.of(16, Rarity.EPIC, 64, Rarity.COMMON), List.of(dio.maxStackSize, dio.rarity, log.maxStackSize, log.rarity));
		// For knight the egg id is pile_of_debris:knight_spawn_egg, and its supplier must give
		// back the same type object.
		registries.get(ForgeRegistries.ENTITY_TYPES).forEach((id, type) -> assertSame(type,
				((ForgeSpawnEggItem) items.get(new ResourceLocation("pile_of_debris", id.m_135815_() + "_spawn_egg"))).type.get()));
	}

	@Test
	void sounds() {
		var sounds = registries.get(ForgeRegistries.SOUND_EVENTS);
		assertEquals(12, sounds.size());
		sounds.forEach((id, sound) -> assertEquals(id, ((SoundEvent) sound).location()));
	}

	@Test
	void modTab() {
		var tab = PileOfDebrisModTabs.AHAHAHA.get();
		assertEquals("item_group.pile_of_debris.ahahaha", tab.title.key());
		assertSame(CHARREDLOG.get(), tab.icon.get().item);
		assertTrue(tab.searchBar);
		// Every item in registration order except that egg, so a reordered registry also fails the
		// comparison.
		var expected = registries.get(ForgeRegistries.ITEMS).values().stream().filter(item -> item != IAMAFOOLISHMAN_SPAWN_EGG.get()).toList();
		assertEquals(expected, tabs.get(new ResourceKey<>("pile_of_debris:ahahaha")));
	}

	@Test
	void spawnEggsTab() {
		var egg = IAMAFOOLISHMAN_SPAWN_EGG.get();
		assertEquals(List.of(egg), tabs.get(CreativeModeTabs.f_256731_));
		// The check holds only when the egg appears in the spawn egg tab and in no other tab.
		tabs.forEach((key, entries) -> assertEquals(key == CreativeModeTabs.f_256731_, entries.contains(egg)));
	}

	@Test
	void bulletLayer() {
		assertEquals(List.of("bullet"), layers.get(Modelbullet.LAYER_LOCATION).mesh().m_171576_().children);
	}
}
