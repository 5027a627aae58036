/*
 * Starts the stubbed game with argument words and checks the saved flag, held stack, player log
 * and client-shown stack, covering a save, the mod identifier and the mixin's early exits.
 */
package com.cylarix.universaltotem;

import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.loader.Main;
import net.minecraft.class_3222;
import org.junit.jupiter.api.Test;

class UniversalTotemTest {
    static String outcome(String... args) {
        class_3222 player = Main.start(args);
        return player.saved + ", " + player.method_6047() + ", " + player.log + ", " + player.client.field_1773.shown;
    }

    @Test
    void heldItemSavesPlayer() {
        // Three apples drop to two, and the client shows a one-apple copy.
        assertEquals("true, 2 apple, [stat used apple, criterion 1 apple, game event field_28146, health 1.0, effects cleared, "
                + "regeneration 900 1, absorption 100 1, fire resistance 800 0, fire put out, status 35], 1 apple", outcome("apple", "3"));
    }

    @Test
    void idIsInModNamespace() {
        assertEquals("universaltotem:x", UniversalTotemMod.id("x").toString());
    }

    @Test
    void mixinBranches() {
        // Each word blocks the save: nothing is used, logged or sent.
        for (String word : new String[] {"bypass", "creative", "spectator"}) {
            assertEquals("false, 3 apple, [], null", outcome("apple", "3", word));
        }
        assertEquals("false, 0 air, [], null", outcome());
        assertTrue(outcome("diamond", "1").matches("true, 0 diamond, .*, 1 diamond"));
    }
}
