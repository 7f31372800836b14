/*
 * The mod's entry point, built by Forge from @Mod: puts the five DeferredRegisters on the mod bus.
 */
package net.mcreator.pileofdebris;

import net.mcreator.pileofdebris.init.PileOfDebrisModBlocks;
import net.mcreator.pileofdebris.init.PileOfDebrisModEntities;
import net.mcreator.pileofdebris.init.PileOfDebrisModItems;
import net.mcreator.pileofdebris.init.PileOfDebrisModSounds;
import net.mcreator.pileofdebris.init.PileOfDebrisModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The string must match the mod id that every register in this mod is created with.
 */
@Mod("pile_of_debris")
public class PileOfDebrisMod {
	/**
	 * Runs once at load and only attaches the registers to the mod bus; no entry is built until
	 * the bus fires its registry events.
	 */
	public PileOfDebrisMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The order of these calls is free, because each register answers only the registry event
		// of its own registry.
		PileOfDebrisModSounds.REGISTRY.register(bus);
		PileOfDebrisModBlocks.REGISTRY.register(bus);
		PileOfDebrisModItems.REGISTRY.register(bus);
		PileOfDebrisModEntities.REGISTRY.register(bus);
		PileOfDebrisModTabs.REGISTRY.register(bus);
	}
}
