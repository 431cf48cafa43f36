package dev.zalsatro.pressureblock;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

/**
 * A block that emits redstone power while a player is on it.
 */
public class PressureBlockBlock extends class_2248 {
    /**
     * True while the block outputs power; both power methods read only this property.
     */
    public static final class_2746 POWERED = class_2746.method_11825("powered");

    public PressureBlockBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default state is unpowered, so a newly placed block outputs 0.
        this.method_9590(this.field_10647.method_11664().method_11657(POWERED, false));
    }
    /**
     * Declares POWERED; the default state and every POWERED read depend on it being added here.
     */
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(POWERED);
    }

    /**
     * Handles if the object (Entity) has come in contact with the block
     *
     * @param world The current world
     * @param pos The position of the block
     * @param state The blockstate of the block
     * @param entity The entity that has touched the block
     */
    @Override
    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
        // Acts only when POWERED is false, so repeated contact does not re-notify neighbours or
        // queue extra ticks.
        if (!world.field_9236 && !state.method_11654(POWERED)) {
            world.method_8501(pos, state.method_11657(POWERED, true));
            // Neighbours are notified after the state change, so they read the new output of 15.
            world.method_8452(pos, this);
            // Starts the 10-tick recheck chain; later contacts while powered add no ticks, so only
            // this chain turns the block off.
            world.method_39279(pos, this, 10);

        }
        super.method_9591(world, pos, state, entity);
    }

    /**
     * This method handles what to do when the scheduled tick is run.
     * It checks if any players are still on the block; if so, the block stays powered and is checked again in 10 ticks,
     * else the block is unpowered.
     *
     * @param state The current block state
     * @param world The current world
     * @param pos The position of the block
     * @param random A random object, used for randomly scheduling ticks. Unused for this block though.
     */
    @Override
    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        boolean isPlayerOnBlock = false;

        // Checks all entities standing on top of the block to see if they are a player
        for (class_1297 entity : world.method_8335(null, new class_238(pos.method_10084()))) {
            // Any entity powers the block on contact, but only a player found here keeps it
            // powered past the next check.
            if (entity instanceof class_1657) {
                isPlayerOnBlock = true;
                break;
            }
        }

        // Keep powered and check again in 10 ticks if a player is standing on it
        if (isPlayerOnBlock) {
            // Re-arms the check, so the block stays powered in 10-tick steps until no player is
            // found.
            world.method_39279(pos, this, 10);
        } else {
            // If no player is on the block, undo the state
            world.method_8501(pos, state.method_11657(POWERED, false));
            // Same notification as on power-on, so neighbours drop to 0.
            world.method_8452(pos, this);
        }
    }

    /**
     * Determines whether the block emits a redstone power signal.
     *<p>
     * This is used to check what power comes <b>out of</b> the block (so whether we output power)
     */
    @Override
    public boolean method_9506(class_2680 state) {
        return true;
    }

    /**
     * Determines whether the given direction's surface has a "<b>weak</b>" power signal.
     * <p>
     * This is used to check what power comes <b>out of</b> block <b>into</b> the direction
     */
    @Override
    public int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
        // Every direction gets the same value: 15 while powered, else 0.
        return state.method_11654(POWERED) ? 15 : 0;
    }

    /**
     * Determines whether the given direction's surface has a "<b>strong</b>" power signal.
     * <p>
     * This is used to check what power comes <b>out of</b> block <b>into</b> the direction
     */
    @Override
    public int method_9603(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
        // Matches the weak output exactly, so both levels switch together.
        return state.method_11654(POWERED) ? 15 : 0;
    }
}
