/*
 * Checks the pressure block against the stub world: play adds each entity, reports its contact to
 * the block, advances the world tick by tick, then reads back weak power, strong power and the
 * POWERED value of every neighbour update so far. The tests expect the block and item to be
 * registered through the host, no effect in a client world, one update for two contacts, and power
 * kept at each ten-tick check only while a player stands above.
 */
package dev.zalsatro.pressureblock;

import static org.junit.jupiter.api.Assertions.assertEquals;

import example.ExampleHost;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

/** Tests each job of the mod through the block's own code. */
class PressureBlockTest {
    private final class_2248 block = ModBlocks.PRESSURE_BLOCK;
    private final class_2338 pos = new class_2338(0, 0, 0);
    private final class_2338 above = pos.method_10084();

    private String play(class_3218 world, int ticks, class_1297... entities) {
        for (class_1297 entity : entities) {
            world.entities.add(entity);
            block.method_9591(world, pos, world.method_8320(pos), entity);
        }
        for (int i = 0; i < ticks; i++) {
            world.tick();
        }
        // Gives a string such as "15 15 [true]". The neighbour update list is never cleared, so
        // later calls on the same world show its whole history.
        return block.method_9524(world.method_8320(pos), world, pos, class_2350.UP) + " "
                + block.method_9603(world.method_8320(pos), world, pos, class_2350.UP) + " "
                + world.neighbourUpdates.stream().map(update -> update.method_11654(PressureBlockBlock.POWERED)).toList();
    }

    private class_3218 placed() {
        class_3218 world = new class_3218();
        world.method_8501(pos, block.method_9564());
        return world;
    }

    @Test
    void loadingRegistersBlockAndItem() throws Exception {
        ExampleHost.load();
        class_2960 id = class_2960.method_60655("pressureblock", "pressure_block");
        assertEquals(block, class_7923.field_41175.get(id));
        assertEquals(class_1747.class, class_7923.field_41178.get(id).getClass());
    }

    @Test
    void contactPowersOnlyOnTheServerAndOnlyOnce() {
        class_3218 client = placed();
        client.field_9236 = true;
        assertEquals("0 0 []", play(client, 0, new class_1657(above)));
        assertEquals("15 15 [true]", play(placed(), 0, new class_1657(above), new class_1657(above)));
    }

    @Test
    void checkEveryTenTicksKeepsPowerOnlyForAPlayer() {
        class_3218 world = placed();
        // A mob powers the block at time 0 and it is still on after 9 ticks; the check at time 10
        // drops the power because no player is above.
        assertEquals("15 15 [true]", play(world, 9, new class_1297(above)));
        assertEquals("0 0 [true, false]", play(world, 1));
        assertEquals("15 15 [true, false, true]", play(world, 30, new class_1657(above)));
        // With no entity left above, the next check ten ticks later finds nobody and turns the
        // power off.
        world.entities.clear();
        assertEquals("0 0 [true, false, true, false]", play(world, 10));
    }
}
