/*
 * Holds a Settings reference that Watchdog reads and resets.
 */
package unnamed;

final class ax {
    Settings settings;
}
