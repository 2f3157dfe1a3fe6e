/*
 * Canvas the program draws on and takes input from. paint clears to black, then draws through
 * Bootstrap only while view.visible is set. Key and pointer callbacks only record into Input, so
 * handling happens later on the loop thread. pressedIn tests the last recorded pointer press
 * against a rectangle.
 */
package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public final class Game extends Canvas {
    public static Game manager;
    public int state;
    /**
     * Computed once at construction; Defaults.update recomputes it.
     */
    public int halfWidth = getWidth() / 2;
    public boolean enabled = true;
    public boolean ready;

    protected void paint(Graphics g) {
        g.setColor(0);
        g.fillRect(0, 0, getWidth(), getHeight());
        if (view.visible) Bootstrap.paint(g);
    }

    protected void keyPressed(int keyCode) {
        Input.key = true;
    }

    protected void pointerPressed(int x, int y) {
        Input.x = x;
        Input.y = y;
        Input.pointer = true;
    }

    public boolean pressedIn(int x, int y, int w, int h) {
        // Left and top edges count, right and bottom do not: with x 0 and w 10, pointer x 9 hits
        // and 10 misses.
        return Input.pointer && Input.x >= x && Input.x < x + w && Input.y >= y && Input.y < y + h;
    }

    /**
     * The wait mark: a quarter circle turned by the frame count.
     */
    public void drawWaitMark(int x, int y, Graphics g) {
        g.setColor(0xFFFFFF);
        // The start angle steps 45 degrees per count, so the 90-degree arc makes a full turn every
        // 8 counts.
        g.fillArc(x - 4, y - 4, 8, 8, Effects.count * 45, 90);
    }

    public void run() {
        state = 120;
    }
}
