// Stand-in for Trinkets' TrinketComponent: the trinkets an entity wears, in order.
package dev.emi.trinkets.api;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.class_1799;
import net.minecraft.class_3545;

public record TrinketComponent(List<class_3545<SlotReference, class_1799>> worn) {
    public List<class_3545<SlotReference, class_1799>> getEquipped(Predicate<class_1799> predicate) {
        return worn.stream().filter(entry -> predicate.test(entry.method_15441())).toList();
    }
}
