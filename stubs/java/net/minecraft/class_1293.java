// Stand-in for Minecraft's MobEffectInstance.
package net.minecraft;

import net.minecraft.world.effect.MobEffect;

public record class_1293(MobEffect method_5579) {
}
