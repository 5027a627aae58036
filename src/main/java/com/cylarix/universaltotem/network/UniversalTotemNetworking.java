/*
 * Networking helpers: registerPayloads declares the animation payload as server-to-client, and
 * sendConsumedItemAnimation sends it to one player, which needs that registration first.
 */
package com.cylarix.universaltotem.network;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1799;
import net.minecraft.class_3222;

public final class UniversalTotemNetworking {
    private UniversalTotemNetworking() {
    }

    public static void registerPayloads() {
        PayloadTypeRegistry.playS2C().register(
                UniversalTotemAnimationPayload.ID,
                UniversalTotemAnimationPayload.CODEC
        );
    }

    public static void sendConsumedItemAnimation(class_3222 player, class_1799 consumedStack) {
        // Sends a one-item copy, so a larger stack arrives with count 1 and later edits to the
        // caller's stack do not change the payload.
        ServerPlayNetworking.send(player, new UniversalTotemAnimationPayload(consumedStack.method_46651(1)));
    }
}
