/*
 * Asks Game.manager to repaint or to finish pending repaints, and draws the current screen's label
 * and value centred on two lines.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

final class Renderer {
    static Screen screen;

    static void refresh() {
        Game.manager.serviceRepaints();
    }

    static void update() {
        Game.manager.repaint();
    }

    static void paint(Graphics g) {
        // With halfWidth 120, y is 120 * 3 / 2 + 10 = 190, and the value line sits at 210.
        int y = Game.manager.halfWidth * 3 / 2 + 10;
        TextFont.label.draw(
                g, screen.label, Game.manager.halfWidth, y, 2);
        TextFont.text.draw(
                g, screen.value, Game.manager.halfWidth, y + 20, 2);
    }
}
