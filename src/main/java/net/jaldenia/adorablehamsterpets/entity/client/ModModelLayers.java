/*
 * Holds one shared static layer constant built from namespace "adorablehamsterpets", path
 * "hamster_shoulder" and name "main".
 */
package net.jaldenia.adorablehamsterpets.entity.client;

import net.minecraft.class_2960;
import net.minecraft.class_5601;

public class ModModelLayers {
    public static final class_5601 HAMSTER_SHOULDER_LAYER = new class_5601(class_2960.method_60655("adorablehamsterpets", "hamster_shoulder"), "main");
}
