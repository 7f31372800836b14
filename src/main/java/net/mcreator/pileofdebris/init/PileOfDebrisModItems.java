/*
 * Registers every item of the pile_of_debris mod as a static RegistryObject on one
 * DeferredRegister, whose suppliers only run when the item registry event fires; get() on a field
 * works only after that. Plain items pass their class constructor as the supplier, and spawn eggs
 * wrap an entity entry in ForgeSpawnEggItem. Block items go through the private block and
 * doubleBlock helpers, which wrap a block from PileOfDebrisModBlocks.
 */
package net.mcreator.pileofdebris.init;

import net.mcreator.pileofdebris.item.AwaItem;
import net.mcreator.pileofdebris.item.BadlyItem;
import net.mcreator.pileofdebris.item.BetterdiammedknifeItem;
import net.mcreator.pileofdebris.item.BulletitemItem;
import net.mcreator.pileofdebris.item.DiocaneatItem;
import net.mcreator.pileofdebris.item.EmploymentContractItem;
import net.mcreator.pileofdebris.item.GoodItem;
import net.mcreator.pileofdebris.item.NeedweapensItem;
import net.mcreator.pileofdebris.item.RPK16Item;
import net.mcreator.pileofdebris.item.SOMETHINGItem;
import net.mcreator.pileofdebris.item.SomeoneswifeItem;
import net.mcreator.pileofdebris.item.SwordgiftItem;
import net.mcreator.pileofdebris.item.To0Item;
import net.mcreator.pileofdebris.item.TrashItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PileOfDebrisModItems {
	/**
	 * Declared above every other field because static initializers run top to bottom, and the
	 * helper calls below use REGISTRY during class initialization; moved lower, they would throw a
	 * NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pile_of_debris");
	/**
	 * DIO is the only entry built as a DoubleHighBlockItem, and the only block item with
	 * non-default properties: m_41487_(16) and EPIC rarity.
	 */
	public static final RegistryObject<Item> DIO = doubleBlock(PileOfDebrisModBlocks.DIO, new Item.Properties().m_41487_(16).m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> DIOCANEAT = REGISTRY.register("diocaneat", DiocaneatItem::new);
	public static final RegistryObject<Item> CHARREDLOG = block(PileOfDebrisModBlocks.CHARREDLOG);
	public static final RegistryObject<Item> SCORCHEDLEAVES = block(PileOfDebrisModBlocks.SCORCHEDLEAVES);
	public static final RegistryObject<Item> AWA = REGISTRY.register("awa", AwaItem::new);
	/**
	 * The two ints are the egg's two colours; the entity is passed as a RegistryObject, not a
	 * resolved type, so it need not exist yet when this egg is built.
	 */
	public static final RegistryObject<Item> KNIGHT_SPAWN_EGG = REGISTRY.register("knight_spawn_egg", () -> new ForgeSpawnEggItem(PileOfDebrisModEntities.KNIGHT, -14801379, -13290958, new Item.Properties()));
	public static final RegistryObject<Item> HUMAN_KNIGHT_SPAWN_EGG = REGISTRY.register("human_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(PileOfDebrisModEntities.HUMAN_KNIGHT, -13751256, -3300068, new Item.Properties()));
	public static final RegistryObject<Item> HUMANARCHER_SPAWN_EGG = REGISTRY.register("humanarcher_spawn_egg",
			() -> new ForgeSpawnEggItem(PileOfDebrisModEntities.HUMANARCHER, -13751256, -3300068, new Item.Properties()));
	public static final RegistryObject<Item> EMPLOYMENT_CONTRACT = REGISTRY.register("employment_contract", EmploymentContractItem::new);
	public static final RegistryObject<Item> SOMETHING = REGISTRY.register("something", SOMETHINGItem::new);
	public static final RegistryObject<Item> BETTERDIAMMEDKNIFE = REGISTRY.register("betterdiammedknife", BetterdiammedknifeItem::new);
	public static final RegistryObject<Item> TO_0 = REGISTRY.register("to_0", To0Item::new);
	public static final RegistryObject<Item> SOMEONESWIFE = REGISTRY.register("someoneswife", SomeoneswifeItem::new);
	/**
	 * Registered like the other eggs, but PileOfDebrisModTabs puts this one in a vanilla tab
	 * instead of AHAHAHA.
	 */
	public static final RegistryObject<Item> IAMAFOOLISHMAN_SPAWN_EGG = REGISTRY.register("iamafoolishman_spawn_egg",
			() -> new ForgeSpawnEggItem(PileOfDebrisModEntities.IAMAFOOLISHMAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RPK_16 = REGISTRY.register("rpk_16", RPK16Item::new);
	public static final RegistryObject<Item> BULLETITEM = REGISTRY.register("bulletitem", BulletitemItem::new);
	public static final RegistryObject<Item> NEEDWEAPENS = REGISTRY.register("needweapens", NeedweapensItem::new);
	public static final RegistryObject<Item> SWORDGIFT = REGISTRY.register("swordgift", SwordgiftItem::new);
	public static final RegistryObject<Item> BADLY = REGISTRY.register("badly", BadlyItem::new);
	public static final RegistryObject<Item> TRASH = REGISTRY.register("trash", TrashItem::new);
	public static final RegistryObject<Item> GOOD = REGISTRY.register("good", GoodItem::new);

	/**
	 * Each call creates its own default Item.Properties, so no two block items share one
	 * properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item is named after the block's id through m_135815_, so item and block keep the
		// same name; block.get() stays inside the supplier because blocks only exist once Forge
		// registers them, which happens before items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Works like block, but wraps the block in a DoubleHighBlockItem and captures the given
	 * properties for when the supplier runs.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
