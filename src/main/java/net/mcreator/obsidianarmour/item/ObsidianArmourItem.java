/*
 * Defines the mod's armour items: an abstract base that hands ArmorItem a fixed set of material
 * values, and four nested classes that each fix one armour type and pick a texture. The item
 * registry builds each nested class through its no-argument constructor, which passes the type and
 * properties up to the base.
 */
package net.mcreator.obsidianarmour.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public abstract class ObsidianArmourItem extends ArmorItem {
    /**
     * Builds a new anonymous ArmorMaterial on each construction, so every piece holds its own
     * material object, although all of them return the same constants.
     */
    public ObsidianArmourItem(ArmorItem.Type type, Item.Properties properties) {
        super(new ArmorMaterial() {
            @Override
            public int m_266425_(ArmorItem.Type type) {
                // Picks one of four values using the index that m_20749_ returns for the type's
                // m_266308_ result, then multiplies it by 25. For index 1 that is 15 * 25 = 375.
                // An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
            }

            @Override
            public int m_7366_(ArmorItem.Type type) {
                // Uses the same indexing as above but with no scaling, so index 2 gives 8.
                return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 9;
            }

            @Override
            public SoundEvent m_7344_() {
                return SoundEvents.f_271165_;
            }

            @Override
            public Ingredient m_6230_() {
                // Matches a stack of the single block named here.
                return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
            }

            @Override
            public String m_6082_() {
                return "obsidian_armour";
            }

            @Override
            public float m_6651_() {
                return 3;
            }

            @Override
            public float m_6649_() {
                return 0.2f;
            }
        }, type, properties);
    }

    public static class Helmet extends ObsidianArmourItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "obsidian_armour:textures/models/armor/obsidian_armour_layer_1.png";
        }
    }

    public static class Chestplate extends ObsidianArmourItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "obsidian_armour:textures/models/armor/obsidian_armour_layer_1.png";
        }
    }

    public static class Leggings extends ObsidianArmourItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
        }

        /**
         * Only the leggings use the layer_2 texture; the other three pieces share layer_1.
         */
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "obsidian_armour:textures/models/armor/obsidian_armour_layer_2.png";
        }
    }

    public static class Boots extends ObsidianArmourItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "obsidian_armour:textures/models/armor/obsidian_armour_layer_1.png";
        }
    }
}
