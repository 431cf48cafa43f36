package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the game's state manager. */
public record class_2689(class_2680 method_11664) {
    public static class class_2690<O, S> {
        private final Map<class_2746, Boolean> values = new HashMap<>();

        public class_2690<O, S> method_11667(class_2746... properties) {
            for (class_2746 property : properties) {
                // Duplicate properties pass silently here; the game's builder throws on a repeated
                // property.
                values.put(property, true);
            }
            return this;
        }

        class_2689 build() {
            return new class_2689(new class_2680(values));
        }
    }
}
