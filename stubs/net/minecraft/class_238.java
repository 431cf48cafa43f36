package net.minecraft;

/** Stand-in for the game's box, here the space of one block. */
public record class_238(class_2338 pos) {
}
