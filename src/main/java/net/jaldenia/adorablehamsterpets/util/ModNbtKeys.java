/*
 * Collects string constants naming the NBT keys for a linked hamster's UUID and name, the wander
 * distance and the wood variant.
 */
package net.jaldenia.adorablehamsterpets.util;

public class ModNbtKeys {
    public static final String LINKED_HAMSTER_UUID = "LinkedHamsterUuid";
    public static final String LINKED_HAMSTER_NAME = "LinkedHamsterName";
    public static final String WANDER_DISTANCE = "WanderDistance";
    public static final String WOOD_VARIANT = "WoodVariant";
}
