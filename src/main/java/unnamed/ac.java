package unnamed;

final class ac {
    static void binhdeptrai_1lI1l1lIlIlIl1lI1l1I1IlI1l1IlIl1IlI1l1lI1l1l1l1IlIl1lIl1Il1IlI1I1l1IlIl1l1IlIlI1(int x, int y, int w, int h, Canvas g) {
        g.graphics.setColor(0x202040);
        g.graphics.fillRect(x, y, w, h);
        g.graphics.setColor(0xFFFFFF);
        g.graphics.drawRect(x, y, w - 1, h - 1);
    }
}
