/*
 * Mixin that hooks the start of a client method with an empty handler, leaving the game's
 * behaviour unchanged.
 */
package dev.zalsatro.pressureblock.client.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(value = EnvType.CLIENT)
@Mixin(class_310.class)
public class ExampleClientMixin {
	/**
	 * HEAD runs the handler before the target method's first instruction; the CallbackInfo is
	 * accepted but never used to cancel.
	 */
	@Inject(at = @At("HEAD"), method = "method_1514")
	private void init(CallbackInfo info) {
		// Injected at the start of the target method; does nothing
	}
}
