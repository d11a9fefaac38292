// Stand-in for Minecraft's Text.
package net.minecraft;

public class class_2561 {
    public static class_2561 method_43473() {
        return new class_2561();
    }

    /**
     * Drops the text, whereas Minecraft's append adds it.
     */
    public class_2561 method_27693(String text) {
        return this;
    }
}
