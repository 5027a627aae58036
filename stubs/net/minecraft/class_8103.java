// Stand-in for the game's damage type tags.
package net.minecraft;

public interface class_8103 {
    String field_42242 = "bypass";
}
