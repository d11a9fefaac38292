/*
 * Opens screens through Main and checks which sort buttons ScreenMixin's init and render handlers
 * leave, comparing list strings in which each button prints as "x, y".
 */
package one.spectra.better_chests;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_1703;
import net.minecraft.class_1707;
import net.minecraft.class_1723;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class ScreenMixinTest {

    @Test
    public void initAddsSortButtonsByScreenHandler() throws Exception {
        // A chest handler yields two buttons at x 256 (y 111 and 46), a player handler one, and a
        // bare handler none.
        assertEquals("[256, 111, 256, 46]", Main.open(new class_1707(), 63).children.toString());
        assertEquals("[256, 111]", Main.open(new class_1723(), 46).children.toString());
        assertEquals("[]", Main.open(new class_1703(), 63).children.toString());
    }

    @Test
    public void renderKeepsPlayerButtonAtRightEdge() throws Exception {
        var screen = Main.open(new class_1723(), 46);
        ((SortButtonWidget) screen.children.get(0)).method_46421(0);
        Main.run(screen, "render");
        assertEquals("[256, 111]", screen.children.toString());
    }
}
