/*
 * Mod entry point: its constructor hands the mod event bus to the item and effect deferred
 * registers so that their entries get registered.
 */
package com.ixvavan.kaleidoscope_nether;

import com.ixvavan.kaleidoscope_nether.init.KNEffects;
import com.ixvavan.kaleidoscope_nether.init.KNItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(KaleidoscopeNether.MODID)
public class KaleidoscopeNether {
    /**
     * Namespace that begins every registry key, as in kaleidoscope_nether:tropical_strider.
     */
    public static final String MODID = "kaleidoscope_nether";

    public KaleidoscopeNether() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        KNItems.ITEMS.register(modEventBus);
        KNEffects.EFFECTS.register(modEventBus);
    }
}
