package dev.zalsatro.pressureblock;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PressureBlock implements ModInitializer {
	public static final String MOD_ID = "pressureblock";

	// This logger is used to write text to the console and the log file.
	// It uses the mod id as the logger's name, so it's clear which mod wrote info, warnings, and errors.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Registration runs before the load message, so the block is registered by the time "loaded"
	 * is logged.
	 */
	@Override
	public void onInitialize() {
		// Register the block
		ModBlocks.register();

		LOGGER.info("PressureBlock loaded!");
	}
}
