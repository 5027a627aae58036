// Stand-in for Fabric API's server networking: a registered payload reaches that player's client alone.
package net.fabricmc.fabric.api.networking.v1;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_3222;
import net.minecraft.class_8710;

public class ServerPlayNetworking {
    public static void send(class_3222 player, class_8710 payload) {
        if (!PayloadTypeRegistry.S2C.contains(payload.method_56479())) throw new IllegalArgumentException("Unregistered payload");
        ClientPlayNetworking.receive(player.client, payload);
    }
}
