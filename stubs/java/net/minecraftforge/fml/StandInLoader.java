// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;

import net.minecraftforge.fml.common.Mod;

public class StandInLoader {
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            // Takes mods from args; Forge scans for @Mod.
            Class<?> mod = Class.forName(name);
            mod.getConstructor().newInstance();
            System.out.println("Loaded " + mod.getAnnotation(Mod.class).value());
        }
    }
}
