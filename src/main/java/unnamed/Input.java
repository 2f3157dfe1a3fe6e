/*
 * Flags and pointer position written by Game's event callbacks and read elsewhere; flush clears
 * both flags.
 */
package unnamed;

final class Input {
    static volatile boolean key, pointer;
    static volatile int x, y;

    static boolean keyPressed() {
        return key;
    }

    static void flush() {
        key = pointer = false;
    }
}
