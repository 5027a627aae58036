// Stand-in for the game's item stack: an item and its count.
package net.minecraft;

public class class_1799 {
    public static final class_9139<class_9129, class_1799> field_48349 = new class_9139<>();
    private final String item;
    private int count;

    public class_1799(String item, int count) { this.item = item; this.count = count; }

    /**
     * Unlike the game, air with a positive count is not empty here.
     */
    public boolean method_7960() { return count <= 0; }
    public class_1799 method_46651(int count) { return new class_1799(item, method_7960() ? 0 : count); }
    public void method_7934(int amount) { count -= amount; }
    public String method_7909() { return item; }
    public class_1799 method_7972() { return method_46651(count); }
    @Override public String toString() { return count + " " + item; }
}
