/*
 * Builds a HamsterBedItem by passing the given block, wood variant and settings unchanged to its
 * constructor, so each call makes a new item.
 */
package net.jaldenia.adorablehamsterpets.item.custom.fabric;

import net.jaldenia.adorablehamsterpets.block.custom.WoodVariant;
import net.jaldenia.adorablehamsterpets.item.custom.HamsterBedItem;
import net.minecraft.class_1792;
import net.minecraft.class_2248;

public class HamsterBedItemImpl {
    public static HamsterBedItem create(class_2248 block, WoodVariant woodVariant, class_1792.class_1793 settings) {
        return new HamsterBedItem(block, woodVariant, settings);
    }
}
