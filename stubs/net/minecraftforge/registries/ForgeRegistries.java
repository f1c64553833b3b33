// Forge stand-in: entries by name.
package net.minecraftforge.registries;

import java.util.HashMap;

public class ForgeRegistries {

    public static final Registry ENCHANTMENTS = new Registry();

    public static class Registry extends HashMap<String, Object> {

        /**
         * The stub accepts entries at any time, while Forge rejects entries once a registry is
         * frozen.
         */
        public void register(String name, Object entry) {
            put(name, entry);
        }
    }
}
