// Stand-in for the game's client: it runs tasks at once.
package net.minecraft;

public class class_310 {
    public final class_757 field_1773 = new class_757();

    public void execute(Runnable task) { task.run(); }
}
