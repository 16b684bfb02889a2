// Stand-in for Minecraft's Box: a cube around a center.
package net.minecraft;

public record class_238(double x, double y, double z, double half) {
    public class_238(class_2338 pos) {
        this(pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5, 0.5);
    }

    public class_238 method_1014(double d) {
        return new class_238(x, y, z, half + d);
    }

    boolean contains(class_1297 e) {
        // Inclusive on both faces; Minecraft's box excludes the upper one.
        return Math.max(Math.abs(e.x - x), Math.max(Math.abs(e.y - y), Math.abs(e.z - z))) <= half;
    }
}
