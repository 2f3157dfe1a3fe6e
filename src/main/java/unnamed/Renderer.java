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

    static void value(Graphics g) {
        int y = Game.manager.halfWidth * 3 / 2 + 10;
        aP.binhdeptrai_IlI1lI1lI1I1lIl1IlI1I1lI1l1I1l1l1I1l1l1l1l1l1I1Il1IlIl1lIl1l1l1lI1l1lI1lI1I1l1IlI1l1l1l1l1I1Il.binhdeptrai_1lI1l1lIlIlIl1lI1l1I1IlI1l1IlIl1IlI1l1lI1l1l1l1IlIl1lIl1Il1IlI1I1l1IlIl1l1IlIlI1(
                g, screen.label, Game.manager.halfWidth, y, 2);
        aP.binhdeptrai_lIl1Il1lIl1IlIl1lIlIlI1Il1Il1Il1l1l1IlI1lIlIlI1lI1I1I1Il1I1l1l1I1lIlIlIlIl1l.binhdeptrai_1lI1l1lIlIlIl1lI1l1I1IlI1l1IlIl1IlI1l1lI1l1l1l1IlIl1lIl1Il1IlI1I1l1IlIl1l1IlIlI1(
                g, screen.value, Game.manager.halfWidth, y + 20, 2);
    }
}
