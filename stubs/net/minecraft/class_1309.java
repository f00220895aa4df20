// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 implements class_8149 {
    public class_1309(class_1299<?> type, class_1937 world) { super(type, world); }

    /**
     * No reductions, unlike the game.
     */
    public float modifyAppliedDamage(class_1282 source, float amount) { return amount; }
}
