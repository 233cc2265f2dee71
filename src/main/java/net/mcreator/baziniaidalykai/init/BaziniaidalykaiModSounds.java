/*
 * Registers four sound events under the mod id. The registry name and the sound's ResourceLocation
 * path are the same for each, so other code can find them by name.
 */
package net.mcreator.baziniaidalykai.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BaziniaidalykaiModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "baziniaidalykai");
	/**
	 * MiacinEntity looks up "mic1" and "micmus" by ResourceLocation rather than through these
	 * fields, so renaming one here breaks those lookups.
	 */
	public static final RegistryObject<SoundEvent> MIC1 = REGISTRY.register("mic1", () -> SoundEvent.m_262824_(new ResourceLocation("baziniaidalykai", "mic1")));
	public static final RegistryObject<SoundEvent> MIC2 = REGISTRY.register("mic2", () -> SoundEvent.m_262824_(new ResourceLocation("baziniaidalykai", "mic2")));
	public static final RegistryObject<SoundEvent> MICSMRT = REGISTRY.register("micsmrt", () -> SoundEvent.m_262824_(new ResourceLocation("baziniaidalykai", "micsmrt")));
	public static final RegistryObject<SoundEvent> MICMUS = REGISTRY.register("micmus", () -> SoundEvent.m_262824_(new ResourceLocation("baziniaidalykai", "micmus")));
}
