// Stand-in for Minecraft's client.
package net.minecraft;

public class class_310 {
    public static class_310 instance = new class_310();
    public class_746 field_1724 = new class_746();
    public class_638 field_1687 = new class_638();
    public class_757 field_1773 = new class_757();
    public class_437 field_1755;
    public class_315 field_1690 = new class_315();

    public static class_310 method_1551() {
        return instance;
    }

    public class_1297 method_1560() {
        return field_1724;
    }

    /**
     * Always false here, while the real client's answer can vary.
     */
    public boolean method_1493() {
        return false;
    }
}
