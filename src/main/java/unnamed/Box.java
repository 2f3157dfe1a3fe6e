/*
 * Fills a dark panel and outlines it in white inside the same w by h rectangle.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

final class Box {
    static void draw(int x, int y, int w, int h, Graphics g) {
        g.setColor(0x202040);
        g.fillRect(x, y, w, h);
        g.setColor(0xFFFFFF);
        // drawRect covers one pixel more than its size, so w - 1 and h - 1 keep the outline on the
        // filled area.
        g.drawRect(x, y, w - 1, h - 1);
    }
}
