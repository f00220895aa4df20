/*
 * Boots the mod once through the stub Loader, keeps the enchantment it registers as
 * dampening:dampening, then checks what that enchantment returns at level 3 and what damage
 * Main.damage leaves for given trinket levels.
 */
package net.brilatro.dampening.enchantment;

import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.loader.Loader;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class DampeningEnchantmentsTest {
    private static class_1887 registered;

    @BeforeAll
    static void start() throws Exception {
        // Entrypoints run first, filling the registry before the lookup below.
        Loader.main(new String[] {"fall", "10"});
        registered = class_7923.field_41176.get(new class_2960("dampening", "dampening"));
    }

    @Test
    void loaderStartsTheModWhichRegistersDampening() {
        assertSame(DampeningEnchantments.DAMPENING, registered);
    }

    @Test
    void protectsFourALevelFromFlyIntoWallOnly() {
        // 12 at level 3 means 4 points per level.
        assertEquals(12, registered.method_8181(3, new class_1282("fly_into_wall")));
        assertEquals(0, registered.method_8181(3, new class_1282("fall")));
        assertFalse(registered.method_25950());
    }

    @Test
    void levelTwoTrinketKeeps68PercentOfFlyIntoWallDamageOnly() {
        // 6.8 is 10 × (25 − 8) / 25: level 2 at 4 points per level.
        assertEquals(6.8f, Main.damage("fly_into_wall", 10, 2));
        assertEquals(10, Main.damage("fall", 10, 2));
    }

    @Test
    void onlyTheLastTrinketWithDampeningCounts() {
        assertEquals(2, Main.damage("fly_into_wall", 10, 1, 5));
        // The level-0 trinket comes last, yet 5.2 is 10 × (25 − 12) / 25, the level-3 result.
        assertEquals(5.2f, Main.damage("fly_into_wall", 10, 3, 0));
    }

    @Test
    void entityWithoutTrinketComponentKeepsTheAmount() {
        // A fresh entity is not a key in TrinketsApi.COMPONENTS, because class_1309 keeps identity
        // equality.
        assertEquals(10, new class_1309(null, null).modifyAppliedDamage(new class_1282("fly_into_wall"), 10));
    }
}
