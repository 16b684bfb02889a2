// Stand-in for Minecraft's Entity: a thing at a position in a world.
package net.minecraft;

public class class_1297 {
    public double x, y, z;
    public boolean removed;
    private final class_1937 world;

    public class_1297(class_1937 world) {
        this.world = world;
        // Joins the world on construction; Minecraft entities join only when spawned.
        world.entities.add(this);
    }

    public boolean method_5805() {
        return !removed;
    }

    public class_1937 method_37908() {
        return world;
    }

    public class_2338 method_24515() {
        return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public float method_5739(class_1297 other) {
        return (float) Math.hypot(Math.hypot(x - other.x, y - other.y), z - other.z);
    }
}
