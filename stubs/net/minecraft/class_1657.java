// Stand-in for Minecraft's PlayerEntity: an entity with a stack in each hand.
package net.minecraft;

public class class_1657 extends class_1297 {
    public class_1799 mainHand = new class_1799(null), offHand = new class_1799(null);

    public class_1657(class_1937 world) {
        super(world);
    }

    public class_1799 method_6047() {
        return mainHand;
    }

    public class_1799 method_6079() {
        return offHand;
    }
}
