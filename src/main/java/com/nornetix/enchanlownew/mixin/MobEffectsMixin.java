/*
 * Changes a double literal inside MobEffects' static initializer while the class loads.
 */
package com.nornetix.enchanlownew.mixin;

import net.minecraft.world.effect.MobEffects;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(MobEffects.class)
public abstract class MobEffectsMixin {

    // Replaces the 3.0 constant in the effects' static initializer with 2.0
    @ModifyConstant(method = "<clinit>", constant = @Constant(doubleValue = 3.0))
    private static double modifyDamageBoost(double original) {
        // With no ordinal given, every 3.0 literal in that initializer is matched, and the
        // original value is ignored.
        return 2.0;
    }
}
