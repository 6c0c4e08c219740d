/*
 * Declares the mod's item register and two entries, a plain hoglin tusk and a primitive machete
 * built as a SwordItem on PrimitiveMacheteTier; suppliers put off creating each item until the
 * register is attached.
 */
package com.ixvavan.kaleidoscope_nether.init;

import com.ixvavan.kaleidoscope_nether.KaleidoscopeNether;
import com.ixvavan.kaleidoscope_nether.tier.PrimitiveMacheteTier;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KNItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, KaleidoscopeNether.MODID);

    public static final RegistryObject<Item> HOGLIN_TUSK = ITEMS.register("hoglin_tusk", () -> new Item(new Item.Properties()));
    /**
     * 3 and -2.4F go to SwordItem's attack damage and attack speed parameters.
     */
    public static final RegistryObject<Item> PRIMITIVE_MACHETE = ITEMS.register("primitive_machete",
            () -> new SwordItem(new PrimitiveMacheteTier(), 3, -2.4F, new Item.Properties()));
}
