// Stand-in for Minecraft's RawFilteredPair: its raw value.
package net.minecraft;

public record class_9262<T>(T comp_2369) {
}
