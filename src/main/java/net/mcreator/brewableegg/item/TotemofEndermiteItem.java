/*
 * A bare item built with default properties, adding no behaviour.
 */
package net.mcreator.brewableegg.item;

import net.minecraft.world.item.Item;

public class TotemofEndermiteItem extends Item {
	public TotemofEndermiteItem() {
		super(new Item.Properties());
	}
}
