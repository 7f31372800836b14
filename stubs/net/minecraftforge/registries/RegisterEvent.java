// Stand-in for Forge's RegisterEvent: one registry's entries, by id.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public record RegisterEvent(ResourceKey<?> key, Map<ResourceLocation, Object> entries) implements Event {
}
