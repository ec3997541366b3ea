/*
 * Registers two sound events in the "mode" namespace, each with an id that repeats its registry
 * name. Sound assets must use these exact names for playback to find them.
 */
package net.mcreator.mode.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mode");
	public static final RegistryObject<SoundEvent> MJJYRMW = REGISTRY.register("mjjyrmw",
			() -> new SoundEvent(new ResourceLocation("mode", "mjjyrmw")));
	/**
	 * The path mixes underscores and hyphens. Both are legal here, but the asset definitions must
	 * spell it identically.
	 */
	public static final RegistryObject<SoundEvent> WE_ARE_THE_WORLD = REGISTRY.register("we_are-the-world",
			() -> new SoundEvent(new ResourceLocation("mode", "we_are-the-world")));
}
