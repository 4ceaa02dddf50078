/*
 * Registers a TickEvent listener on the Shoulder Surfing event bus, so AimController.whileHeld is
 * polled on every tick the bus posts.
 */
package dev.dralefen;

import com.github.exopandora.shouldersurfing.api.client.event.TickEvent;
import com.github.exopandora.shouldersurfing.api.event.IEventBus;
import com.github.exopandora.shouldersurfing.api.plugin.IShoulderSurfingPlugin;

public final class AimPlugin implements IShoulderSurfingPlugin {
    @Override
    public void register(IEventBus bus) {
        bus.register((TickEvent event) -> AimController.whileHeld());
    }
}
