/*
 * Registers a client receiver for UniversalTotemAnimationPayload and, when one arrives, passes a
 * copy of its stack to method_3189 on the client's field_1773.
 */
package com.cylarix.universaltotem;

import com.cylarix.universaltotem.network.UniversalTotemAnimationPayload;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;

public final class UniversalTotemClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ClientPlayNetworking.registerGlobalReceiver(
                UniversalTotemAnimationPayload.ID,
                (payload, context) -> context.client().execute(
                        () -> context.client().field_1773.method_3189(payload.stack().method_7972())
                )
        );
    }
}
