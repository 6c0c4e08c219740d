package com.ixvavan.kaleidoscope_nether;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.Test;

class KaleidoscopeNetherTest {
    @Test
    void loadingRegistersTuskAndEffect() throws Exception {
        StandInLoader.main(new String[] {KaleidoscopeNether.class.getName()});
        assertNotNull(MOB_EFFECTS.get("kaleidoscope_nether:tropical_strider"));
        assertNotNull(ITEMS.get("kaleidoscope_nether:hoglin_tusk"));
    }
}
