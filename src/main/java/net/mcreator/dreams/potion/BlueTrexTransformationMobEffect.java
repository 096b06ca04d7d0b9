/*
 * Neutral mob effect defined only by its category and the int colour passed to MobEffect.
 */
package net.mcreator.dreams.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BlueTrexTransformationMobEffect extends MobEffect {
	public BlueTrexTransformationMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777063);
	}
}
