/*
 * Turns the player toward the Shoulder Surfing crosshair target right before client input is
 * handled. Injected hooks call beforeAction at the start of input methods, and the plugin's tick
 * handler calls whileHeld so that keys kept down re-aim too. Both read the class_310 instance and
 * the ShoulderSurfing singleton and keep no state of their own.
 */
package dev.dralefen;

import com.github.exopandora.shouldersurfing.client.InputHandler;
import com.github.exopandora.shouldersurfing.client.ShoulderSurfing;

import net.minecraft.class_310;

public final class AimController {
    private AimController() {
    }

    public static void beforeAction() {
        class_310 client = class_310.method_1551();
        // Bails out while field_1724 or field_1687 is null, because every later check dereferences
        // field_1724.
        if (client.field_1724 == null || client.field_1687 == null) {
            return;
        }

        // Only turn the player towards the crosshair target in a plain shoulder-surfing view
        ShoulderSurfing api = ShoulderSurfing.getInstance();
        // Any one true condition aborts, so an open field_1755 or a held FREE_LOOK key alone is
        // enough to leave the view unchanged.
        if (!api.isShoulderSurfing()
                || client.method_1560() != client.field_1724
                || client.field_1773.method_19418().method_19331() != client.field_1724
                || client.field_1755 != null
                || client.method_1493()
                || InputHandler.FREE_LOOK.method_1434()
                || client.field_1724.method_7325()
                || !client.field_1724.method_5805()
                || client.field_1724.method_6113()
                || client.field_1724.method_6128()) {
            return;
        }

        api.lookAtCrosshairTarget();
    }

    public static void whileHeld() {
        class_310 client = class_310.method_1551();
        // Forwards only while field_1886 or field_1904 reports pressed, and skips when
        // isLookFollowingCrosshairTarget is already true.
        if ((client.field_1690.field_1886.method_1434() || client.field_1690.field_1904.method_1434())
                && !ShoulderSurfing.getInstance().isLookFollowingCrosshairTarget()) {
            beforeAction();
        }
    }
}
