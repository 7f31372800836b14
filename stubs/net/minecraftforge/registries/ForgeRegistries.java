// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public class ForgeRegistries {
	/**
	 * These are plain keys; Forge's fields are registry objects, not keys.
	 */
	public static final ResourceKey<?> BLOCKS = new ResourceKey<>("minecraft:block"), ITEMS = new ResourceKey<>("minecraft:item"),
			ENTITY_TYPES = new ResourceKey<>("minecraft:entity_type"), SOUND_EVENTS = new ResourceKey<>("minecraft:sound_event");
}
