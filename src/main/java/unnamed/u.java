package unnamed;

import javax.microedition.lcdui.Graphics;

public final class u {

    /**
     * Gates render; set by show and cleared only by reset.
     */
    public static boolean pending = false;
    private static String text;
    private static String label;
    private static int    delay;
    public static  boolean shown;

    /**
     * Null text is ignored and leaves the previous state untouched; shown is not changed here.
     */
    public static void show(String text, String label, int duration) {
        if (text == null) return;
        pending = true;
        u.text = text;
        u.label = label;
        delay = duration;
    }

    /**
     * Sets shown after show, so a message from an earlier show call is also drawn in the shown
     * layout.
     */
    public static void start() {
        show(aR.binhdeptrai_l1I1Il1I1lI1I1I1I1I1I1l1I1l1I1l1lIlIl1l1IlI1lI1Il1, null, 1000);
        shown = true;
    }

    public static void render(Graphics g) {
        if (!pending) return;
        // While shown, nothing is drawn as long as delay is above 4990.
        if (shown && delay > 4990) return;
        // The x argument is 75 left of the shared value with width 150, so the area spans that
        // value plus or minus 75.
        ac.binhdeptrai_1lI1l1lIlIlIl1lI1l1I1IlI1l1IlIl1IlI1l1lI1l1l1l1IlIl1lIl1Il1IlI1I1l1IlIl1l1IlIlI1(
                Game.manager.halfWidth - 75, 10, 150, 55, g);
        if (shown) {
            Game.manager.value(
                    Game.manager.halfWidth
                            - aP.binhdeptrai_lIl1Il1lIl1IlIl1lIlIlI1Il1Il1Il1l1l1IlI1lIlIlI1lI1I1I1Il1I1l1l1I1lIlIlIlIl1l.binhdeptrai_1lI1l1lIlIlIl1lI1l1I1IlI1l1IlIl1IlI1l1lI1l1l1l1IlIl1lIl1Il1IlI1I1l1IlIl1l1IlIlI1(text)
                            / 2 - 10, 38, g);

            aP.binhdeptrai_lIl1Il1lIl1IlIl1lIlIlI1Il1Il1Il1l1l1IlI1lIlIlI1lI1I1I1Il1I1l1l1I1lIlIlIlIl1l.binhdeptrai_1lI1l1lIlIlIl1lI1l1I1IlI1l1IlIl1IlI1l1lI1l1l1l1IlIl1lIl1Il1IlI1I1l1IlIl1l1IlIlI1(
                    g,
                    text,
                    Game.manager.halfWidth + 5,
                    31, 0x02);
        } else if (label != null) {
            aP.binhdeptrai_lIl1Il1lIl1IlIl1lIlIlI1Il1Il1Il1l1l1IlI1lIlIlI1lI1I1I1Il1I1l1l1I1lIlIlIlIl1l.binhdeptrai_1lI1l1lIlIlIl1lI1l1I1IlI1l1IlIl1IlI1l1lI1l1l1l1IlIl1lIl1Il1IlI1I1l1IlIl1l1IlIlI1(g, text,
                    Game.manager.halfWidth, 23, 0x02);

            aP.binhdeptrai_IlI1lI1lI1I1lIl1IlI1I1lI1l1I1l1l1I1l1l1l1l1l1I1Il1IlIl1lIl1l1l1lI1l1lI1lI1I1l1IlI1l1l1l1l1I1Il.binhdeptrai_1lI1l1lIlIlIl1lI1l1I1IlI1l1IlIl1IlI1l1lI1l1l1l1IlIl1lIl1Il1IlI1I1l1IlIl1l1IlIlI1(g, label,
                    Game.manager.halfWidth, 40, 0x02);
        } else {
            aP.binhdeptrai_lIl1Il1lIl1IlIl1lIlIlI1Il1Il1Il1l1l1IlI1lIlIlI1lI1I1I1Il1I1l1l1I1lIlIlIlIl1l.binhdeptrai_1lI1l1lIlIlIl1lI1l1I1IlI1l1IlIl1IlI1l1lI1l1l1l1IlIl1lIl1Il1IlI1I1l1IlIl1l1IlIlI1(g, text,
                    Game.manager.halfWidth, 31, 0x02);
        }
    }

    /**
     * Zero or negative delay never counts down, so the message stays until reset is called.
     */
    public static void tick() {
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
