// Stand-in for Minecraft's Screen.
package net.minecraft;

import java.util.ArrayList;

public class class_437 {
    public final ArrayList<Object> children = new ArrayList<>();
    protected class_310 field_22787;

    protected class_437(class_2561 title) {}

    /**
     * Minecraft's version also registers drawables and returns the child.
     */
    protected void method_37063(Object child) {
        children.add(child);
    }
}
