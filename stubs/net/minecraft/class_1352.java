// Stand-in for Minecraft's Goal: a behaviour that a goal selector runs.
package net.minecraft;

import java.util.EnumSet;

public abstract class class_1352 {
    public enum class_4134 {
        field_18406
    }

    public void method_6265(EnumSet<class_4134> controls) {
    }

    public abstract boolean method_6264();

    public abstract boolean method_6266();

    public abstract void method_6269();

    public abstract void method_6270();

    public abstract void method_6268();
}
