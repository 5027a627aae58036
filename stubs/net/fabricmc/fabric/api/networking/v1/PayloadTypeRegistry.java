// Stand-in for Fabric API's payload type registry: it keeps the registered server-to-client ids.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.class_8710;
import net.minecraft.class_9139;

public class PayloadTypeRegistry {
    static final Set<Object> S2C = new HashSet<>();

    public static PayloadTypeRegistry playS2C() { return new PayloadTypeRegistry(); }
    public void register(class_8710.class_9154<?> id, class_9139<?, ?> codec) { S2C.add(id); }
}
