/*
 * Wraps a builder method that takes an effect instance and a probability so that it returns before
 * the wrapped call on unusable input, and forwards all other input unchanged.
 */
package com.ixvavan.kaleidoscope_nether.mixins.kaleidoscope_nether;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.minecraft.class_1293;
import net.minecraft.class_4174;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(value = class_4174.class_4175.class, priority = 100)
public class MobEffectInstanceMixin {
    // Ignores effect instances that are missing or have no effect, leaving the builder unchanged
    @WrapMethod(method = "method_19239")
    public class_4174.class_4175 effect(class_1293 mobEffectInstance, float probability, Operation<class_4174.class_4175> original) {
        if (mobEffectInstance == null) {
            // The cast through Object is needed because the compiler sees the mixin type.
            // Returning this keeps chained builder calls working.
            return (class_4174.class_4175)(Object)this;
        }

        if (mobEffectInstance.method_5579() == null) {
            return (class_4174.class_4175)(Object)this;
        }

        // Valid input reaches the wrapped method with both arguments, and its result is returned.
        return original.call(mobEffectInstance, probability);
    }
}
