// Stand-in for Minecraft's HandledScreen.
package net.minecraft;

public class class_465 extends class_437 {
    class_465() {
        super(null);
    }
}
