// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
	public static String modId;
	private String name;

	public Item(Properties properties) {
	}

	public void setRegistryName(String name) {
		this.name = modId + ":" + name;
	}

	public String toString() {
		return name;
	}

	public static class Properties {
		/**
		 * These ignore their argument, unlike Minecraft's, which store it.
		 */
		public Properties m_41491_(CreativeModeTab tab) {
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
