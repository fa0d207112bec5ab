// Stand-in for Forge's BasicTrade.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;

/**
 * Only holds fields; Forge's BasicTrade also builds villager offers.
 */
public record BasicTrade(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) {
}
