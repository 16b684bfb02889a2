// Stand-in for Minecraft's LookControl: keeps the entity to look at.
package net.minecraft;

public class class_1333 {
    class_1297 target;

    public void method_6226(class_1297 entity, float yaw, float pitch) {
        target = entity;
    }
}
