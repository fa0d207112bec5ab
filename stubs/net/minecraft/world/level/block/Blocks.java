// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

public enum Blocks {
	f_152571_, f_152574_
}
