/*
 * Declares an item tag key in the mod's namespace, used when building the enchantment.
 */
package net.brilatro.dampening.registry;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.brilatro.dampening.DampeningMain;

public class DampeningTags {
    public static final class_6862<class_1792> DAMPENING_ENCHANTABLE = itemOf("enchantable/dampening_enchantable");

    private static class_6862<class_1792> itemOf(String id){
        // Creates only the key; the tag's member items are not set here.
        return class_6862.method_40092(class_7924.field_41197, new class_2960(DampeningMain.MOD_ID, id));
    }
}
