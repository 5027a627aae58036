// Stand-in for Fabric API's client networking: it hands a received payload to its receiver.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_310;
import net.minecraft.class_8710;

public class ClientPlayNetworking {
    private static final Map<Object, PlayPayloadHandler> RECEIVERS = new HashMap<>();

    public static <T extends class_8710> void registerGlobalReceiver(class_8710.class_9154<T> id, PlayPayloadHandler<T> handler) { RECEIVERS.put(id, handler); }
    public static void receive(class_310 client, class_8710 payload) { RECEIVERS.get(payload.method_56479()).receive(payload, () -> client); }

    public interface PlayPayloadHandler<T extends class_8710> { void receive(T payload, Context context); }
    /**
     * Fabric's Context also gives player and responseSender; here only client exists.
     */
    public interface Context { class_310 client(); }
}
