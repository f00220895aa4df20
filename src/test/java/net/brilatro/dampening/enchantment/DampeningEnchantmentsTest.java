package net.brilatro.dampening.enchantment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import net.minecraft.class_1282;
import org.junit.jupiter.api.Test;

class DampeningEnchantmentsTest {
    @Test
    void protectsFourALevelFromFlyIntoWallOnly() {
        assertEquals(12, DampeningEnchantments.DAMPENING.method_8181(3, new class_1282("fly_into_wall")));
        assertEquals(0, DampeningEnchantments.DAMPENING.method_8181(3, new class_1282("fall")));
        assertFalse(DampeningEnchantments.DAMPENING.method_25950());
    }
}
