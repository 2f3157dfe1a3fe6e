package unnamed;

import java.io.IOException;
import javax.microedition.io.Connection;
import javax.microedition.io.Connector;

final class aw {
    static boolean finished;
    private final Settings settings;
    private Connection connection;

    private aw(Settings settings) {
        this.settings = settings;
    }

    static aw createSession(Settings settings) {
        return new aw(settings);
    }

    void open() throws IOException {
        connection = Connector.open(settings.name);
    }
}
