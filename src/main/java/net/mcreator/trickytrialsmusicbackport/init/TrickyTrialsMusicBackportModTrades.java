/*
 * When the Forge bus fires the villager trade event for one profession, adds two offers to its
 * level 1 list, each taking two stacks and giving one of the mod's items.
 */
package net.mcreator.trickytrialsmusicbackport.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TrickyTrialsMusicBackportModTrades {

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35588_) {
			// Takes 9 of one item plus one block, can be used 10 times, gives 5 experience and has
			// a price multiplier of 0.05.
			event.getTrades().get(1).add(new BasicTrade(new ItemStack(Items.f_42417_, 9),
					new ItemStack(Blocks.f_152571_), new ItemStack(TrickyTrialsMusicBackportModItems.CREATOR_MUSIC_BOX),
					10, 5, 0.05f));
		}
		// Same profession and level as the check above, so both offers go into one list in this
		// order.
		if (event.getType() == VillagerProfession.f_35588_) {
			event.getTrades().get(1).add(new BasicTrade(new ItemStack(Items.f_42616_, 9),
					new ItemStack(Blocks.f_152574_), new ItemStack(TrickyTrialsMusicBackportModItems.CREATOR), 10, 5,
					0.05f));
		}
	}
}
