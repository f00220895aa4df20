/*
 * Replaces the result of modifyAppliedDamage on class_1309 when the source passes the method_49708
 * check. It finds equipped non-empty trinkets carrying DAMPENING and takes the last one. The new
 * result comes from class_1280.method_5497, given the captured amount and DAMPENING.method_8181
 * for that trinket and the source.
 */
package net.brilatro.dampening.mixin;

import com.llamalad7.mixinextras.sugar.Local;

import dev.emi.trinkets.api.SlotReference;
import dev.emi.trinkets.api.TrinketComponent;
import dev.emi.trinkets.api.TrinketsApi;

import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;

import net.minecraft.class_1280;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_3545;
import net.minecraft.class_8111;
import net.minecraft.class_8149;
import net.brilatro.dampening.enchantment.DampeningEnchantments;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1309.class)
public abstract class LivingEntityMixin extends class_1297 implements class_8149 {

    /**
     * Mixin merges this class into the target, so this constructor only lets the class compile
     * against class_1297 and does not run on its own.
     */
    public LivingEntityMixin(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    /**
     * At TAIL the original result is already computed, and cancellable lets setReturnValue replace
     * it.
     */
    @Inject(method = "modifyAppliedDamage", at = @At("TAIL"), cancellable = true)
    public void injected(CallbackInfoReturnable<Float> infoReturnable, @Local class_1282 source, @Local float amount) {
        if (source.method_49708(class_8111.field_42346)) {
            //noinspection ConstantConditions
            class_1309 thisEntity = (class_1309) (Object) this;

            // Entities without a Trinkets component keep the original result.
            Optional<TrinketComponent> optional = TrinketsApi.getTrinketComponent(thisEntity);
            if (optional.isPresent()) {
                TrinketComponent comp = optional.get();

                // A method_8225 value of zero means the stack does not carry DAMPENING.
                Predicate<class_1799> predicate = stack -> !stack.method_7960()
                        && class_1890.method_8225(DampeningEnchantments.DAMPENING, stack) > 0;

                List<class_3545<SlotReference, class_1799>> list = comp.getEquipped(predicate);

                if (!list.isEmpty()) {
                    // Only the last match in getEquipped order counts: values 1 then 3 give 3, but
                    // 3 then 1 give 1.
                    class_1799 trinket = list.get(list.size() - 1).method_15441();
                    infoReturnable.setReturnValue(
                            class_1280
                                    .method_5497(amount,
                                            DampeningEnchantments
                                                    .DAMPENING
                                                    .method_8181(
                                                            class_1890.method_8225(
                                                                    DampeningEnchantments.DAMPENING,
                                                                    trinket),
                                                            source)));

                }
            }
        }
    }
}
