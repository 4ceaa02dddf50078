// Stand-in for Shoulder Surfing Reloaded's key bindings.
package com.github.exopandora.shouldersurfing.client;

import net.minecraft.class_304;

public class InputHandler {
    public static class_304 FREE_LOOK = new class_304();
}
