// Stand-in for Shoulder Surfing Reloaded; it counts the turns it can't make.
package com.github.exopandora.shouldersurfing.client;

public class ShoulderSurfing {
    public static ShoulderSurfing instance = new ShoulderSurfing();
    public boolean lookFollowingCrosshairTarget;
    public int turns;

    public static ShoulderSurfing getInstance() {
        return instance;
    }

    public boolean isShoulderSurfing() {
        return true;
    }

    public boolean isLookFollowingCrosshairTarget() {
        return lookFollowingCrosshairTarget;
    }

    public void lookAtCrosshairTarget() {
        turns++;
    }
}
