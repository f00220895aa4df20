// Stand-in for Minecraft's Enchantment: its properties, and no protection unless overridden.
package net.minecraft;

public class class_1887 {
    public record class_9427(class_6862<class_1792> items, int weight, int maxLevel, class_9426 minCost, class_9426 maxCost, int anvilCost, class_1304... slots) {}

    public record class_9426(int base, int perLevel) {}

    public class_1887(class_9427 properties) {}

    public static class_9427 method_58442(class_6862<class_1792> items, int weight, int maxLevel, class_9426 minCost, class_9426 maxCost, int anvilCost, class_1304... slots) {
        return new class_9427(items, weight, maxLevel, minCost, maxCost, anvilCost, slots);
    }

    public static class_9426 method_58441(int base, int perLevel) {
        return new class_9426(base, perLevel);
    }

    public int method_8181(int level, class_1282 source) {
        return 0;
    }

    public boolean method_25950() {
        return true;
    }
}
