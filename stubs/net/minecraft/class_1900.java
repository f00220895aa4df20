// Stand-in for Minecraft's ProtectionEnchantment.
package net.minecraft;

public class class_1900 extends class_1887 {
    public enum class_1901 { field_9138 }

    /**
     * Discards type; game keeps.
     */
    public class_1900(class_9427 properties, class_1901 type) { super(properties); }
}
