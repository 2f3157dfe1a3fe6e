package unnamed;

final class manager {
    static State model;

    static void value() {
        model.update();
    }
}
