// Stand-in for Shoulder Surfing Reloaded's tick handler.
package com.github.exopandora.shouldersurfing.api.client.event.handler;

import com.github.exopandora.shouldersurfing.api.client.event.TickEvent;

public interface TickEventHandler {
    void handle(TickEvent event);
}
