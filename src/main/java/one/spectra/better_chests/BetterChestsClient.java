/*
 * Holds the one shared logger for the better_chests client code.
 */
package one.spectra.better_chests;

import java.util.logging.Logger;

public class BetterChestsClient {
    public static final Logger LOGGER = Logger.getLogger("better_chests");
}
