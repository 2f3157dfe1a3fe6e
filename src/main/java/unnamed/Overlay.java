package unnamed;

import javax.microedition.lcdui.Graphics;

final class Overlay {
    static void value() {
        MessageBox.tick();
    }

    static void value(Graphics g) {
        MessageBox.render(g);
    }
}
