// Stand-in for the game's packet codec; payloads cross as they are, so it holds nothing.
package net.minecraft;

import java.util.function.Function;

public class class_9139<B, V> {
    public static <B, C, V> class_9139<B, V> method_56434(class_9139<B, C> codec, Function<V, C> getter, Function<C, V> constructor) { return new class_9139<>(); }
}
