// Stand-in for Minecraft's DamageUtil.
package net.minecraft;

public class class_1280 {
    public static float method_5497(float damage, float protection) { return damage * (25 - Math.min(Math.max(protection, 0), 20)) / 25; }
}
