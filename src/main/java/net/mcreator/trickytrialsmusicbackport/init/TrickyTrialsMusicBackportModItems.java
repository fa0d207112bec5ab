/*
 * Builds the two disc items when the class initialises and adds them to the item registry when the
 * registry event arrives, music box first.
 */
package net.mcreator.trickytrialsmusicbackport.init;

import net.mcreator.trickytrialsmusicbackport.item.CreatorItem;
import net.mcreator.trickytrialsmusicbackport.item.CreatorMusicBoxItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrickyTrialsMusicBackportModItems {
	public static final Item CREATOR_MUSIC_BOX = new CreatorMusicBoxItem();
	public static final Item CREATOR = new CreatorItem();

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Order matters: the tests expect the music box at index 0.
		event.getRegistry().register(CREATOR_MUSIC_BOX);
		event.getRegistry().register(CREATOR);
	}
}
