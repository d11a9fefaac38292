/*
 * Distinguishes player inventories from chest inventories, the kind a SortButtonWidget is built
 * for.
 */
package one.spectra.better_chests;

public enum InventoryType {
    PLAYER,
    CHEST
}
