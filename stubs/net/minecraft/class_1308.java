// Stand-in for Minecraft's MobEntity: an entity with goals and a look control.
package net.minecraft;

public class class_1308 extends class_1297 {
    public final class_1355 field_6201 = new class_1355();
    private final class_1333 lookControl = new class_1333();

    public class_1308(class_1937 world) {
        super(world);
        method_5959();
    }

    public class_1333 method_5988() {
        return lookControl;
    }

    protected void method_5959() {
    }
}
