// Stand-in for the game: a player wearing trinkets takes damage.
package net.minecraft;

import dev.emi.trinkets.api.*;
import java.util.*;

public class Main {
    /**
     * Unlike the game's launcher, only prints one damage value from its arguments: type, amount,
     * then trinket levels.
     */
    public static void main(String[] args) {
        System.out.println(damage(args[0], Float.parseFloat(args[1]), Arrays.stream(args, 2, args.length).mapToInt(Integer::parseInt).toArray()));
    }

    public static float damage(String type, float amount, int... levels) {
        class_1887 dampening = class_7923.field_41176.get(new class_2960("dampening", "dampening"));
        List<class_3545<SlotReference, class_1799>> worn = new ArrayList<>();
        for (int level : levels) {
            worn.add(new class_3545<>(new SlotReference(), new class_1799(new class_1792(), Map.of(dampening, level))));
        }
        class_1309 player = new class_1309(null, null);
        TrinketsApi.COMPONENTS.put(player, new TrinketComponent(worn));
        return player.modifyAppliedDamage(new class_1282(type), amount);
    }
}
