/*
 * Overrides nothing, so it only sets the BENEFICIAL category and the colour 0x1B1029 on MobEffect.
 */
package net.mcreator.obsidianarmour.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ObsidianEffectMobEffect extends MobEffect {
    public ObsidianEffectMobEffect() {
        super(MobEffectCategory.BENEFICIAL, 0x1B1029);
    }
}
