package unnamed;

final class Overlay {
    static void value() {
        u.tick();
    }

    static void value(Canvas canvas) {
        u.render(canvas);
    }
}
