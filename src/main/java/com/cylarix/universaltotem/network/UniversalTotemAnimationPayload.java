/*
 * Carries one item stack from server to client so the client can show the consumed item; ID names
 * the channel and CODEC converts the stack to and from bytes.
 */
package com.cylarix.universaltotem.network;

import com.cylarix.universaltotem.UniversalTotemMod;

import net.minecraft.class_1799;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record UniversalTotemAnimationPayload(class_1799 stack) implements class_8710 {
    public static final class_8710.class_9154<UniversalTotemAnimationPayload> ID =
            new class_8710.class_9154<>(UniversalTotemMod.id("show_consumed_item"));

    /**
     * Only the stack component is written, through class_1799.field_48349, and decoding rebuilds
     * the record with its canonical constructor, so a new component also needs a codec change.
     */
    public static final class_9139<class_9129, UniversalTotemAnimationPayload> CODEC =
            class_9139.method_56434(
                    class_1799.field_48349,
                    UniversalTotemAnimationPayload::stack,
                    UniversalTotemAnimationPayload::new
            );

    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return ID;
    }
}
