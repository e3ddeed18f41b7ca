/*
 * Registers one creative-mode tab with the id brewable_egg:brewable_egg when Forge fires the tab
 * registration event on the mod event bus. The builder receives a Component built from the string
 * item_group.brewable_egg.brewable_egg, a supplier returning a SPAWNEGG stack, and a callback that
 * hands registered items to tabData.
 */
package net.mcreator.brewableegg.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrewableEggModTabs {
    @SubscribeEvent
    public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
        // The icon supplier and the contents callback are lambdas, so their get() calls on
        // BrewableEggModItems run only when the builder invokes them, not at the moment the tab is
        // registered.
        event.registerCreativeModeTab(new ResourceLocation("brewable_egg", "brewable_egg"),
                builder -> builder.m_257941_(Component.m_237115_("item_group.brewable_egg.brewable_egg"))
                        .m_257737_(() -> new ItemStack(BrewableEggModItems.SPAWNEGG.get()))
                        .m_257501_((parameters, tabData) -> {
                            // The items handed over, in this order, are the first eight registered
                            // in BrewableEggModItems followed by TOTEMOF_FISH; every other totem
                            // is left out.
                            tabData.m_246326_(BrewableEggModItems.TOTEMOF_DOPHIN.get());
                            tabData.m_246326_(BrewableEggModItems.SPAWNEGG.get());
                            tabData.m_246326_(BrewableEggModItems.TOTEMOF_HORSE.get());
                            tabData.m_246326_(BrewableEggModItems.TOTEMOF_DONKEY.get());
                            tabData.m_246326_(BrewableEggModItems.TOTEMOF_MULE.get());
                            tabData.m_246326_(BrewableEggModItems.TOTEMOF_ZOMBIE_HORSE.get());
                            tabData.m_246326_(BrewableEggModItems.TOTEMOF_SKELETON_HORSE.get());
                            tabData.m_246326_(BrewableEggModItems.TOTEM.get());
                            tabData.m_246326_(BrewableEggModItems.TOTEMOF_FISH.get());
                        }));
    }
}
