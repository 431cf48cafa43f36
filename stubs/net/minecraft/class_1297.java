package net.minecraft;

/** Stand-in for the game's entity. */
public class class_1297 {
    public final class_2338 pos;

    public class_1297(class_2338 pos) {
        this.pos = pos;
    }
}
