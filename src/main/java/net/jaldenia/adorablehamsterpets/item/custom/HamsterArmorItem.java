/*
 * An item type that only forwards its settings to the class_1792 constructor.
 */
package net.jaldenia.adorablehamsterpets.item.custom;

import net.minecraft.class_1792;

public class HamsterArmorItem extends class_1792 {
    public HamsterArmorItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
