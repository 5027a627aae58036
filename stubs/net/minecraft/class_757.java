// Stand-in for the game's renderer: it keeps the floating item it shows.
package net.minecraft;

public class class_757 {
    public class_1799 shown;

    public void method_3189(class_1799 stack) { shown = stack; }
}
