package net.minecraft;

/** Stand-in for the game's client. */
public class class_310 {
    public void method_1514() {
    }
}
