package net.minecraft;

/** Stand-in for the game's six directions. */
public enum class_2350 {
    DOWN, UP, NORTH, SOUTH, WEST, EAST
}
