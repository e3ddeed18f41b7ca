/*
 * A bare item built with default properties, adding no behaviour.
 */
package net.mcreator.brewableegg.item;

import net.minecraft.world.item.Item;

public class TotemofZoglinItem extends Item {
	public TotemofZoglinItem() {
		super(new Item.Properties());
	}
}
