package unnamed;

import javax.microedition.lcdui.Graphics;

public final class Bootstrap {
    public static void value() {
        switch (Game.manager.state) {
            case 120:
                manager.value();
                break;
            default:
                break;
        }
        Renderer.refresh();

        if (Game.manager.value(0,
                Game.manager.halfWidth / 2,
                view.canvas.getWidth(),
                view.canvas.getHeight())) {
            if (Game.manager.enabled) {
                if (Game.manager.ready) {
                    manager.value();
                    Game.manager.run();
                }

            }
        }
    }

    public static void update() {
        if (Input.value()) {
            view.visible = false;
            view.active = false;
        }

        Input.flush();
        Sound.update();
        Effects.value();
        Defaults.value();
        Overlay.value();

        Renderer.update();

        Scheduler.update();
    }

    public static void value(Graphics g) {
        Overlay.value(g);
        Renderer.value(g);

        g.drawImage(
                view.canvas,
                0,
                Game.manager.halfWidth / 2,
                0
        );
    }
}
