// Stand-in for Forge loading the mod in the game.
package net.minecraftforge.fml;

import java.util.*;

import net.mcreator.trickytrialsmusicbackport.TrickyTrialsMusicBackportMod;
import net.mcreator.trickytrialsmusicbackport.init.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.common.Mod;

public class ModLoader {
	public static final RegistryEvent.Register<Item> ITEMS = new RegistryEvent.Register<>();
	public static final Map<VillagerProfession, List<BasicTrade>> TRADES = new TreeMap<>();
	static {
		Item.modId = new TrickyTrialsMusicBackportMod().getClass().getAnnotation(Mod.class).value();
		TrickyTrialsMusicBackportModSounds.registerSounds(new RegistryEvent.Register<>());
		TrickyTrialsMusicBackportModItems.registerItems(ITEMS);
		for (VillagerProfession profession : VillagerProfession.values()) {
			TRADES.put(profession, new ArrayList<>());
			// Each event here holds only a level-one list, while Forge's map holds lists for
			// levels one to five.
			TrickyTrialsMusicBackportModTrades.registerTrades(new VillagerTradesEvent(Map.of(1, TRADES.get(profession)), profession));
		}
	}

	public static void main(String[] args) {
		for (Item disc : ITEMS.entries)
			System.out.println(disc + " plays " + ((RecordItem) disc).sound);
		TRADES.forEach((profession, trades) -> System.out.println(profession + " level 1: " + trades));
	}
}
