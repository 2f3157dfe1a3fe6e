/*
 * MIDlet entry. startApp builds the canvas, picture and main menu, shows the wait message, then
 * starts a thread with a Task holding a Loader and the frame loop thread. The loop calls
 * Bootstrap.update and Bootstrap.process until destroyApp or Actions.leave clears view.active,
 * then ends the MIDlet.
 */
package unnamed;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Image;
import javax.microedition.midlet.MIDlet;

public final class main extends MIDlet implements Runnable {
    public static main instance;
    public int level;

    protected void startApp() {
        // startApp runs again after a pause, and returning here keeps the canvas and threads from
        // being built twice.
        if (instance == this) return;
        instance = this;
        Game.manager = new Game();
        // Full canvas width and half of it as height, so the picture height equals halfWidth.
        view.picture = Image.createImage(Game.manager.getWidth(), Game.manager.halfWidth);
        view.visible = view.active = true;
        Renderer.screen = new MainMenu();
        Display.getDisplay(this).setCurrent(Game.manager);
        MessageBox.start();
        new Thread(new Task(new Loader())).start();
        new Thread(this).start();
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
        view.active = false;
    }

    public void run() {
        while (view.active) {
            Bootstrap.update();
            Bootstrap.process();
        }
        notifyDestroyed();
    }
}
