// Stand-in for Minecraft's VillagerProfession: the professions the mod names, by their field names.
package net.minecraft.world.entity.npc;

/**
 * Unlike Minecraft's, this has no fields and a no-argument constructor.
 */
public class VillagerProfession {
	public static final VillagerProfession f_35589_ = new VillagerProfession();
	public static final VillagerProfession f_35586_ = new VillagerProfession();
	public static final VillagerProfession f_35599_ = new VillagerProfession();
	public static final VillagerProfession f_35598_ = new VillagerProfession();
	public static final VillagerProfession f_35587_ = new VillagerProfession();
	public static final VillagerProfession f_35591_ = new VillagerProfession();
	public static final VillagerProfession f_35593_ = new VillagerProfession();
}
