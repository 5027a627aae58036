// Stand-in for the game's stat types: the "used" stat of an item.
package net.minecraft;

public class class_3468 {
    public static final class_3468 field_15372 = new class_3468();

    public String method_14956(String item) { return "used " + item; }
}
