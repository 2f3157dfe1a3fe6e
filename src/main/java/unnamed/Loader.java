package unnamed;

final class Loader {
    void load() {
        manager.model = new State();
        Game.manager.ready = true;
        MessageBox.reset();
    }
}
