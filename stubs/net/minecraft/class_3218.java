package net.minecraft;

import java.util.List;

/** Stand-in for the game's server world. */
public class class_3218 extends class_1937 {
    private final class_5819 random = new class_5819();

    public void tick() {
        time++;
        List<Tick> due = ticks.stream().filter(tick -> tick.due() <= time).toList();
        ticks.removeAll(due);
        for (Tick tick : due) {
            // Unlike the game, this runs the tick without checking that the block is still at the
            // position.
            tick.block().method_9588(method_8320(tick.pos()), this, tick.pos(), random);
        }
    }
}
