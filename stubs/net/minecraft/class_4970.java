package net.minecraft;

/** Stand-in for the game's abstract block, with its settings. */
public abstract class class_4970 {
    public static class class_2251 {
        public static class_2251 method_9630(class_4970 block) {
            return new class_2251();
        }
    }
}
