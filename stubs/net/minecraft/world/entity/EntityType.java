// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

import java.util.function.Function;

public record EntityType<T>(Function<EntityType<T>, T> factory) {
	public interface Builder<T> {
		EntityType<T> m_20712_(String name);

		static <T> Builder<T> m_20704_(Function<EntityType<T>, T> factory, MobCategory category) {
			// The category and the name are ignored; Minecraft's type keeps the category.
			return name -> new EntityType<>(factory);
		}
	}
}
