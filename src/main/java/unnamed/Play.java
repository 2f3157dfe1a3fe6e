/*
 * Holds the State that Loader.load sets; step calls its update, so load must have run first.
 */
package unnamed;

final class Play {
    static State model;

    static void step() {
        model.update();
    }
}
