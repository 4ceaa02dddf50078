/*
 * Counts, through Example, how often the aim hooks ask Shoulder Surfing to turn; each result is a
 * running total, so later assertions include earlier turns.
 */
package dev.dralefen.mixin;

import static org.junit.Assert.assertEquals;

import com.github.exopandora.shouldersurfing.client.ShoulderSurfing;

import net.minecraft.class_310;
import net.minecraft.class_437;

import org.junit.Before;
import org.junit.Test;

public class AimTest {
    @Before
    public void reset() {
        // Fresh instances set the count back to zero and release the key before each test.
        class_310.instance = new class_310();
        ShoulderSurfing.instance = new ShoulderSurfing();
    }

    @Test
    public void eachActionTurnsOnce() throws Exception {
        // Eight inputs give only seven turns, so one of these inputs adds no turn.
        assertEquals(7, Example.run("method_1536", "method_1583", "method_1590", "method_1590:false",
                "sendAttackInput", "sendLeftClickInput", "sendRightClickInput", "sendDirectRightClickInput"));
        class_310.instance.field_1755 = new class_437();
        // With a screen open, this hook adds no turn to the total.
        assertEquals(7, Example.run("method_1536"));
    }

    @Test
    public void tickTurnsWhileKeyHeld() throws Exception {
        assertEquals(0, Example.run("tick"));
        assertEquals(1, Example.run("press", "tick"));
        ShoulderSurfing.instance.lookFollowingCrosshairTarget = true;
        // The key is still held, yet following the crosshair target stops this tick from turning.
        assertEquals(1, Example.run("tick"));
    }
}
