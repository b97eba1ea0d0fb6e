/*
 * Entry class the loader finds by its Mod annotation and builds with its no-argument constructor.
 * The constructor hands the single mod event bus to the REGISTRY of the items, tabs, mob effects
 * and potions init classes, so each of them listens on that bus.
 */
package net.mcreator.obsidianarmour;

import net.mcreator.obsidianarmour.init.ObsidianArmourModItems;
import net.mcreator.obsidianarmour.init.ObsidianArmourModMobEffects;
import net.mcreator.obsidianarmour.init.ObsidianArmourModPotions;
import net.mcreator.obsidianarmour.init.ObsidianArmourModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("obsidian_armour")
public class ObsidianArmourMod {
    public ObsidianArmourMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ObsidianArmourModItems.REGISTRY.register(bus);
        ObsidianArmourModTabs.REGISTRY.register(bus);
        ObsidianArmourModMobEffects.REGISTRY.register(bus);
        ObsidianArmourModPotions.REGISTRY.register(bus);
    }
}
