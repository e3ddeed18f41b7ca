/*
 * A bare item built with default properties, adding no behaviour.
 */
package net.mcreator.brewableegg.item;

import net.minecraft.world.item.Item;

public class TotemofZombifiedPiglinItem extends Item {
	public TotemofZombifiedPiglinItem() {
		super(new Item.Properties());
	}
}
