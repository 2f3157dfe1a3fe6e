/*
 * Starts the MIDlet in MicroEmulator's headless runner with an in-memory record store and checks
 * the running program. All tests share that one program and run in name order because test4 stops
 * the loop; test5 only draws into its own image.
 */
package unnamed;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Image;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.microemu.app.Headless;

/** The program started in process, as MicroEmulator starts it; the tests run in name order. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ProgramTest {

    @BeforeClass
    public static void start() throws Exception {
        Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "unnamed.main"});
        // Waits at most 100 × 50 ms = 5 seconds for the canvas, the loader's ready flag and the
        // cleared wait message.
        for (int i = 0; i < 100 && (Game.manager == null || !Game.manager.ready || MessageBox.pending); i++) Thread.sleep(50);
    }

    private static void frames() throws InterruptedException {
        // 300 ms spans several frames, so changes made on the loop thread have time to show.
        Thread.sleep(300);
    }

    @Test
    public void test1StartRunsLoopAndLoader() throws Exception {
        assertNotNull(view.picture);
        // The picture is created half the canvas width high.
        assertEquals(Game.manager.getWidth() / 2, view.picture.getHeight());
        assertTrue(Game.manager.ready);
        assertFalse(MessageBox.pending);
        assertTrue(Renderer.screen instanceof MainMenu);
        int count = Effects.count;
        frames();
        // A rising frame counter shows that the loop thread is running.
        assertTrue(Effects.count > count);
    }

    @Test
    public void test2TapInsidePicturePlays() throws Exception {
        // The tappable area's top edge is taken as halfWidth / 2.
        int top = Game.manager.halfWidth / 2;
        // With ready false, a tap inside the area leaves state 0.
        Game.manager.ready = false;
        Game.manager.pointerPressed(1, top + 1);
        frames();
        assertEquals(0, Game.manager.state);
        Game.manager.ready = true;
        // One pixel above the top edge misses even when ready.
        Game.manager.pointerPressed(1, top - 1);
        frames();
        assertEquals(0, Game.manager.state);
        // The bottom-right pixel of the area starts play: state becomes 120 and the sound with
        // index baseIndex + 3 is played.
        Game.manager.pointerPressed(view.picture.getWidth() - 1, top + view.picture.getHeight() - 1);
        frames();
        assertEquals(120, Game.manager.state);
        assertEquals(Play.model.baseIndex + 3, Sound.playing[Play.model.channel]);
    }

    @Test
    public void test3StatusHandlerDispatches() {
        Game.manager.state = 0;
        // A handler with a non-matching name leaves state 0; the second one reaches Game.run.
        new StatusHandler(0, "other").handle(0, null);
        assertEquals(0, Game.manager.state);
        new StatusHandler(0, Decoder.decode("")).handle(0, null);
        assertEquals(120, Game.manager.state);
    }

    @Test
    public void test4KeyPressLeaves() throws Exception {
        Game.manager.keyPressed(0);
        frames();
        // Both flags are cleared, so nothing is painted and the loop exits.
        assertFalse(view.visible);
        assertFalse(view.active);
        int count = Effects.count;
        frames();
        // The counter no longer moves, showing that the loop has ended.
        assertEquals(count, Effects.count);
    }

    @Test
    public void test5MessageBoxRendersUnlessHeld() {
        Image image = Image.createImage(Game.manager.getWidth(), 80);
        int[] pixel = new int[1];
        // start sets shown and show keeps it, so with delay 5000, above 4990, render draws nothing
        // and the new image stays white at (halfWidth, 12).
        MessageBox.start();
        MessageBox.show("wait", null, 5000);
        MessageBox.render(image.getGraphics());
        image.getRGB(pixel, 0, 1, Game.manager.halfWidth, 12, 1, 1);
        assertEquals(0xFFFFFF, pixel[0] & 0xFFFFFF);
        // With delay 1000 the box is drawn from y 10, so y 12 holds its dark fill instead of
        // white.
        MessageBox.show("wait", null, 1000);
        MessageBox.render(image.getGraphics());
        image.getRGB(pixel, 0, 1, Game.manager.halfWidth, 12, 1, 1);
        assertNotEquals(0xFFFFFF, pixel[0] & 0xFFFFFF);
    }
}
