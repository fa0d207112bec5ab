/*
 * Checks, through the loader's static setup, that both discs are registered with distinct sounds
 * and that their trades reach only one profession.
 */
package net.mcreator.trickytrialsmusicbackport.init;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.fml.ModLoader;
import org.junit.Test;

public class TrickyTrialsMusicBackportModTest {
	// The loader first: it sets the mod id before the items are built.
	static final List<Item> DISCS = ModLoader.ITEMS.entries;

	@Test
	public void registersEachDiscPlayingItsOwnSound() {
		// List text comes from Item.toString, which prefixes each registry name with the mod id.
		assertEquals("[tricky_trials_music_backport:creator_music_box, tricky_trials_music_backport:creator]",
				DISCS.toString());
		assertEquals("tricky_trials_music_backport:creatormusicbox", ((RecordItem) DISCS.get(0)).sound.toString());
		// Sound ids differ from item names, e.g. creatordisc for the creator item.
		assertEquals("tricky_trials_music_backport:creatordisc", ((RecordItem) DISCS.get(1)).sound.toString());
	}

	@Test
	public void addsTheTwoLevelOneTradesToOneProfessionOnly() {
		assertEquals(List.of(
				new BasicTrade(new ItemStack(Items.f_42417_, 9), new ItemStack(Blocks.f_152571_),
						new ItemStack(DISCS.get(0)), 10, 5, 0.05f),
				new BasicTrade(new ItemStack(Items.f_42616_, 9), new ItemStack(Blocks.f_152574_),
						new ItemStack(DISCS.get(1)), 10, 5, 0.05f)),
				ModLoader.TRADES.get(VillagerProfession.f_35588_));
		// Empty rather than null, because the loader puts a list for every profession before
		// firing its event.
		assertEquals(List.of(), ModLoader.TRADES.get(VillagerProfession.f_35585_));
	}
}
