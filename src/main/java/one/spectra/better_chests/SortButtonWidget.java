/*
 * A small 20-by-10 button labelled "S", placed at the given x and y for an inventory type.
 */
package one.spectra.better_chests;

import net.minecraft.class_2561;
import net.minecraft.class_4185;

public class SortButtonWidget extends class_4185 {

    public SortButtonWidget(int x, int y, InventoryType inventoryType) {
        super(x, y, 20, 10, class_2561.method_43473().method_27693("S"));
    }
}
