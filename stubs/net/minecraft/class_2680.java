package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the game's block state. */
public record class_2680(Map<class_2746, Boolean> values) {
    public boolean method_11654(class_2746 property) {
        // A missing property fails with a NullPointerException here; the game throws an
        // IllegalArgumentException.
        return values.get(property);
    }

    public class_2680 method_11657(class_2746 property, boolean value) {
        Map<class_2746, Boolean> changed = new HashMap<>(values);
        changed.put(property, value);
        return new class_2680(changed);
    }
}
