/*
 * Registers the mod's four mobs, each made as a zombie; PileOfDebrisModItems gives each a spawn egg.
 */
package net.mcreator.pileofdebris.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PileOfDebrisModEntities {
	/**
	 * Ids take the pile_of_debris namespace, such as pile_of_debris:knight; the test expects each
	 * type's spawn egg at that id plus _spawn_egg.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pile_of_debris");
	/**
	 * Each factory is Zombie's constructor, so all four mobs are plain zombies in the MONSTER
	 * category, told apart only by id; the name given to build repeats the registry path.
	 */
	public static final RegistryObject<EntityType<Zombie>> KNIGHT = REGISTRY.register("knight", () -> EntityType.Builder.<Zombie>m_20704_(Zombie::new, MobCategory.MONSTER).m_20712_("knight"));
	public static final RegistryObject<EntityType<Zombie>> HUMAN_KNIGHT = REGISTRY.register("human_knight",
			() -> EntityType.Builder.<Zombie>m_20704_(Zombie::new, MobCategory.MONSTER).m_20712_("human_knight"));
	public static final RegistryObject<EntityType<Zombie>> HUMANARCHER = REGISTRY.register("humanarcher",
			() -> EntityType.Builder.<Zombie>m_20704_(Zombie::new, MobCategory.MONSTER).m_20712_("humanarcher"));
	public static final RegistryObject<EntityType<Zombie>> IAMAFOOLISHMAN = REGISTRY.register("iamafoolishman",
			() -> EntityType.Builder.<Zombie>m_20704_(Zombie::new, MobCategory.MONSTER).m_20712_("iamafoolishman"));
}
