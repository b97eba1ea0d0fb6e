/*
 * Loads the mod once through ModLoader.main, then checks what it registered: the item, effect and
 * potion ids in order, the armour values and texture files, the tool tier and attack values with
 * repair matching, the potion effects, and the contents of two creative tabs. Most assertions pack
 * a row of values into one List, so a failure shows the whole row.
 */
package net.mcreator.obsidianarmour;

import static net.mcreator.obsidianarmour.init.ObsidianArmourModItems.*;
import static net.mcreator.obsidianarmour.init.ObsidianArmourModPotions.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ObsidianArmourModTest {
    /**
     * Runs once per class, because the static mod bus only ever adds listeners, so loading again
     * per test would attach each listener a second time.
     */
    @BeforeAll
    static void load() throws Exception {
        ModLoader.main(new String[0]);
    }

    @Test
    void loadingRegistersItemsEffectAndPotions() {
        // These are compared as ordered Lists, so a wrong order or any extra id fails, not only a
        // missing one.
        assertEquals(List.of("obsidian_armour_helmet", "obsidian_armour_chestplate", "obsidian_armour_leggings", "obsidian_armour_boots", "obsidian_sword",
                "obsidian_pickaxe", "obsidian_axe", "obsidian_shovel", "obsidian_hoe").stream().map(n -> "obsidian_armour:" + n).toList(), List.copyOf(ITEMS.keySet()));
        assertEquals(List.of("obsidian_armour:obsidian_effect"), List.copyOf(MOB_EFFECTS.keySet()));
        assertEquals(List.of("obsidian_armour:obsidian_skin", "obsidian_armour:bottle_of_magma", "obsidian_armour:bottle_of_flaming_magma"),
                List.copyOf(POTIONS.keySet()));
    }

    @Test
    void armourGivesEachSlotItsValuesRepairAndTexture() {
        // Each row holds the item, the expected m_266425_ and m_7366_ values, and the texture
        // layer; only the leggings use layer 2.
        Object[][] pieces = {{OBSIDIAN_ARMOUR_HELMET, 275, 3, 1}, {OBSIDIAN_ARMOUR_CHESTPLATE, 400, 8, 1},
                {OBSIDIAN_ARMOUR_LEGGINGS, 375, 6, 2}, {OBSIDIAN_ARMOUR_BOOTS, 325, 3, 1}};
        for (Object[] p : pieces) {
            ArmorItem piece = (ArmorItem) ((RegistryObject<?>) p[0]).get();
            assertEquals(List.of(p[1], p[2], true, true), List.of(piece.material.m_266425_(piece.type), piece.material.m_7366_(piece.type),
                    piece.fireResistant, piece.material.m_6230_().test(new ItemStack(Blocks.f_50080_))));
            String texture = piece.getArmorTexture(new ItemStack(piece), null, piece.type.m_266308_(), null);
            assertEquals("obsidian_armour:textures/models/armor/obsidian_armour_layer_" + p[3] + ".png", texture);
            // The id-style path becomes a classpath resource, e.g.
            // obsidian_armour:textures/models/armor/obsidian_armour_layer_2.png is looked up as
            // /assets/obsidian_armour/textures/models/armor/obsidian_armour_layer_2.png.
            assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
        }
    }

    @Test
    void toolsHaveTheirTierAttackAndRepair() {
        // Attack values are float literals because attackDamage boxes to Float, and an Integer 1
        // would never equal Float 1.0 in List.equals, even though the pickaxe passes int 1.
        Object[][] tools = {{OBSIDIAN_SWORD, 3000, 5f, 5.5f, 3f, -3f}, {OBSIDIAN_PICKAXE, 100, 9f, 7.7f, 1f, -2.8f},
                {OBSIDIAN_AXE, 100, 9f, 7.7f, 1f, -3f}, {OBSIDIAN_SHOVEL, 100, 9f, 7.7f, 1.5f, -3f}, {OBSIDIAN_HOE, 100, 9f, 7.7f, 0f, -3f}};
        for (int i = 0; i < tools.length; i++) {
            TieredItem tool = (TieredItem) ((RegistryObject<?>) tools[i][0]).get();
            Tier tier = tool.tier;
            Ingredient repair = tier.m_6282_();
            assertEquals(List.of(tools[i][1], tools[i][2], tools[i][3], 1, 15, tools[i][4], tools[i][5], true, true, true),
                    List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_(), tool.attackDamage, tool.attackSpeed,
                            tool.fireResistant, repair.test(new ItemStack(Blocks.f_50080_)), repair.test(new ItemStack(tool))));
            // Each repair ingredient must reject the next tool. (i + 1) % tools.length wraps
            // around, so the hoe at i = 4 is tested against the sword.
            assertFalse(repair.test(new ItemStack((Item) ((RegistryObject<?>) tools[(i + 1) % tools.length][0]).get())));
        }
    }

    @Test
    void potionsGiveTheirEffects() {
        assertEquals(List.of(new MobEffectInstance(MOB_EFFECTS.get("obsidian_armour:obsidian_effect"), 6000, 1, false, true)), List.of(OBSIDIAN_SKIN.get().effects()));
        // List.of receives the effects array as its varargs, so an empty array, as here, gives
        // List.of().
        assertEquals(List.of(), List.of(BOTTLE_OF_MAGMA.get().effects()));
        assertEquals(List.of(new MobEffectInstance(MobEffects.f_19614_, 200, 0, false, true)), List.of(BOTTLE_OF_FLAMING_MAGMA.get().effects()));
    }

    @Test
    void spawnEggsTabListsTheNineItemsAndCombatTabNone() {
        // Fresh events are posted straight to the mod bus: the spawn-egg tab must get every
        // registered item in registry order, and the combat tab nothing.
        BuildCreativeModeTabContentsEvent spawnEggs = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);
        BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
        FMLJavaModLoadingContext.get().getModEventBus().post(spawnEggs);
        FMLJavaModLoadingContext.get().getModEventBus().post(combat);
        assertEquals(List.copyOf(ITEMS.values()), spawnEggs.items);
        assertEquals(List.of(), combat.items);
    }
}
