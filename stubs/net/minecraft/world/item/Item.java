// Stand-in for Minecraft's Item: only what the mod calls; an item here has no behaviour of its own.
package net.minecraft.world.item;

public class Item {
	/**
	 * Properties are ignored here, unlike in Minecraft.
	 */
	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}
