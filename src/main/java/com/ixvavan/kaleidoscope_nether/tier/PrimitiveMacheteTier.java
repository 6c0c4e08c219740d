package com.ixvavan.kaleidoscope_nether.tier;

import com.ixvavan.kaleidoscope_nether.init.KNItems;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

/**
 * A special Tier exclusively for the Primitive Machete
 */
public class PrimitiveMacheteTier implements Tier {

    //Base our versions of these functions off of the Forge Tier but with different re-definitions of the internal variables

    private static final ForgeTier BASE_TIER = new ForgeTier(
            4,              //Mining Level
            2031,           //Max Uses
            7f,             //Efficiency
            0f,             //Damage Bonus
            15,             //Enchantability
            null,           //No block tag
            () -> Ingredient.m_43929_(KNItems.HOGLIN_TUSK.get())   //Repair is made with hoglin tusks
    );


    @Override
    public int m_6609_() {
        // The other methods delegate to BASE_TIER, so edits to its constructor arguments change
        // what they return.
        return BASE_TIER.m_6609_();
    }

    @Override
    public float m_6624_() {
        return BASE_TIER.m_6624_();
    }

    //Fixed damage bonus instead of the base tier's
    @Override
    public float m_6631_() {
        // This constant ignores BASE_TIER, so changing the 0f passed to BASE_TIER has no effect on
        // this value.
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

    @Override
    public Ingredient m_6282_() {
        // BASE_TIER's supplier calls KNItems.HOGLIN_TUSK.get() only when invoked, so the tusk item
        // must be registered before this is called.
        return BASE_TIER.m_6282_();
    }
}
