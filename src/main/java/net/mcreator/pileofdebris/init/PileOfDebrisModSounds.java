/*
 * Registers the mod's twelve sound events through one DeferredRegister under the pile_of_debris
 * namespace. Each supplier builds its SoundEvent with m_262824_ from a ResourceLocation whose path
 * repeats the registry name, so the event and its registry key name the same location. Nothing is
 * created until the register runs, and callers reach each event through get() after that.
 */
package net.mcreator.pileofdebris.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PileOfDebrisModSounds {
	/**
	 * The mod id here must equal the namespace in every ResourceLocation below; a mismatch would
	 * register an event under one key while it carries a different location.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "pile_of_debris");
	/**
	 * Each name is written twice, as registry key and as location path, and both copies must
	 * change together when a sound is renamed.
	 */
	public static final RegistryObject<SoundEvent> TSLSOUND1 = REGISTRY.register("tslsound1",
			() -> SoundEvent.m_262824_(new ResourceLocation("pile_of_debris", "tslsound1")));
	public static final RegistryObject<SoundEvent> TSLSOUND2 = REGISTRY.register("tslsound2",
			() -> SoundEvent.m_262824_(new ResourceLocation("pile_of_debris", "tslsound2")));
	public static final RegistryObject<SoundEvent> DEATHSOUND1 = REGISTRY.register("deathsound1",
			() -> SoundEvent.m_262824_(new ResourceLocation("pile_of_debris", "deathsound1")));
	public static final RegistryObject<SoundEvent> OHHOWIWISHTOBEBACKHOME = REGISTRY.register("ohhowiwishtobebackhome",
			() -> SoundEvent.m_262824_(new ResourceLocation("pile_of_debris", "ohhowiwishtobebackhome")));
	public static final RegistryObject<SoundEvent> DEATHSOUND2 = REGISTRY.register("deathsound2",
			() -> SoundEvent.m_262824_(new ResourceLocation("pile_of_debris", "deathsound2")));
	public static final RegistryObject<SoundEvent> HURTSOUND1 = REGISTRY.register("hurtsound1",
			() -> SoundEvent.m_262824_(new ResourceLocation("pile_of_debris", "hurtsound1")));
	public static final RegistryObject<SoundEvent> HOLDTHEFORT = REGISTRY.register("holdthefort",
			() -> SoundEvent.m_262824_(new ResourceLocation("pile_of_debris", "holdthefort")));
	public static final RegistryObject<SoundEvent> BEREADYLADS = REGISTRY.register("bereadylads",
			() -> SoundEvent.m_262824_(new ResourceLocation("pile_of_debris", "bereadylads")));
	public static final RegistryObject<SoundEvent> DEADSOUND3 = REGISTRY.register("deadsound3",
			() -> SoundEvent.m_262824_(new ResourceLocation("pile_of_debris", "deadsound3")));
	public static final RegistryObject<SoundEvent> RPKSHOT = REGISTRY.register("rpkshot",
			() -> SoundEvent.m_262824_(new ResourceLocation("pile_of_debris", "rpkshot")));
	public static final RegistryObject<SoundEvent> RPKISOK = REGISTRY.register("rpkisok",
			() -> SoundEvent.m_262824_(new ResourceLocation("pile_of_debris", "rpkisok")));
	/**
	 * Like every entry above, this relies on the key and path staying identical, here rpk16reload.
	 */
	public static final RegistryObject<SoundEvent> RPK16RELOAD = REGISTRY.register("rpk16reload",
			() -> SoundEvent.m_262824_(new ResourceLocation("pile_of_debris", "rpk16reload")));
}
