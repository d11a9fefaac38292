/*
 * Adds sort buttons to the target screen by running extra code at the end of its init and render.
 * During init, if the player's open menu is a class_1707 or class_1723, its slot count decides the
 * buttons: 45 or more slots add a PLAYER button, and 63 or more add a CHEST button too. Only the
 * PLAYER button is kept in a field. Render uses that field to re-place the button each frame, and
 * does nothing until init has stored it.
 */
package one.spectra.better_chests.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1707;
import net.minecraft.class_1723;
import net.minecraft.class_2561;
import net.minecraft.class_437;
import net.minecraft.class_465;

import one.spectra.better_chests.BetterChestsClient;
import one.spectra.better_chests.InventoryType;
import one.spectra.better_chests.SortButtonWidget;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_465.class)
public abstract class ScreenMixin extends class_437 {

    /**
     * The title argument is ignored, and a fixed text is passed to the superclass.
     */
    protected ScreenMixin(class_2561 title) {
        super(class_2561.method_43473().method_27693("Test"));
    }

    @Inject(at = @At("TAIL"), method = "init")
    private void invsort$init(CallbackInfo callbackInfo) {
        initialize(callbackInfo);
    }

    /**
     * The CHEST button is not stored here, so render never moves it.
     */
    private SortButtonWidget _inventoryButtonWidget;

    @Inject(at = @At("TAIL"), method = "render")
    private void invsort$render(CallbackInfo callbackInfo) {
        if (_inventoryButtonWidget != null) {

            // Keep the button aligned with the screen's right edge
            int x = field_2792 + field_2776;
            x -= 20;

            // The x position is set only when it has changed, so unchanged frames skip the call.
            if (x != _inventoryButtonWidget.method_46426()) {
                _inventoryButtonWidget.method_46421(x);
            }
        }
    }

    @Shadow protected int field_2792;
    @Shadow protected int field_2776;
    @Shadow protected int field_2779;
    @Shadow protected int field_2800;

    private void initialize(CallbackInfo callbackInfo) {

        // Returns early with no buttons, leaving the field null, so render stays idle.
        if (field_22787 == null || field_22787.field_1724 == null) return;

        BetterChestsClient.LOGGER.info(field_22787.field_1724.field_7512.toString());

        boolean isGenericContainerScreen = field_22787.field_1724.field_7512 instanceof class_1707;

        boolean isPlayerScreen = field_22787.field_1724.field_7512 instanceof class_1723;

        if (!isGenericContainerScreen && !isPlayerScreen) {

            BetterChestsClient.LOGGER.info(field_22787.field_1724.field_7512.toString());
            return;
        }

        int numSlots = field_22787.field_1724.field_7512.field_7761.size();

        // Determine position for the button
        int x = this.field_2776 + this.field_2792;

        // Same offset as in render, so the first frame needs no jump.
        x -= 20;

        // Show the player sort button when there are at least 45 slots
        boolean shouldShowPlayerSort = numSlots >= 45;

        if (shouldShowPlayerSort) {

            // Since numSlots is at least 45 here, the test is true and y is field_2800 +
            // field_2779 − 95.
            int y = this.field_2800 + (numSlots > 36 ? (this.field_2779 - 95) : 6);

            _inventoryButtonWidget = new SortButtonWidget(x, y, InventoryType.PLAYER);

            method_37063(_inventoryButtonWidget);
        }

        // A 45-slot menu gets only the PLAYER button, while a 63-slot menu gets both.
        boolean shouldShowChestSort = numSlots >= 63;

        if (shouldShowChestSort) {
            // Same x as the PLAYER button, placed 6 below field_2800.
            SortButtonWidget sortButtonWidget = new SortButtonWidget(x, this.field_2800 + 6, InventoryType.CHEST);

            method_37063(sortButtonWidget);
        }
    }
}
