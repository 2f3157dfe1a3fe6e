package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Canvas {
    final Graphics graphics;

    Canvas(Graphics graphics) {
        this.graphics = graphics;
    }

    void value(Image image, int x, int y, int anchor) {
        graphics.drawImage(image, x, y, anchor);
    }
}
