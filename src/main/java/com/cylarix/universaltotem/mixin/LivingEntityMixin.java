/*
 * Hooks the return of method_6095 on class_1309 so that, when it would return false, a server
 * player who is in neither of the two excluded modes is saved by spending one item from the main
 * hand. After the original check it consumes the item, records a stat and a criterion, sets health
 * and effects, sends a UniversalTotemAnimationPayload to that player, then forces the result to
 * true.
 */
package com.cylarix.universaltotem.mixin;

import com.cylarix.universaltotem.network.UniversalTotemNetworking;

import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_174;
import net.minecraft.class_1799;
import net.minecraft.class_3222;
import net.minecraft.class_3468;
import net.minecraft.class_5712;
import net.minecraft.class_8103;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1309.class)
public abstract class LivingEntityMixin {
    @Inject(method = "method_6095", at = @At("RETURN"), cancellable = true)
    private void universaltotem$useHeldItemAsDeathProtector(class_1282 source, CallbackInfoReturnable<Boolean> cir) {
        // A true result means the original logic already handled this damage, so nothing more is
        // consumed.
        if (cir.getReturnValueZ()) {
            return;
        }
        // Damage whose source carries the class_8103.field_42242 tag is never intercepted.
        if (source.method_48789(class_8103.field_42242)) {
            return;
        }

        class_1309 self = (class_1309) (Object) this;
        // Skips the side where method_8608 is true, so stack changes and packets happen only once.
        if (self.method_37908().method_8608()) {
            return;
        }

        if (!(self instanceof class_3222 player) || player.method_7337() || player.method_7325()) {
            return;
        }

        class_1799 mainHandStack = player.method_6047();
        if (mainHandStack.method_7960()) {
            return;
        }

        // The one-item copy is taken before the decrement, so the stat, criterion and animation
        // still see the item when a stack of one becomes empty.
        class_1799 consumedStack = mainHandStack.method_46651(1);
        mainHandStack.method_7934(1);
        player.method_7259(class_3468.field_15372.method_14956(consumedStack.method_7909()));
        class_174.field_1204.method_9165(player, consumedStack);
        player.method_32876(class_5712.field_28146);
        // Health becomes 1.0F, effects are cleared, then three effects are applied for 900, 100
        // and 800 ticks.
        player.method_6033(1.0F);
        player.method_6012();
        player.method_6092(new class_1293(class_1294.field_5924, 900, 1));
        player.method_6092(new class_1293(class_1294.field_5898, 100, 1));
        player.method_6092(new class_1293(class_1294.field_5918, 800, 0));
        player.method_5646();
        player.method_37908().method_8421(player, (byte) 35);
        UniversalTotemNetworking.sendConsumedItemAnimation(player, consumedStack);
        cir.setReturnValue(true);
    }
}
