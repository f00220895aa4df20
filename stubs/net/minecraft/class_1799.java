// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import java.util.Map;

public record class_1799(class_1792 item, Map<class_1887, Integer> enchantments) {
    /**
     * Ignores air, count.
     */
    public boolean method_7960() { return item == null; }
}
