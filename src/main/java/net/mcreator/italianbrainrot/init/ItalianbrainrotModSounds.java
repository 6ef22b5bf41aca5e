/*
 * Registers eight sound events, each under a registry name that matches the path of the resource
 * location it is created from.
 */
package net.mcreator.italianbrainrot.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItalianbrainrotModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "italianbrainrot");
	/**
	 * The registry name and the ResourceLocation given to m_262824_ use the same string, so a
	 * rename must change both to keep them aligned.
	 */
	public static final RegistryObject<SoundEvent> TONTON = REGISTRY.register("tonton", () -> SoundEvent.m_262824_(new ResourceLocation("italianbrainrot", "tonton")));
	public static final RegistryObject<SoundEvent> BRRBRR = REGISTRY.register("brrbrr", () -> SoundEvent.m_262824_(new ResourceLocation("italianbrainrot", "brrbrr")));
	public static final RegistryObject<SoundEvent> BOMB = REGISTRY.register("bomb", () -> SoundEvent.m_262824_(new ResourceLocation("italianbrainrot", "bomb")));
	public static final RegistryObject<SoundEvent> LIRILI = REGISTRY.register("lirili", () -> SoundEvent.m_262824_(new ResourceLocation("italianbrainrot", "lirili")));
	public static final RegistryObject<SoundEvent> TRALALELO = REGISTRY.register("tralalelo", () -> SoundEvent.m_262824_(new ResourceLocation("italianbrainrot", "tralalelo")));
	public static final RegistryObject<SoundEvent> BRR = REGISTRY.register("brr", () -> SoundEvent.m_262824_(new ResourceLocation("italianbrainrot", "brr")));
	public static final RegistryObject<SoundEvent> LIRI = REGISTRY.register("liri", () -> SoundEvent.m_262824_(new ResourceLocation("italianbrainrot", "liri")));
	public static final RegistryObject<SoundEvent> BBBBBBBBBBR = REGISTRY.register("bbbbbbbbbbr", () -> SoundEvent.m_262824_(new ResourceLocation("italianbrainrot", "bbbbbbbbbbr")));
}
