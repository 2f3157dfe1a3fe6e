/*
 * Drives each frame: process steps play in state 120 or on a press over the picture, update
 * refreshes every subsystem in a fixed order, and paint layers the overlay, the renderer and then
 * the picture.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public final class Bootstrap {
    public static void process() {
        switch (Game.manager.state) {
            case 120:
                Play.step();
                break;
            default:
                break;
        }
        Renderer.refresh();

        // The hit area matches where paint draws the picture, at x 0 and y halfWidth / 2, so 60
        // when halfWidth is 120.
        if (Game.manager.pressedIn(0,
                Game.manager.halfWidth / 2,
                view.picture.getWidth(),
                view.picture.getHeight())) {
            if (Game.manager.enabled) {
                if (Game.manager.ready) {
                    Play.step();
                    Game.manager.run();
                }

            }
        }
    }

    public static void update() {
        if (Input.keyPressed()) {
            view.visible = false;
            view.active = false;
        }

        Input.flush();
        Sound.update();
        Effects.update();
        Defaults.update();
        Overlay.update();

        Renderer.update();

        Scheduler.update();
    }

    public static void paint(Graphics g) {
        Overlay.paint(g);
        Renderer.paint(g);

        // Drawn last, so the picture sits above the overlay and renderer output.
        g.drawImage(
                view.picture,
                0,
                Game.manager.halfWidth / 2,
                0
        );
    }
}
