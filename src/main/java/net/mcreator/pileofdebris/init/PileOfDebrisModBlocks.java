/*
 * Registers the mod's three blocks; PileOfDebrisModItems gives each a block item.
 */
package net.mcreator.pileofdebris.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PileOfDebrisModBlocks {
	/**
	 * Nothing is built here: each supplier below runs only when the bus fires the block registry
	 * event, after the mod constructor has attached this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pile_of_debris");
	/**
	 * Each block gets its own fresh default properties, so the three differ only by id, and
	 * changing one block's properties leaves the others alone.
	 */
	public static final RegistryObject<Block> DIO = REGISTRY.register("dio", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> CHARREDLOG = REGISTRY.register("charredlog", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> SCORCHEDLEAVES = REGISTRY.register("scorchedleaves", () -> new Block(BlockBehaviour.Properties.m_284310_()));
}
