/*
 * Mixes into class_310 and calls AimController.beforeAction at the head of three methods, so the
 * turn happens before each method's own code runs.
 */
package dev.dralefen.mixin;

import dev.dralefen.AimController;

import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_310.class)
abstract class MinecraftMixin {
    @Inject(method = "method_1536", at = @At("HEAD"))
    private void aimBeforeAttack(CallbackInfoReturnable<Boolean> cir) {
        AimController.beforeAction();
    }

    @Inject(method = "method_1583", at = @At("HEAD"))
    private void aimBeforeUse(CallbackInfo ci) {
        AimController.beforeAction();
    }

    @Inject(method = "method_1590", at = @At("HEAD"))
    private void aimBeforeHeldAttack(boolean held, CallbackInfo ci) {
        // Re-aims only when the boolean argument is true and leaves calls with false as they were.
        if (held) {
            AimController.beforeAction();
        }
    }
}
