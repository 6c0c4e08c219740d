// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String modid, Map<String, Supplier<? extends T>> entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
        return new DeferredRegister<>(registry, modid, new HashMap<>());
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        String key = modid + ":" + name;
        entries.put(key, supplier);
        return new RegistryObject<>(registry, key);
    }

    public void register(IEventBus bus) {
        // Ignores the bus and creates every entry at once; Forge waits for registry events.
        entries.forEach((key, supplier) -> registry.put(key, supplier.get()));
    }
}
