package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the game's registry. */
public class class_2378<T> {
    private final Map<class_2960, T> entries = new HashMap<>();

    public T get(class_2960 id) {
        return entries.get(id);
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        // A repeated id silently overwrites the entry here; the game's registry rejects
        // duplicates.
        registry.entries.put(id, entry);
        return entry;
    }
}
