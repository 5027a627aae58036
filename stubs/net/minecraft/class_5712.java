// Stand-in for the game's game events.
package net.minecraft;

public interface class_5712 {
    String field_28146 = "field_28146";
}
