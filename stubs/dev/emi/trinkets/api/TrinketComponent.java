// Stand-in for Trinkets' TrinketComponent.
package dev.emi.trinkets.api;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.*;

public record TrinketComponent(List<class_3545<SlotReference, class_1799>> worn) {
    /**
     * Filters a fixed list, not live inventories.
     */
    public List<class_3545<SlotReference, class_1799>> getEquipped(Predicate<class_1799> predicate) {
        return worn.stream().filter(entry -> predicate.test(entry.method_15441())).toList();
    }
}
