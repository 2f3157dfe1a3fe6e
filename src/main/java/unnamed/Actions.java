package unnamed;

final class Actions {
    static void first() {
        Game.manager.run();
    }

    static void second() {
        MessageBox.start();
    }

    static void third() {
        view.visible = view.active = false;
    }
}
