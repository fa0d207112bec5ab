// Stand-in for Minecraft's SoundEvent.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private ResourceLocation name;

	/**
	 * Ignores the location, unlike Minecraft's, which stores it.
	 */
	public SoundEvent(ResourceLocation location) {
	}

	public SoundEvent setRegistryName(ResourceLocation name) {
		this.name = name;
		return this;
	}

	public String toString() {
		return "" + name;
	}
}
