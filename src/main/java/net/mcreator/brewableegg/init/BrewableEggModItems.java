/*
 * Declares the mod's items through Forge's deferred registration: a single DeferredRegister, bound
 * to the item registry and the namespace "brewable_egg", collects one entry per item, and each
 * entry pairs a path with a constructor reference. No item object is built while this class
 * initialises. The registry calls each constructor reference during item registration, and each
 * RegistryObject field resolves to that instance afterwards. BrewableEggModTabs and
 * BrewableEggModTrades read these fields through get(), so those reads must happen after item
 * registration has run.
 */
package net.mcreator.brewableegg.init;

import net.mcreator.brewableegg.item.SpawneggItem;
import net.mcreator.brewableegg.item.TotemItem;
import net.mcreator.brewableegg.item.TotemofBlazeItem;
import net.mcreator.brewableegg.item.TotemofCaveSpiderItem;
import net.mcreator.brewableegg.item.TotemofCreeperItem;
import net.mcreator.brewableegg.item.TotemofDonkeyItem;
import net.mcreator.brewableegg.item.TotemofDophinItem;
import net.mcreator.brewableegg.item.TotemofElderGardianItem;
import net.mcreator.brewableegg.item.TotemofEndermanItem;
import net.mcreator.brewableegg.item.TotemofEndermiteItem;
import net.mcreator.brewableegg.item.TotemofEvokerItem;
import net.mcreator.brewableegg.item.TotemofFishItem;
import net.mcreator.brewableegg.item.TotemofGhastItem;
import net.mcreator.brewableegg.item.TotemofGuardianItem;
import net.mcreator.brewableegg.item.TotemofHoglinItem;
import net.mcreator.brewableegg.item.TotemofHorseItem;
import net.mcreator.brewableegg.item.TotemofHuskItem;
import net.mcreator.brewableegg.item.TotemofMagmaCubeItem;
import net.mcreator.brewableegg.item.TotemofMuleItem;
import net.mcreator.brewableegg.item.TotemofPhantomItem;
import net.mcreator.brewableegg.item.TotemofPiglinBruteItem;
import net.mcreator.brewableegg.item.TotemofPiglinItem;
import net.mcreator.brewableegg.item.TotemofPillagerItem;
import net.mcreator.brewableegg.item.TotemofRavagerItem;
import net.mcreator.brewableegg.item.TotemofShulkerItem;
import net.mcreator.brewableegg.item.TotemofSilverfishItem;
import net.mcreator.brewableegg.item.TotemofSkeletonHorseItem;
import net.mcreator.brewableegg.item.TotemofSkeletonItem;
import net.mcreator.brewableegg.item.TotemofSlimeItem;
import net.mcreator.brewableegg.item.TotemofSpiderItem;
import net.mcreator.brewableegg.item.TotemofStrayItem;
import net.mcreator.brewableegg.item.TotemofVexItem;
import net.mcreator.brewableegg.item.TotemofVindicatorItem;
import net.mcreator.brewableegg.item.TotemofWardenItem;
import net.mcreator.brewableegg.item.TotemofWitchItem;
import net.mcreator.brewableegg.item.TotemofWitherSkeletonItem;
import net.mcreator.brewableegg.item.TotemofZoglinItem;
import net.mcreator.brewableegg.item.TotemofZombieHorseItem;
import net.mcreator.brewableegg.item.TotemofZombieItem;
import net.mcreator.brewableegg.item.TotemofZombifiedPiglinItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrewableEggModItems {
    /**
     * Entries exist only once this register has been attached to the mod event bus, and until item
     * registration has fired, calling get() on any field below fails. The namespace string becomes
     * the first half of every item's resource location; BrewableEggModTabs uses the same namespace
     * for its tab id.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "brewable_egg");
    /**
     * The path given here becomes the item's id, brewable_egg:totemof_dophin. Saved worlds and the
     * mod's data and asset files refer to items by id, so renaming a path orphans existing stacks
     * of that item and any files that name it.
     */
    public static final RegistryObject<Item> TOTEMOF_DOPHIN = REGISTRY.register("totemof_dophin",
            TotemofDophinItem::new);
    /**
     * SPAWNEGG also serves as the icon stack of the creative tab built in BrewableEggModTabs, so
     * that tab depends on this entry staying registered.
     */
    public static final RegistryObject<Item> SPAWNEGG = REGISTRY.register("spawnegg", SpawneggItem::new);
    public static final RegistryObject<Item> TOTEMOF_HORSE = REGISTRY.register("totemof_horse", TotemofHorseItem::new);
    public static final RegistryObject<Item> TOTEMOF_DONKEY = REGISTRY.register("totemof_donkey",
            TotemofDonkeyItem::new);
    public static final RegistryObject<Item> TOTEMOF_MULE = REGISTRY.register("totemof_mule", TotemofMuleItem::new);
    public static final RegistryObject<Item> TOTEMOF_ZOMBIE_HORSE = REGISTRY.register("totemof_zombie_horse",
            TotemofZombieHorseItem::new);
    public static final RegistryObject<Item> TOTEMOF_SKELETON_HORSE = REGISTRY.register("totemof_skeleton_horse",
            TotemofSkeletonHorseItem::new);
    /**
     * TOTEM is the item most offers in BrewableEggModTrades revolve around, either as price or as
     * result. For example, at level 5 one TOTEM buys a TOTEMOF_DOPHIN.
     */
    public static final RegistryObject<Item> TOTEM = REGISTRY.register("totem", TotemItem::new);
    public static final RegistryObject<Item> TOTEMOF_BLAZE = REGISTRY.register("totemof_blaze", TotemofBlazeItem::new);
    public static final RegistryObject<Item> TOTEMOF_CAVE_SPIDER = REGISTRY.register("totemof_cave_spider",
            TotemofCaveSpiderItem::new);
    public static final RegistryObject<Item> TOTEMOF_CREEPER = REGISTRY.register("totemof_creeper",
            TotemofCreeperItem::new);
    public static final RegistryObject<Item> TOTEMOF_ELDER_GARDIAN = REGISTRY.register("totemof_elder_gardian",
            TotemofElderGardianItem::new);
    public static final RegistryObject<Item> TOTEMOF_ENDERMAN = REGISTRY.register("totemof_enderman",
            TotemofEndermanItem::new);
    public static final RegistryObject<Item> TOTEMOF_ENDERMITE = REGISTRY.register("totemof_endermite",
            TotemofEndermiteItem::new);
    public static final RegistryObject<Item> TOTEMOF_EVOKER = REGISTRY.register("totemof_evoker",
            TotemofEvokerItem::new);
    public static final RegistryObject<Item> TOTEMOF_GHAST = REGISTRY.register("totemof_ghast", TotemofGhastItem::new);
    public static final RegistryObject<Item> TOTEMOF_GUARDIAN = REGISTRY.register("totemof_guardian",
            TotemofGuardianItem::new);
    public static final RegistryObject<Item> TOTEMOF_HOGLIN = REGISTRY.register("totemof_hoglin",
            TotemofHoglinItem::new);
    /**
     * The declaration order of these static fields sets the order of the register calls. Each path
     * must be unique within this register, because a duplicate path makes register throw during
     * class initialisation.
     */
    public static final RegistryObject<Item> TOTEMOF_HUSK = REGISTRY.register("totemof_husk", TotemofHuskItem::new);
    public static final RegistryObject<Item> TOTEMOF_MAGMA_CUBE = REGISTRY.register("totemof_magma_cube",
            TotemofMagmaCubeItem::new);
    public static final RegistryObject<Item> TOTEMOF_PHANTOM = REGISTRY.register("totemof_phantom",
            TotemofPhantomItem::new);
    public static final RegistryObject<Item> TOTEMOF_PIGLIN_BRUTE = REGISTRY.register("totemof_piglin_brute",
            TotemofPiglinBruteItem::new);
    public static final RegistryObject<Item> TOTEMOF_PIGLIN = REGISTRY.register("totemof_piglin",
            TotemofPiglinItem::new);
    public static final RegistryObject<Item> TOTEMOF_PILLAGER = REGISTRY.register("totemof_pillager",
            TotemofPillagerItem::new);
    public static final RegistryObject<Item> TOTEMOF_RAVAGER = REGISTRY.register("totemof_ravager",
            TotemofRavagerItem::new);
    public static final RegistryObject<Item> TOTEMOF_SHULKER = REGISTRY.register("totemof_shulker",
            TotemofShulkerItem::new);
    public static final RegistryObject<Item> TOTEMOF_SILVERFISH = REGISTRY.register("totemof_silverfish",
            TotemofSilverfishItem::new);
    public static final RegistryObject<Item> TOTEMOF_SKELETON = REGISTRY.register("totemof_skeleton",
            TotemofSkeletonItem::new);
    /**
     * TOTEMOF_SLIME is neither listed in the creative tab nor sold in BrewableEggModTrades. The
     * same holds for every totem from TOTEMOF_BLAZE to TOTEMOF_ZOMBIFIED_PIGLIN except
     * TOTEMOF_ZOMBIE; for these, registration is what makes their id valid.
     */
    public static final RegistryObject<Item> TOTEMOF_SLIME = REGISTRY.register("totemof_slime", TotemofSlimeItem::new);
    public static final RegistryObject<Item> TOTEMOF_SPIDER = REGISTRY.register("totemof_spider",
            TotemofSpiderItem::new);
    public static final RegistryObject<Item> TOTEMOF_STRAY = REGISTRY.register("totemof_stray", TotemofStrayItem::new);
    public static final RegistryObject<Item> TOTEMOF_VEX = REGISTRY.register("totemof_vex", TotemofVexItem::new);
    public static final RegistryObject<Item> TOTEMOF_VINDICATOR = REGISTRY.register("totemof_vindicator",
            TotemofVindicatorItem::new);
    public static final RegistryObject<Item> TOTEMOF_WARDEN = REGISTRY.register("totemof_warden",
            TotemofWardenItem::new);
    public static final RegistryObject<Item> TOTEMOF_WITHER_SKELETON = REGISTRY.register("totemof_wither_skeleton",
            TotemofWitherSkeletonItem::new);
    public static final RegistryObject<Item> TOTEMOF_WITCH = REGISTRY.register("totemof_witch",
            TotemofWitchItem::new);
    public static final RegistryObject<Item> TOTEMOF_ZOGLIN = REGISTRY.register("totemof_zoglin",
            TotemofZoglinItem::new);
    /**
     * TOTEMOF_ZOMBIE is obtainable by trade even though it is absent from the creative tab: a
     * level 3 offer in BrewableEggModTrades gives it for a TOTEM plus one Items.f_42583_.
     */
    public static final RegistryObject<Item> TOTEMOF_ZOMBIE = REGISTRY.register("totemof_zombie",
            TotemofZombieItem::new);
    public static final RegistryObject<Item> TOTEMOF_ZOMBIFIED_PIGLIN = REGISTRY.register("totemof_zombified_piglin",
            TotemofZombifiedPiglinItem::new);
    /**
     * TOTEMOF_FISH is registered last, yet it appears both in the creative tab and in trades.
     * Where a field sits in this list therefore has no effect on which of those places its item
     * shows up in.
     */
    public static final RegistryObject<Item> TOTEMOF_FISH = REGISTRY.register("totemof_fish", TotemofFishItem::new);
}
