/*
 * Defines the sword as a SwordItem built on an inline Tier with its own constants. The constructor
 * also passes 3 and -3f as its extra values.
 */
package net.mcreator.obsidianarmour.item;

import net.mcreator.obsidianarmour.init.ObsidianArmourModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ObsidianSwordItem extends SwordItem {
    public ObsidianSwordItem() {
        super(new Tier() {
            public int m_6609_() {
                return 3000;
            }

            public float m_6624_() {
                return 5f;
            }

            public float m_6631_() {
                return 5.5f;
            }

            public int m_6604_() {
                return 1;
            }

            public int m_6601_() {
                return 15;
            }

            public Ingredient m_6282_() {
                // As with the axe, the accepted items include the sword itself. It is looked up
                // through OBSIDIAN_SWORD.get() each time this runs, which throws if the item
                // registry is not yet filled.
                return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_), new ItemStack(ObsidianArmourModItems.OBSIDIAN_SWORD.get()));
            }
        }, 3, -3f, new Item.Properties().m_41486_());
    }
}
