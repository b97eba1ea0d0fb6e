/*
 * Declares the mod's items under the obsidian_armour namespace through one DeferredRegister: four
 * armour pieces built from ObsidianArmourItem's nested classes, and five tools. Each
 * RegistryObject field is a handle whose supplier runs only when the register fires for the item
 * registry, so no item object is built when this class loads. Other classes, such as the creative
 * tab handler and the tool tiers, read the items back through these handles with get().
 */
package net.mcreator.obsidianarmour.init;

import net.mcreator.obsidianarmour.item.ObsidianArmourItem;
import net.mcreator.obsidianarmour.item.ObsidianAxeItem;
import net.mcreator.obsidianarmour.item.ObsidianHoeItem;
import net.mcreator.obsidianarmour.item.ObsidianPickaxeItem;
import net.mcreator.obsidianarmour.item.ObsidianShovelItem;
import net.mcreator.obsidianarmour.item.ObsidianSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ObsidianArmourModItems {
    /**
     * Every register call below goes through this one instance. Each name must be unique within
     * it, because a repeated name makes register throw.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "obsidian_armour");
    public static final RegistryObject<Item> OBSIDIAN_ARMOUR_HELMET = REGISTRY.register("obsidian_armour_helmet", ()
            -> new ObsidianArmourItem.Helmet());
    public static final RegistryObject<Item> OBSIDIAN_ARMOUR_CHESTPLATE = REGISTRY.register("obsidian_armour_chestplate", ()
            -> new ObsidianArmourItem.Chestplate());
    public static final RegistryObject<Item> OBSIDIAN_ARMOUR_LEGGINGS = REGISTRY.register("obsidian_armour_leggings", ()
            -> new ObsidianArmourItem.Leggings());
    public static final RegistryObject<Item> OBSIDIAN_ARMOUR_BOOTS = REGISTRY.register("obsidian_armour_boots", ()
            -> new ObsidianArmourItem.Boots());
    public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", ()
            -> new ObsidianSwordItem());
    public static final RegistryObject<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", ()
            -> new ObsidianPickaxeItem());
    public static final RegistryObject<Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", ()
            -> new ObsidianAxeItem());
    public static final RegistryObject<Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel", ()
            -> new ObsidianShovelItem());
    public static final RegistryObject<Item> OBSIDIAN_HOE = REGISTRY.register("obsidian_hoe", ()
            -> new ObsidianHoeItem());

}
