// Stand-in for Minecraft's start: opens a screen and runs ScreenMixin's handlers.
package net.minecraft.client.main;

import net.minecraft.class_1703;
import net.minecraft.class_1707;
import net.minecraft.class_310;
import net.minecraft.class_437;
import one.spectra.better_chests.mixin.client.ScreenMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Main {
    public static class_437 open(class_1703 screenHandler, int numSlots) throws Exception {
        screenHandler.field_7761.addAll(java.util.Collections.nCopies(numSlots, 0));
        var screen = new ScreenMixin(null) {{
            field_22787 = new class_310();
            field_22787.field_1724.field_7512 = screenHandler;
            field_2776 = 100;
            field_2792 = 176;
            field_2800 = 40;
            field_2779 = 166;
        }};
        run(screen, "init");
        return screen;
    }

    public static void run(class_437 screen, String handler) throws Exception {
        var method = ScreenMixin.class.getDeclaredMethod("invsort$" + handler, CallbackInfo.class);
        method.setAccessible(true);
        method.invoke(screen, (Object) null);
    }

    /**
     * Minecraft's Main launches the game, whereas this one only opens a chest screen with args[0]
     * slots and prints its buttons.
     */
    public static void main(String[] args) throws Exception {
        System.out.println(open(new class_1707(), Integer.parseInt(args[0])).children);
    }
}
