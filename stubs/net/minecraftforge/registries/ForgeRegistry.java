// Stand-in for Forge 43, which Maven Central does not serve: only what Philip's Weapons calls.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ForgeRegistry<V> {
    private final Map<String, V> entries = new LinkedHashMap<>();

    void register(String key, V value) {
        entries.put(key, value);
    }

    /** The entry under the key (such as {@code philipsweapons:wooden_dagger}), or null. */
    public V getValue(String key) {
        return entries.get(key);
    }

    public Set<Map.Entry<String, V>> getEntries() {
        return Collections.unmodifiableMap(entries).entrySet();
    }
}
