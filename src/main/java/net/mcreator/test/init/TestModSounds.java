/*
 * Registers two sound events, each created with a ResourceLocation equal to its own registry id,
 * such as test:amongtheme.
 */
package net.mcreator.test.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "test");
	/**
	 * Keep the ResourceLocation path in step with the registry name, because each entry writes the
	 * two separately.
	 */
	public static final RegistryObject<SoundEvent> AMONGTHEME = REGISTRY.register("amongtheme", () -> SoundEvent.m_262824_(new ResourceLocation("test", "amongtheme")));
	public static final RegistryObject<SoundEvent> BEATS = REGISTRY.register("beats", () -> SoundEvent.m_262824_(new ResourceLocation("test", "beats")));
}
