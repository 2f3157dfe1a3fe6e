package unnamed;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

final class aP {
    static final aP binhdeptrai_lIl1Il1lIl1IlIl1lIlIlI1Il1Il1Il1l1l1IlI1lIlIlI1lI1I1I1Il1I1l1l1I1lIlIlIlIl1l =
            new aP(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL));
    static final aP binhdeptrai_IlI1lI1lI1I1lIl1IlI1I1lI1l1I1l1l1I1l1l1l1l1l1I1Il1IlIl1lIl1l1l1lI1l1lI1lI1I1l1IlI1l1l1l1l1I1Il =
            new aP(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_MEDIUM));
    private final Font font;

    private aP(Font font) {
        this.font = font;
    }

    int binhdeptrai_1lI1l1lIlIlIl1lI1l1I1IlI1l1IlIl1IlI1l1lI1l1l1l1IlIl1lIl1Il1IlI1I1l1IlIl1l1IlIlI1(String text) {
        return font.stringWidth(text);
    }

    void binhdeptrai_1lI1l1lIlIlIl1lI1l1I1IlI1l1IlIl1IlI1l1lI1l1l1l1IlIl1lIl1Il1IlI1I1l1IlIl1l1IlIlI1(Graphics g, String text, int x, int y, int anchor) {
        g.setFont(font);
        g.setColor(0xFFFFFF);
        g.drawString(text, x, y, (anchor == 2 ? Graphics.HCENTER : Graphics.LEFT) | Graphics.TOP);
    }
}
