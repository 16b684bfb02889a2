// Stand-in for Minecraft's Enchantment: its levels and the power range of each.
package net.minecraft;

public record class_1887(int maxLevel, int minPower, int powerPerLevel, int powerRange) {
    public int method_8183() {
        return maxLevel;
    }

    public int method_8182(int level) {
        return minPower + powerPerLevel * (level - 1);
    }

    public int method_20742(int level) {
        return method_8182(level) + powerRange;
    }
}
