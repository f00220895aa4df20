// Stand-in for Minecraft's DamageUtil: each point of protection, up to 20, takes 4% off.
package net.minecraft;

public class class_1280 {
    public static float method_5497(float damage, float protection) {
        return damage * (1 - Math.min(Math.max(protection, 0), 20) / 25);
    }
}
