/*
 * Unit tests of single parts: registry lookup, message countdown, State values and sound requests,
 * task wrapping, and the Watchdog against a local socket server.
 */
package unnamed;

import static org.junit.Assert.*;

import java.net.ServerSocket;
import java.net.Socket;
import org.junit.Test;

public class PartsTest {

    @Test
    public void registeredEntryIsFoundByKey() {
        Entry entry = new Entry();
        entry.key = 42;
        Registry.register(entry);
        // Looks up with a short literal; both sides box to Short, so key 42 finds the same object.
        assertSame(entry, Registry.lookup((short) 42));
    }

    @Test
    public void messageBoxShowsAndCountsDown() {
        // MessageBox state is static, so it is reset before the checks begin.
        MessageBox.reset();
        // A null text is ignored, so pending stays false even with a label given.
        MessageBox.show(null, "label", 5);
        assertFalse(MessageBox.pending);
        MessageBox.show("text", null, 2);
        // Duration 2: still pending after one tick, cleared by reset on the second.
        MessageBox.tick();
        assertTrue(MessageBox.pending);
        MessageBox.tick();
        assertFalse(MessageBox.pending);
        // Duration 0 never counts down, so a tick leaves it pending.
        MessageBox.show("text", null, 0);
        MessageBox.tick();
        assertTrue(MessageBox.pending);
        // start works on top of a pending message and sets shown as well.
        MessageBox.start();
        assertTrue(MessageBox.pending && MessageBox.shown);
    }

    @Test
    public void stateKeepsValuesUnlessValue1Positive() {
        State state = new State();
        int[] values = {1};
        // A first argument of 0 leaves value1 at -1; 2 sets it to 2 and stores the very array
        // passed.
        state.setState(0, values, 5, 6);
        assertEquals(-1, state.value1);
        state.setState(2, values, 5, 6);
        assertEquals(2, state.value1);
        assertSame(values, state.values);
    }

    @Test
    public void stateAsksForItsSoundByLevel() {
        main.instance = new main();
        State state = new State();
        state.baseIndex = 10;
        state.channel = 1;
        main.instance.level = 15;
        state.update();
        // Level 15 gives index baseIndex + 3 on channel 1 and level 16 gives baseIndex + 4, read
        // from slot 1 of the request.
        assertEquals(10 + 3, Sound.requests[1][1]);
        main.instance.level = 16;
        state.update();
        assertEquals(10 + 4, Sound.requests[1][1]);
    }

    @Test
    public void tasksRunWhatTheyHold() {
        final boolean[] ran = {false};
        // TaskWrapper.run runs the held runnable even with null as its first argument; the
        // one-element array lets the inner class record that.
        new TaskWrapper(null, new Runnable() {
            public void run() {
                ran[0] = true;
            }
        }).run();
        assertTrue(ran[0]);
    }

    /**
     * Records the status code; -1 means handle was never called.
     */
    private static final class Told implements ResultCallback {
        int code = -1;

        public void handle(int statusCode, Object response) {
            code = statusCode;
        }
    }

    /**
     * Sets both flags to the given value and delay to 9, so the reported code can be recognised.
     */
    private static ax owner(String name, boolean active) {
        ax owner = new ax();
        owner.settings = new Settings();
        owner.settings.name = name;
        owner.settings.active = owner.settings.connected = active;
        owner.settings.delay = 9;
        owner.settings.handler = new Told();
        return owner;
    }

    /**
     * The interrupt ends the 20-second sleep early, and if it lands before sleep starts, sleep
     * throws at once; join then waits at most 10 seconds.
     */
    private static void runCutShort(ax owner) throws InterruptedException {
        Thread thread = new Thread(new Watchdog(owner));
        thread.start();
        thread.interrupt();
        thread.join(10000);
    }

    @Test
    public void watchdogOpensActiveSessionThenResets() throws Exception {
        // Port 0 lets the system pick a free loopback port; the timeout makes accept fail after 10
        // seconds instead of hanging.
        ServerSocket server = new ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1"));
        server.setSoTimeout(10000);
        Session.finished = false;
        ax owner = owner("socket://127.0.0.1:" + server.getLocalPort(), true);
        runCutShort(owner);
        // The watchdog's connection waits in the backlog, so accepting after join still finds it.
        Socket accepted = server.accept();
        accepted.close();
        server.close();
        assertTrue(Session.finished);
        assertFalse(owner.settings.active);
        assertFalse(owner.settings.connected);
        assertEquals(9, ((Told) owner.settings.handler).code);

        Session.finished = false;
        // An inactive owner opens nothing on port 1, leaves finished false and keeps the handler
        // at -1.
        ax idle = owner("socket://127.0.0.1:1", false);
        runCutShort(idle);
        assertFalse(Session.finished);
        assertEquals(-1, ((Told) idle.settings.handler).code);
    }
}
