// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public enum Items {
	f_42417_, f_42616_
}
