package dev.zalsatro.pressureblock;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * Holds the block instance, built when the class loads; register() is called from
 * PressureBlock.onInitialize.
 */
public class ModBlocks {

    // The block itself, with settings copied from a vanilla block
    public static final class_2248 PRESSURE_BLOCK = new PressureBlockBlock(class_4970.class_2251.method_9630(class_2246.field_10085));

    public static void register() {

        // Register the actual block
        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("pressureblock", "pressure_block"), PRESSURE_BLOCK);

        // Register the item for the block
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("pressureblock", "pressure_block"), new class_1747(PRESSURE_BLOCK, new class_1792.class_1793()));
    }
}
