/*
 * Defines a shovel item on an anonymous Tier with the same fixed values as the hoe and pickaxe.
 * ShovelItem takes a float base attack, here 1.5, with attack speed -3.
 */
package net.mcreator.obsidianarmour.item;

import net.mcreator.obsidianarmour.init.ObsidianArmourModItems;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ObsidianShovelItem extends ShovelItem {
    public ObsidianShovelItem() {
        super(new Tier() {
            public int m_6609_() {
                return 100;
            }

            public float m_6624_() {
                return 9f;
            }

            public float m_6631_() {
                return 7.7f;
            }

            public int m_6604_() {
                return 1;
            }

            public int m_6601_() {
                return 15;
            }

            // Matches Blocks.f_50080_ and this shovel. OBSIDIAN_SHOVEL.get() runs only when
            // m_6282_ is called, because it throws until the shovel is built and registered.
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_), new ItemStack(ObsidianArmourModItems.OBSIDIAN_SHOVEL.get()));
            }
        }, 1.5f, -3f, new Item.Properties().m_41486_());
    }
}
