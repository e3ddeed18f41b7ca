// Stand-in for Minecraft's ItemStack: an item and a count, printed as "count id".
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * Record equality here; Minecraft's ItemStack compares by identity.
 */
public record ItemStack(Item item, int count) {
	public ItemStack(Item item) {
		this(item, 1);
	}

	@Override
	public String toString() {
		return count + " " + ForgeRegistries.ITEMS.getKey(item);
	}
}
