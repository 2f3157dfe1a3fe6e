/*
 * Holds a shared name and count; update recomputes Game.manager.halfWidth from the current canvas
 * width.
 */
package unnamed;

final class Defaults {
    static String name;
    static int count;

    static void update() {
        Game.manager.halfWidth = Game.manager.getWidth() / 2;
    }
}
