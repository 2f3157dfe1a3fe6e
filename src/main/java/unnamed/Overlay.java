/*
 * Forwards update to MessageBox.tick and paint to MessageBox.render.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

final class Overlay {
    static void update() {
        MessageBox.tick();
    }

    static void paint(Graphics g) {
        MessageBox.render(g);
    }
}
