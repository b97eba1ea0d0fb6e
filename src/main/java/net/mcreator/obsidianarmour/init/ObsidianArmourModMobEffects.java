/*
 * Registers a single mob effect, backed by ObsidianEffectMobEffect, under the obsidian_armour
 * namespace; ObsidianArmourModPotions reads it back through OBSIDIAN_EFFECT when it builds its
 * potion.
 */
package net.mcreator.obsidianarmour.init;

import net.mcreator.obsidianarmour.potion.ObsidianEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ObsidianArmourModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "obsidian_armour");
    public static final RegistryObject<MobEffect> OBSIDIAN_EFFECT = REGISTRY.register("obsidian_effect", ()
            -> new ObsidianEffectMobEffect());
}
