/*
 * Builds the play model, marks the game ready, then clears the wait message.
 */
package unnamed;

final class Loader {
    void load() {
        Play.model = new State();
        Game.manager.ready = true;
        MessageBox.reset();
    }
}
