// Stand-in for Minecraft's Items: the vanilla items the mod trades, registered as minecraft:<field name>.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42616_ = register("f_42616_");
	public static final Item f_42418_ = register("f_42418_");
	public static final Item f_42583_ = register("f_42583_");
	public static final Item f_42545_ = register("f_42545_");
	public static final Item f_42480_ = register("f_42480_");
	public static final Item f_42481_ = register("f_42481_");
	public static final Item f_42482_ = register("f_42482_");
	public static final Item f_42483_ = register("f_42483_");
	public static final Item f_42393_ = register("f_42393_");
	public static final Item f_42394_ = register("f_42394_");
	public static final Item f_42395_ = register("f_42395_");
	public static final Item f_42396_ = register("f_42396_");
	public static final Item f_42397_ = register("f_42397_");

	private static Item register(String name) {
		return ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), new Item(new Item.Properties()));
	}
}
