/*
 * Enchantment subclass whose per-level value is nonzero only for one kind of damage source, and
 * which returns false from its boolean override.
 */
package net.brilatro.dampening.enchantment;

import net.minecraft.class_1282;
import net.minecraft.class_1887;
import net.minecraft.class_1900;
import net.minecraft.class_8111;

public class DampeningEnchantment extends class_1900 {

    public DampeningEnchantment(class_1887.class_9427 properties) {
        super(properties, class_1900.class_1901.field_9138);
    }

    @Override
    public int method_8181(int level, class_1282 source) {
        // The value grows linearly with level, so level 3 gives 12; every other source gives 0 at
        // any level.
        if (source.method_49708(class_8111.field_42346)) return level * 4;
        return 0;
    }

    @Override
    public boolean method_25950(){
        return false;
    }
}
