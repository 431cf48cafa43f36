package net.minecraft;

import java.util.Random;

/** Stand-in for the game's random source. */
public class class_5819 extends Random {
}
