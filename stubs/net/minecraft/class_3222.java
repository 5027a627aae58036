// Stand-in for the game's server player, connected to its own client.
package net.minecraft;

public class class_3222 extends class_1309 {
    public final class_310 client = new class_310();
    public boolean creative, spectator;

    public boolean method_7337() { return creative; }
    public boolean method_7325() { return spectator; }
    public void method_7259(String stat) { log.add("stat " + stat); }
}
