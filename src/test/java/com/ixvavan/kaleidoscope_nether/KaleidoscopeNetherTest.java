/*
 * Loads the mod, then checks the global registries: the tropical strider effect exists, and the
 * machete's tier gives 2031, 7.0F and an ingredient list holding just the registered hoglin tusk.
 */
package com.ixvavan.kaleidoscope_nether;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.Test;

class KaleidoscopeNetherTest {
    @Test
    void loadingRegistersEffectAndMachete() throws Exception {
        // Must come first, because the registries stay empty until the mod constructor fills them.
        StandInLoader.main(new String[] {KaleidoscopeNether.class.getName()});
        assertNotNull(MOB_EFFECTS.get("kaleidoscope_nether:tropical_strider"));
        Tier tier = ((SwordItem) ITEMS.get("kaleidoscope_nether:primitive_machete")).m_43314_();
        assertEquals(2031, tier.m_6609_());
        assertEquals(7.0F, tier.m_6631_());
        assertEquals(List.of(ITEMS.get("kaleidoscope_nether:hoglin_tusk")), tier.m_6282_().items());
    }
}
