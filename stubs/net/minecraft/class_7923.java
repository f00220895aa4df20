// Stand-in for Minecraft's Registries.
package net.minecraft;

public interface class_7923 {
    class_2378<class_1887> field_41176 = new class_2378<>();
}
