/*
 * Adds offers involving the mod's items to villager and wandering-trader trade pools when Forge
 * fires its trade events on the main event bus. registerTrades runs once per villager profession:
 * each if compares event.getType() with one profession field and appends BasicItemListing entries
 * to the list for a given trade level. registerWanderingTrades appends to the wandering trader's
 * generic pool. Both methods read items from BrewableEggModItems through get(), which requires
 * item registration to have completed first.
 */
package net.mcreator.brewableegg.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BrewableEggModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() maps trade levels 1 to 5 to lists of offers, so get(3) and get(5) add to the
		// level 3 and level 5 pools. In the two-stack form the arguments are price, result,
		// maximum uses, villager xp and price multiplier. Here 9 of Items.f_42616_ buy one TOTEM,
		// 20 times before a restock, for 5 xp; the multiplier of 0 keeps demand from shifting the
		// price.
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 9), new ItemStack(BrewableEggModItems.TOTEM.get()), 20, 5, 0.0F));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 9), new ItemStack(BrewableEggModItems.TOTEM.get(), 2), 20, 10, 0.0F));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(BrewableEggModItems.TOTEM.get()), 20, 5, 0.0F));
			// This is the reverse offer: one TOTEM sells for 64 of Items.f_42616_, with 7 uses and
			// 30 xp. Its multiplier of 1.0 is the only non-zero one in this file, so this is the
			// only price here that can move with demand.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(BrewableEggModItems.TOTEM.get()), new ItemStack(Items.f_42616_, 64), 7, 30, 1.0F));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(BrewableEggModItems.TOTEM.get()), new ItemStack(Items.f_42418_), 10, 5, 0.0F));
			// In the three-stack form both of the first two stacks are paid, so one TOTEM plus one
			// Items.f_42583_ yields a TOTEMOF_ZOMBIE, at most 2 times per restock.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(BrewableEggModItems.TOTEM.get()), new ItemStack(Items.f_42583_),
					new ItemStack(BrewableEggModItems.TOTEMOF_ZOMBIE.get()), 2, 30, 0.0F));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			// Each of these level 4 offers takes a TOTEM and one Items.f_42418_ and returns a
			// different item. The game picks a random subset of a level's list when a villager
			// reaches that level, so a given villager may show only some of them.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(BrewableEggModItems.TOTEM.get()), new ItemStack(Items.f_42418_), new ItemStack(Items.f_42480_), 5, 15, 0.0F));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(BrewableEggModItems.TOTEM.get()), new ItemStack(Items.f_42418_), new ItemStack(Items.f_42481_), 5, 15, 0.0F));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(BrewableEggModItems.TOTEM.get()), new ItemStack(Items.f_42418_), new ItemStack(Items.f_42482_), 5, 15, 0.0F));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(BrewableEggModItems.TOTEM.get()), new ItemStack(Items.f_42418_), new ItemStack(Items.f_42483_), 5, 15, 0.0F));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(BrewableEggModItems.TOTEM.get()), new ItemStack(Items.f_42418_), new ItemStack(Items.f_42393_), 5, 15, 0.0F));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(BrewableEggModItems.TOTEM.get()), new ItemStack(Items.f_42418_), new ItemStack(Items.f_42394_), 5, 15, 0.0F));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(BrewableEggModItems.TOTEM.get()), new ItemStack(Items.f_42418_), new ItemStack(Items.f_42395_), 5, 15, 0.0F));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(BrewableEggModItems.TOTEM.get()), new ItemStack(Items.f_42418_), new ItemStack(Items.f_42397_), 5, 15, 0.0F));
		}
		if (event.getType() == VillagerProfession.f_35587_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(BrewableEggModItems.TOTEM.get()), new ItemStack(Items.f_42418_), new ItemStack(Items.f_42396_), 5, 15, 0.0F));
		}
		// For this profession the level 3 offers cost five TOTEMs for one TOTEMOF_DOPHIN or
		// TOTEMOF_FISH, while the level 5 offers give the same item for a single TOTEM and 30 xp
		// instead of 15.
		if (event.getType() == VillagerProfession.f_35591_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(BrewableEggModItems.TOTEM.get(), 5), new ItemStack(BrewableEggModItems.TOTEMOF_DOPHIN.get()), 5,
					15, 0.0F));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(BrewableEggModItems.TOTEM.get()), new ItemStack(BrewableEggModItems.TOTEMOF_DOPHIN.get()), 5, 30, 0.0F));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(BrewableEggModItems.TOTEM.get(), 5), new ItemStack(BrewableEggModItems.TOTEMOF_FISH.get()), 5,
					15, 0.0F));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(BrewableEggModItems.TOTEM.get()), new ItemStack(BrewableEggModItems.TOTEMOF_FISH.get()), 5, 30, 0.0F));
		}
		// These offers follow the same pattern for TOTEMOF_DONKEY and TOTEMOF_HORSE: five TOTEMs
		// each at level 3, one TOTEM each at level 5.
		if (event.getType() == VillagerProfession.f_35593_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(BrewableEggModItems.TOTEM.get(), 5), new ItemStack(BrewableEggModItems.TOTEMOF_DONKEY.get()), 5,
					15, 0.0F));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(BrewableEggModItems.TOTEM.get(), 5), new ItemStack(BrewableEggModItems.TOTEMOF_HORSE.get()), 5,
					15, 0.0F));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(BrewableEggModItems.TOTEM.get()), new ItemStack(BrewableEggModItems.TOTEMOF_DONKEY.get()), 5, 30, 0.0F));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(BrewableEggModItems.TOTEM.get()), new ItemStack(BrewableEggModItems.TOTEMOF_HORSE.get()), 5, 30, 0.0F));
		}
	}

	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Generic trades form the wandering trader's common pool. This offer asks 32 of
		// Items.f_42616_ for one TOTEM, while the last offer below sells one TOTEM for only 5 of
		// the same item.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(BrewableEggModItems.TOTEM.get()), 20, 5, 0.0F));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42545_, 3), new ItemStack(BrewableEggModItems.TOTEM.get()), 20, 5, 0.0F));
		// One Items.f_42545_ returns two TOTEMs here, at most 15 times, whereas the offer above
		// asks three of that item for a single TOTEM.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42545_), new ItemStack(BrewableEggModItems.TOTEM.get(), 2), 15, 15, 0.0F));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(BrewableEggModItems.TOTEM.get()), 20, 5, 0.0F));
	}
}
