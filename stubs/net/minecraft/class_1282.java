// Stand-in for Minecraft's DamageSource.
package net.minecraft;

public record class_1282(String type) {
    public boolean method_49708(String type) { return this.type.equals(type); }
}
