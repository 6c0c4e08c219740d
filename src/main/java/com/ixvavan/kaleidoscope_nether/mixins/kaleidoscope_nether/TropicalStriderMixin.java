/*
 * Injects at the head of LivingEntity's getBlockSpeedFactor: with the TROPICAL_STRIDER effect and
 * a level whose m_46472_ equals Level.f_46429_, the factor comes from the block at m_20099_;
 * otherwise the original method runs unchanged.
 */
package com.ixvavan.kaleidoscope_nether.mixins.kaleidoscope_nether;

import com.ixvavan.kaleidoscope_nether.init.KNEffects;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(LivingEntity.class)
public abstract class TropicalStriderMixin extends Entity {
    public TropicalStriderMixin(EntityType<?> entityType, Level level) {
        super(entityType, level);
    }

    @Inject(method = "getBlockSpeedFactor", at = @At("HEAD"), cancellable = true)
    private void onGetBlockSpeedFactor(CallbackInfoReturnable<Float> cir) {
        // The cast through Object is needed because the compiler sees this class as an Entity,
        // while at runtime this code runs inside LivingEntity.
        LivingEntity entity = (LivingEntity)(Object)this;
        if (entity.m_21023_(KNEffects.TROPICAL_STRIDER.get()) && this.m_9236_().m_46472_().equals(Level.f_46429_)) {
            BlockState blockState = this.m_9236_().m_8055_(this.m_20099_());
            float friction = blockState.m_60734_().m_49958_();
            float baseSpeed = 1.0F;
            // Lower friction gives a larger bonus, never below zero: friction 0.6 gives (1 - 0.6)
            // * 0.2 = 0.08, so the factor is 1.08; friction 1.0 or more gives exactly 1.0.
            float frictionBonus = Math.max(1.0F - friction, 0.0F) * 0.2F;
            // Setting the return value on this cancellable callback skips the original method
            // body.
            cir.setReturnValue(baseSpeed + frictionBonus);
        }
    }
}
