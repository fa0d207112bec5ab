// Stand-in for Forge's VillagerTradesEvent.
package net.minecraftforge.event.village;

import java.util.*;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.common.BasicTrade;

/**
 * A plain record here, unlike Forge's event class, whose trade lists hold ItemListing entries
 * rather than BasicTrade.
 */
public record VillagerTradesEvent(Map<Integer, List<BasicTrade>> getTrades, VillagerProfession getType) {
}
