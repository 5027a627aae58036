// Stand-in for the game's status effects.
package net.minecraft;

public interface class_1294 {
    String field_5924 = "regeneration", field_5898 = "absorption", field_5918 = "fire resistance";
}
