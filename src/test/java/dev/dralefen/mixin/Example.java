/*
 * Plays the hosts' part for the aim plugin: it registers the plugin's tick handler once, then
 * works through the inputs in order, firing a tick, holding a key, or invoking the mixin handlers
 * aimed at the named target method. After the inputs it reads the turn count from the Shoulder
 * Surfing stub, which keeps growing across runs until that instance is replaced.
 */
package dev.dralefen.mixin;

import com.github.exopandora.shouldersurfing.api.client.event.TickEvent;
import com.github.exopandora.shouldersurfing.api.client.event.handler.TickEventHandler;
import com.github.exopandora.shouldersurfing.client.ShoulderSurfing;

import dev.dralefen.AimPlugin;

import java.lang.reflect.Method;

import net.minecraft.class_310;

import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

// Does the hosts' part: Shoulder Surfing's and Mixin's.
public final class Example {
    /**
     * Kept across runs and tests, because the plugin registers only while this is still null.
     */
    private static TickEventHandler tick;

    public static void main(String[] args) throws Exception {
        for (String input : args) {
            System.out.println(input + ": " + run(input) + " turns");
        }
    }

    static int run(String... inputs) throws Exception {
        if (tick == null) {
            new AimPlugin().register(handler -> tick = handler);
        }
        for (String input : inputs) {
            if (input.equals("tick")) {
                tick.handle(new TickEvent());
            } else if (input.equals("press")) {
                class_310.method_1551().field_1690.field_1886.pressed = true;
            } else {
                // An input such as "method_1590:false" calls the handlers for method_1590 with
                // false; any other input passes true.
                callHandlers(input.split(":")[0], !input.endsWith(":false"));
            }
        }
        return ShoulderSurfing.getInstance().turns;
    }

    private static void callHandlers(String name, boolean argument) throws Exception {
        Object mixin = new MinecraftMixin() {};
        for (Class<?> type : new Class<?>[] {MinecraftMixin.class, WynntilsMouseUtilsMixin.class}) {
            for (Method handler : type.getDeclaredMethods()) {
                for (String target : handler.getAnnotation(Inject.class).method()) {
                    // Each target's descriptor after "(" is cut off, so a name matches every
                    // handler aimed at that method, whatever its signature.
                    if (target.split("\\(")[0].equals(name)) {
                        handler.setAccessible(true);
                        Object callback = new CallbackInfoReturnable<>(name, false);
                        // Two-parameter handlers get the boolean ahead of the callback; the others
                        // get only the callback.
                        handler.invoke(mixin, handler.getParameterCount() == 2
                                ? new Object[] {argument, callback} : new Object[] {callback});
                    }
                }
            }
        }
    }
}
