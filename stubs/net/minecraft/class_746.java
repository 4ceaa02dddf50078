// Stand-in for Minecraft's player, alive and on foot.
package net.minecraft;

public class class_746 extends class_1297 {
    public boolean method_7325() {
        return false;
    }

    public boolean method_5805() {
        return true;
    }

    public boolean method_6113() {
        return false;
    }

    public boolean method_6128() {
        return false;
    }
}
