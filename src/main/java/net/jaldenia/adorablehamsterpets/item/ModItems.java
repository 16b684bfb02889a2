/*
 * Builds the sliced cucumber item once, with default settings, as a shared constant.
 */
package net.jaldenia.adorablehamsterpets.item;

import net.minecraft.class_1792;

public class ModItems {
    public static final class_1792 SLICED_CUCUMBER = new class_1792(new class_1792.class_1793());
}
