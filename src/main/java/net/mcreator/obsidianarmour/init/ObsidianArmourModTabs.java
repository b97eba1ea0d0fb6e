/*
 * Adds the mod's nine items to one built-in creative tab while that tab's contents are being
 * built, listening on the mod event bus as the class annotation sets up.
 */
package net.mcreator.obsidianarmour.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ObsidianArmourModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "obsidian_armour");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
            tabData.m_246326_(ObsidianArmourModItems.OBSIDIAN_ARMOUR_HELMET.get());
            tabData.m_246326_(ObsidianArmourModItems.OBSIDIAN_ARMOUR_CHESTPLATE.get());
            tabData.m_246326_(ObsidianArmourModItems.OBSIDIAN_ARMOUR_LEGGINGS.get());
            tabData.m_246326_(ObsidianArmourModItems.OBSIDIAN_ARMOUR_BOOTS.get());
            tabData.m_246326_(ObsidianArmourModItems.OBSIDIAN_SWORD.get());
            tabData.m_246326_(ObsidianArmourModItems.OBSIDIAN_PICKAXE.get());
            tabData.m_246326_(ObsidianArmourModItems.OBSIDIAN_AXE.get());
            tabData.m_246326_(ObsidianArmourModItems.OBSIDIAN_SHOVEL.get());
            tabData.m_246326_(ObsidianArmourModItems.OBSIDIAN_HOE.get());
        }
    }
}
