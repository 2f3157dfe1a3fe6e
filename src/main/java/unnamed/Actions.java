/*
 * Three actions: start play on Game.manager, show the wait message, or clear both view flags so
 * the frame loop ends.
 */
package unnamed;

final class Actions {
    static void play() {
        Game.manager.run();
    }

    static void showWait() {
        MessageBox.start();
    }

    static void leave() {
        view.visible = view.active = false;
    }
}
