/*
 * The eight wood kinds that a hamster bed item records for itself.
 */
package net.jaldenia.adorablehamsterpets.block.custom;

public enum WoodVariant {
    OAK, SPRUCE, BIRCH, JUNGLE, ACACIA, DARK_OAK, MANGROVE, CHERRY
}
