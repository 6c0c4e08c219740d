// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Objects;

public record RegistryObject<T>(Map<String, T> registry, String key) {
    public T get() {
        return Objects.requireNonNull(registry.get(key), "Registry Object not present: " + key);
    }
}
