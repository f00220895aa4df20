// Stand-in for Minecraft's Enchantment.
package net.minecraft;

public class class_1887 {
    public static class class_9427 {}

    public record class_9426(int base, int perLevel) {}

    public class_1887(class_9427 properties) {}

    /**
     * Drops every argument, which the game keeps.
     */
    public static class_9427 method_58442(Object... properties) { return new class_9427(); }

    public static class_9426 method_58441(int base, int perLevel) { return new class_9426(base, perLevel); }

    public int method_8181(int level, class_1282 source) { return 0; }

    public boolean method_25950() { return true; }
}
