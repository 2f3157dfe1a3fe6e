/*
 * Opens a Connector connection named by the settings: createSession only builds the object and
 * open does the I/O, throwing IOException if it fails. finished is a shared flag that Watchdog
 * sets.
 */
package unnamed;

import java.io.IOException;
import javax.microedition.io.Connection;
import javax.microedition.io.Connector;

final class Session {
    static boolean finished;
    private final Settings settings;
    private Connection connection;

    private Session(Settings settings) {
        this.settings = settings;
    }

    static Session createSession(Settings settings) {
        return new Session(settings);
    }

    void open() throws IOException {
        connection = Connector.open(settings.name);
    }
}
