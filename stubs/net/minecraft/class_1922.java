package net.minecraft;

/** Stand-in for the game's block view. */
public interface class_1922 {
}
