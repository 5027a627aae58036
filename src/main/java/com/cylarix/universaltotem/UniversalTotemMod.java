/*
 * Common entry point that registers the mod's network payload types at startup and logs once; id()
 * builds identifiers in the mod's namespace for the other classes.
 */
package com.cylarix.universaltotem;

import com.cylarix.universaltotem.network.UniversalTotemNetworking;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class UniversalTotemMod implements ModInitializer {
    public static final String MOD_ID = "universaltotem";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // Registering here at startup makes the payload type known before UniversalTotemNetworking
        // ever sends one.
        UniversalTotemNetworking.registerPayloads();
        LOGGER.info("Universal Totem initialized.");
    }

    /**
     * Joins MOD_ID and path, so id("show_consumed_item") gives the identifier behind
     * UniversalTotemAnimationPayload.ID.
     */
    public static class_2960 id(String path) {
        return class_2960.method_60655(MOD_ID, path);
    }
}
