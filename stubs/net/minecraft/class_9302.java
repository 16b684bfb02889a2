// Stand-in for Minecraft's WrittenBookContentComponent: its title.
package net.minecraft;

public record class_9302(class_9262<String> comp_2419) {
}
