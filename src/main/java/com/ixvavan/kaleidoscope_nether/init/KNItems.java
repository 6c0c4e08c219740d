package com.ixvavan.kaleidoscope_nether.init;

import com.ixvavan.kaleidoscope_nether.KaleidoscopeNether;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KNItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, KaleidoscopeNether.MODID);

    public static final RegistryObject<Item> HOGLIN_TUSK = ITEMS.register("hoglin_tusk", () -> new Item(new Item.Properties()));
}
