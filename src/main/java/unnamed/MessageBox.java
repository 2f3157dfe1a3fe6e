/*
 * Keeps one on-screen message in static fields. show stores text, label and a tick count, tick
 * counts it down and reset clears everything when it reaches zero, and render draws it in one of
 * three layouts. start puts up the waiting text with the turning wait mark; shown, set by start,
 * is cleared only by reset.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public final class MessageBox {

    /**
     * Gates render; set by show and cleared only by reset.
     */
    public static boolean pending = false;
    private static String text;
    private static String label;
    /**
     * Ticks left before tick resets the box; render also reads it to hold back the shown layout.
     */
    private static int    delay;
    /**
     * Selects the wait-mark layout in render.
     */
    public static  boolean shown;

    /**
     * Null text is ignored and leaves the previous state untouched; shown is not changed here.
     */
    public static void show(String text, String label, int duration) {
        if (text == null) return;
        pending = true;
        MessageBox.text = text;
        MessageBox.label = label;
        delay = duration;
    }

    /**
     * Sets shown after show, so a message from an earlier show call is also drawn in the shown
     * layout.
     */
    public static void start() {
        show(Messages.waiting, null, 1000);
        shown = true;
    }

    public static void render(Graphics g) {
        if (!pending) return;
        // While shown, nothing is drawn as long as delay is above 4990.
        if (shown && delay > 4990) return;
        // The x argument is 75 left of the centre with width 150, so the area spans the
        // centre plus or minus 75.
        Box.draw(
                Game.manager.halfWidth - 75, 10, 150, 55, g);
        if (shown) {
            // With halfWidth 120 and a text 60 wide, the text spans 95 to 155 and the mark is
            // centred at 120 - 30 - 10 = 80, covering 76 to 84.
            Game.manager.drawWaitMark(
                    Game.manager.halfWidth
                            - TextFont.text.width(text)
                            / 2 - 10, 38, g);

            TextFont.text.draw(
                    g,
                    text,
                    Game.manager.halfWidth + 5,
                    31, 0x02);
        } else if (label != null) {
            // Label layout: text at y 23 and the label below at y 40, both centred.
            TextFont.text.draw(g, text,
                    Game.manager.halfWidth, 23, 0x02);

            TextFont.label.draw(g, label,
                    Game.manager.halfWidth, 40, 0x02);
        } else {
            TextFont.text.draw(g, text,
                    Game.manager.halfWidth, 31, 0x02);
        }
    }

    /**
     * Zero or negative delay never counts down, so the message stays until reset is called.
     */
    public static void tick() {
        // Pre-decrement: from delay 2, the first tick leaves 1 and the second reaches 0 and
        // resets.
        if (delay > 0 && --delay == 0) reset();
    }

    public static void reset() {
        text = Decoder.decode("");
        label = null;
        shown = false;
        delay = 0;
        pending = false;
    }
}
