// Stand-in for Minecraft's Text: a string with formatting.
package net.minecraft;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class class_2561 {
    private final String string;
    private final List<class_124> formats = new ArrayList<>();

    private class_2561(String string) {
        this.string = string;
    }

    public static class_2561 method_43470(String string) {
        return new class_2561(string);
    }

    public static class_2561 method_43471(String key) {
        // Keeps the raw key; Minecraft's translatable text resolves it through the language file.
        return new class_2561(key);
    }

    public class_2561 method_27692(class_124 format) {
        return method_27695(format);
    }

    public class_2561 method_27695(class_124... formats) {
        this.formats.addAll(Arrays.asList(formats));
        return this;
    }

    @Override
    public String toString() {
        return formats + " " + string;
    }
}
