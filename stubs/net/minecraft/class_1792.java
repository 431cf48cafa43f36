package net.minecraft;

/** Stand-in for the game's item, with its settings. */
public class class_1792 {
    public static class class_1793 {
    }
}
