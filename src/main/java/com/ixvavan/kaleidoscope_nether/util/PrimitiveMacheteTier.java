/*
 * A Tier backed by one shared ForgeTier built at class load; each getter delegates to it except
 * m_6631_, which returns a fixed value.
 */
package com.ixvavan.kaleidoscope_nether.util;

import com.ixvavan.kaleidoscope_nether.init.KNItems;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

import org.jetbrains.annotations.NotNull;

public class PrimitiveMacheteTier implements Tier {
    /**
     * The repair ingredient is wrapped in a lambda, so KNItems.HOGLIN_TUSK.get() runs only when
     * the supplier is invoked, not when this class initializes.
     */
    private static final ForgeTier BASE_TIER = new ForgeTier(
            4,
            2031,
            7.0F,
            0.0F,
            15,
            null,
            () -> Ingredient.m_43929_(KNItems.HOGLIN_TUSK.get())
    );

    @Override
    public int m_6609_() {
        return BASE_TIER.m_6609_();
    }

    @Override
    public float m_6624_() {
        return BASE_TIER.m_6624_();
    }

    /**
     * Returns a literal instead of delegating, so editing BASE_TIER's arguments does not change
     * this value.
     */
    @Override
    public float m_6631_() {
        return 7.0F;
    }

    @Override
    public int m_6604_() {
        return BASE_TIER.m_6604_();
    }

    @Override
    public int m_6601_() {
        return BASE_TIER.m_6601_();
    }

    @NotNull
    @Override
    public Ingredient m_6282_() {
        return BASE_TIER.m_6282_();
    }
}
