// Stand-in for Shoulder Surfing Reloaded's tick event.
package com.github.exopandora.shouldersurfing.api.client.event;

public class TickEvent {
}
