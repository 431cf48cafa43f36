/*
 * Client-only entry point that does nothing; all block registration runs in the common initializer
 * instead.
 */
package dev.zalsatro.pressureblock.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(value = EnvType.CLIENT)
public class PressureBlockClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Nothing to initialize on the client
	}
}
