package com.ixvavan.kaleidoscope_nether;

import com.ixvavan.kaleidoscope_nether.init.KNEffects;
import com.ixvavan.kaleidoscope_nether.init.KNItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(KaleidoscopeNether.MODID)
public class KaleidoscopeNether {
    public static final String MODID = "kaleidoscope_nether";

    public KaleidoscopeNether() {
        KNItems.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        KNEffects.EFFECTS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
