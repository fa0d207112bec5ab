/*
 * Defines a music disc item for the creatormusicbox sound, fetched from the sounds map at
 * construction and given rare rarity.
 */
package net.mcreator.trickytrialsmusicbackport.item;

import net.mcreator.trickytrialsmusicbackport.init.TrickyTrialsMusicBackportModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class CreatorMusicBoxItem extends RecordItem {

	public CreatorMusicBoxItem() {
		super(0, TrickyTrialsMusicBackportModSounds.REGISTRY
				.get(new ResourceLocation("tricky_trials_music_backport:creatormusicbox")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		// The registry name creator_music_box differs from the sound key creatormusicbox, so the
		// two names cannot be swapped.
		setRegistryName("creator_music_box");
	}
}
