// Stand-in for the game's world: a server world.
package net.minecraft;

public class class_1937 {
    public boolean method_8608() { return false; }
    public void method_8421(class_1309 entity, byte status) { entity.log.add("status " + status); }
}
