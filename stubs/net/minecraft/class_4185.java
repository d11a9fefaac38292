// Stand-in for Minecraft's ButtonWidget.
package net.minecraft;

public class class_4185 {
    private int x;
    private final int y;

    /**
     * Ignores width, height and message, which Minecraft's ButtonWidget keeps.
     */
    protected class_4185(int x, int y, int width, int height, class_2561 message) {
        this.x = x;
        this.y = y;
    }

    public int method_46426() {
        return x;
    }

    public void method_46421(int x) {
        this.x = x;
    }

    public String toString() {
        return x + ", " + y;
    }
}
