/*
 * Defines a music disc item whose sound is read from the sounds map when it is constructed, which
 * also initialises that class and fills the map.
 */
package net.mcreator.trickytrialsmusicbackport.item;

import net.mcreator.trickytrialsmusicbackport.init.TrickyTrialsMusicBackportModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class CreatorItem extends RecordItem {

	public CreatorItem() {
		// Comparator output is 0; if the key were absent, the map would return null here.
		super(0, TrickyTrialsMusicBackportModSounds.REGISTRY
				.get(new ResourceLocation("tricky_trials_music_backport:creatordisc")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("creator");
	}
}
