// Stand-in for Fabric Loader starting the game: it runs the mod's entrypoints and lets one server player die.
package net.fabricmc.loader;

import com.cylarix.universaltotem.UniversalTotemClient;
import com.cylarix.universaltotem.UniversalTotemMod;
import java.util.List;
import net.minecraft.class_1282;
import net.minecraft.class_1799;
import net.minecraft.class_3222;
import net.minecraft.class_8103;

public class Main {
    public static void main(String[] args) {
        class_3222 player = start(args);
        System.out.println((player.saved ? "saved" : "died") + "\nhand: " + player.method_6047() + "\nlog: " + player.log
                + "\nclient shows: " + player.client.field_1773.shown);
    }

    public static class_3222 start(String... args) {
        // Entrypoints are built directly here; Fabric Loader instead instantiates those listed in
        // the mod's metadata.
        new UniversalTotemMod().onInitialize();
        new UniversalTotemClient().onInitializeClient();
        List<String> words = List.of(args);
        class_3222 player = new class_3222();
        player.hand = words.isEmpty() ? new class_1799("air", 0) : new class_1799(args[0], Integer.parseInt(args[1]));
        player.creative = words.contains("creative");
        player.spectator = words.contains("spectator");
        player.method_6095(new class_1282(words.contains("bypass") ? List.of(class_8103.field_42242) : List.of()));
        return player;
    }
}
