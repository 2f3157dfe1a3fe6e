package unnamed;

import javax.microedition.lcdui.Image;

final class view {
    static Image canvas;
    static volatile boolean visible, active;
}
