package unnamed;

import javax.microedition.lcdui.Graphics;

final class Overlay {
    static void value() {
        u.tick();
    }

    static void value(Graphics g) {
        u.render(g);
    }
}
