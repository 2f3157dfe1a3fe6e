/*
 * Two shared styles, small plain for text and medium bold for labels, that draw white strings;
 * anchor 2 centres on x, any other value left-aligns, and y is always the top.
 */
package unnamed;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

final class TextFont {
    static final TextFont text =
            new TextFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL));
    static final TextFont label =
            new TextFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_MEDIUM));
    private final Font font;

    private TextFont(Font font) {
        this.font = font;
    }

    int width(String text) {
        return font.stringWidth(text);
    }

    void draw(Graphics g, String text, int x, int y, int anchor) {
        // Font and colour are set on every call because the same Graphics is also used by Box and
        // other drawers.
        g.setFont(font);
        g.setColor(0xFFFFFF);
        g.drawString(text, x, y, (anchor == 2 ? Graphics.HCENTER : Graphics.LEFT) | Graphics.TOP);
    }
}
