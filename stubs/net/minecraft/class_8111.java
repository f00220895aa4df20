// Stand-in for Minecraft's DamageTypes.
package net.minecraft;

public interface class_8111 {
    String field_42346 = "fly_into_wall";
}
