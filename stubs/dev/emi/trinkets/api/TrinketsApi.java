// Stand-in for Trinkets' TrinketsApi.
package dev.emi.trinkets.api;

import java.util.*;
import net.minecraft.class_1309;

public class TrinketsApi {
    /**
     * Filled by hand, unlike Trinkets.
     */
    public static final Map<class_1309, TrinketComponent> COMPONENTS = new HashMap<>();

    public static Optional<TrinketComponent> getTrinketComponent(class_1309 entity) { return Optional.ofNullable(COMPONENTS.get(entity)); }
}
