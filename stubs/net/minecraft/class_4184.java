// Stand-in for Minecraft's camera.
package net.minecraft;

public class class_4184 {
    public class_1297 method_19331() {
        return class_310.method_1551().method_1560();
    }
}
