/*
 * Holds the mod's single enchantment, built from the item tag with fixed numbers and one slot, and
 * registered under the mod's namespace when the class first loads.
 */
package net.brilatro.dampening.enchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.brilatro.dampening.DampeningMain;
import net.brilatro.dampening.registry.DampeningTags;

public class DampeningEnchantments {
    /**
     * Runs only once, when the class first loads, so calls to registerEnchantments after the first
     * register nothing more.
     */
    public static final class_1887 DAMPENING = register("dampening", new DampeningEnchantment(class_1887.method_58442(DampeningTags.DAMPENING_ENCHANTABLE, 5, 4, class_1887.method_58441(10, 8), class_1887.method_58441(18, 8), 2,
            new class_1304[]{class_1304.field_6174})));

    private static class_1887 register(String name, class_1887 enchantment){
        // Registers under the id dampening:name and returns the entry, so the field holds the
        // registered object.
        return class_2378.method_10230(class_7923.field_41176, new class_2960(DampeningMain.MOD_ID, name), enchantment);
    }

    public static void registerEnchantments(){
        // Loading this class registers the enchantments
    }
}
