// Stand-in for Minecraft's ScreenHandler.
package net.minecraft;

import java.util.ArrayList;

public class class_1703 {
    public final ArrayList<Object> field_7761 = new ArrayList<>();
}
