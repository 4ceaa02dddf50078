/*
 * Gives clicks sent through the Wynntils MouseUtils helpers the same re-aim as native input.
 * @Pseudo lets the mixin load without failing when that class is absent, and remap = false keeps
 * the string targets unmapped.
 */
package dev.dralefen.mixin;

import dev.dralefen.AimController;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Pseudo;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Pseudo
@Mixin(targets = "com/wynntils/utils/mc/MouseUtils", remap = false)
abstract class WynntilsMouseUtilsMixin {
    /**
     * dryFire is not read, so both values trigger the aim.
     */
    @Inject(method = "sendAttackInput(Z)V", at = @At("HEAD"), remap = false)
    private static void aimBeforeAttack(boolean dryFire, CallbackInfo ci) {
        AimController.beforeAction();
    }

    /**
     * One handler serves all three methods because each has the descriptor ()V.
     */
    @Inject(method = {"sendLeftClickInput()V", "sendRightClickInput()V", "sendDirectRightClickInput()V"}, at = @At("HEAD"), remap = false)
    private static void aimBeforeClick(CallbackInfo ci) {
        AimController.beforeAction();
    }
}
