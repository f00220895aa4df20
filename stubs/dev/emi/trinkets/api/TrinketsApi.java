// Stand-in for Trinkets' TrinketsApi: each entity's component, as the game gives it.
package dev.emi.trinkets.api;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import net.minecraft.class_1309;

public class TrinketsApi {
    public static final Map<class_1309, TrinketComponent> COMPONENTS = new HashMap<>();

    public static Optional<TrinketComponent> getTrinketComponent(class_1309 entity) {
        return Optional.ofNullable(COMPONENTS.get(entity));
    }
}
