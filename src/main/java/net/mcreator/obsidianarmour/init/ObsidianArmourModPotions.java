/*
 * Registers three potions under the obsidian_armour namespace: one wraps the mod's own effect, one
 * carries no effects, and one carries a single built-in effect.
 */
package net.mcreator.obsidianarmour.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ObsidianArmourModPotions {
    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "obsidian_armour");
    /**
     * The effect is looked up inside the supplier, so the effect registry must be filled first.
     * 6000 ticks is 300 seconds at 20 ticks per second, and amplifier 1 shows as level II.
     */
    public static final RegistryObject<Potion> OBSIDIAN_SKIN = REGISTRY.register("obsidian_skin",
            () -> new Potion(new MobEffectInstance(ObsidianArmourModMobEffects.OBSIDIAN_EFFECT.get(), 6000, 1, false, true)));
    public static final RegistryObject<Potion> BOTTLE_OF_MAGMA = REGISTRY.register("bottle_of_magma",
            () -> new Potion());
    /**
     * Lasts 200 ticks, or 10 seconds, at amplifier 0, the lowest level.
     */
    public static final RegistryObject<Potion> BOTTLE_OF_FLAMING_MAGMA = REGISTRY.register("bottle_of_flaming_magma",
            () -> new Potion(new MobEffectInstance(MobEffects.f_19614_, 200, 0, false, true)));

}
