/*
 * Declares a subclass of class_756 that adds no members of its own.
 */
package net.jaldenia.adorablehamsterpets.block.client;

import net.minecraft.class_756;

public class HamsterBedItemRenderer extends class_756 {
}
