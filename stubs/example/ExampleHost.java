/*
 * Fabric Loader runs each entrypoint key only for its own environment. This host instead
 * instantiates every class under every key and calls each entrypoint interface the class
 * implements, including the client and data generator ones.
 */
package example;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import dev.zalsatro.pressureblock.PressureBlockBlock;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_7923;

/** Stands in for the game with Fabric Loader: starts the mod, then plays actions on its block. */
public class ExampleHost {
    public static void load() throws Exception {
        InputStreamReader json = new InputStreamReader(ExampleHost.class.getResourceAsStream("/fabric.mod.json"));
        for (JsonElement names : JsonParser.parseReader(json).getAsJsonObject().getAsJsonObject("entrypoints").asMap().values()) {
            for (JsonElement name : names.getAsJsonArray()) {
                // Only plain class names work here; Fabric Loader also accepts field and method
                // references.
                Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
                if (entrypoint instanceof ModInitializer initializer) {
                    initializer.onInitialize();
                }
                if (entrypoint instanceof ClientModInitializer initializer) {
                    initializer.onInitializeClient();
                }
                if (entrypoint instanceof DataGeneratorEntrypoint generator) {
                    generator.onInitializeDataGenerator(new FabricDataGenerator());
                }
            }
        }
    }

    public static void main(String[] args) throws Exception {
        load();
        class_2248 block = class_7923.field_41175.get(class_2960.method_60655("pressureblock", "pressure_block"));
        class_3218 world = new class_3218();
        class_2338 pos = new class_2338(0, 0, 0);
        world.method_8501(pos, block.method_9564());
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = input.readLine()) != null; ) {
            if (line.equals("player") || line.equals("mob")) {
                class_1297 entity = line.equals("player") ? new class_1657(pos.method_10084()) : new class_1297(pos.method_10084());
                world.entities.add(entity);
                block.method_9591(world, pos, world.method_8320(pos), entity);
            } else if (line.equals("leave")) {
                world.entities.clear();
            } else if (line.matches("tick \\d{1,6}")) {
                for (int i = Integer.parseInt(line.substring(5)); i > 0; i--) {
                    world.tick();
                }
            } else {
                System.out.println("unknown action: " + line);
                continue;
            }
            class_2680 state = world.method_8320(pos);
            boolean emits = block.method_9506(state);
            System.out.printf("tick %d: powered=%b weak=%d strong=%d neighbour updates=%d%n", world.time,
                    state.method_11654(PressureBlockBlock.POWERED), emits ? block.method_9524(state, world, pos, class_2350.UP) : 0,
                    emits ? block.method_9603(state, world, pos, class_2350.UP) : 0, world.neighbourUpdates.size());
        }
    }
}
