/*
 * Builds a map from resource location to sound event for the mod's two sounds and registers each
 * entry when the mod bus fires the sound registry event. The item classes read their sounds from
 * this map, so their lookup strings must match these keys.
 */
package net.mcreator.trickytrialsmusicbackport.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrickyTrialsMusicBackportModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap();
	static {
		// Each sound event is created with the same location as its map key, so key and registry
		// name stay equal.
		REGISTRY.put(new ResourceLocation("tricky_trials_music_backport", "creatormusicbox"),
				new SoundEvent(new ResourceLocation("tricky_trials_music_backport", "creatormusicbox")));
		REGISTRY.put(new ResourceLocation("tricky_trials_music_backport", "creatordisc"),
				new SoundEvent(new ResourceLocation("tricky_trials_music_backport", "creatordisc")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
