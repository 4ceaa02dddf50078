// Stand-in for Shoulder Surfing Reloaded's event bus.
package com.github.exopandora.shouldersurfing.api.event;

import com.github.exopandora.shouldersurfing.api.client.event.handler.TickEventHandler;

public interface IEventBus {
    void register(TickEventHandler handler);
}
