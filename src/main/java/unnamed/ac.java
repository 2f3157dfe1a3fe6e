package unnamed;

import javax.microedition.lcdui.Graphics;

final class ac {
    static void binhdeptrai_1lI1l1lIlIlIl1lI1l1I1IlI1l1IlIl1IlI1l1lI1l1l1l1IlIl1lIl1Il1IlI1I1l1IlIl1l1IlIlI1(int x, int y, int w, int h, Graphics g) {
        g.setColor(0x202040);
        g.fillRect(x, y, w, h);
        g.setColor(0xFFFFFF);
        g.drawRect(x, y, w - 1, h - 1);
    }
}
