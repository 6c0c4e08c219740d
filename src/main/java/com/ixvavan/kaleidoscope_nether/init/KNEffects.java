/*
 * Declares the mod's mob effect register and its single beneficial effect, tropical_strider, which
 * a supplier builds once the register is attached to a bus.
 */
package com.ixvavan.kaleidoscope_nether.init;

import com.ixvavan.kaleidoscope_nether.KaleidoscopeNether;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KNEffects {
    public static final DeferredRegister<MobEffect> EFFECTS = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, KaleidoscopeNether.MODID);

    /**
     * An anonymous subclass is needed because the MobEffect constructor is protected; 0xFF8C00
     * goes to its color parameter.
     */
    public static final RegistryObject<MobEffect> TROPICAL_STRIDER = EFFECTS.register("tropical_strider",
            () -> new MobEffect(MobEffectCategory.BENEFICIAL, 0xFF8C00) {});
}
