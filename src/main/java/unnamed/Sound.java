/*
 * Plays queued tone requests on each update: every channel slot is taken and cleared, and a tone
 * sounds only when its index differs from the last one played on that channel.
 */
package unnamed;

import javax.microedition.media.Manager;
import javax.microedition.media.MediaException;

final class Sound {
    static final int[][] requests = new int[4][];
    static final int[] playing = {-1, -1, -1, -1};

    static void update() {
        for (int i = 0; i < requests.length; i++) {
            int[] request = requests[i];
            requests[i] = null;
            if (request == null || request[1] == playing[i]) continue;
            playing[i] = request[1];
            try {
                // Note is 60 plus index and duration is 200 ms per count: request {50, 3, 2} plays
                // note 63 for 400 ms at volume 50.
                Manager.playTone(60 + request[1], 200 * request[2], request[0]);
            } catch (MediaException e) {
            }
        }
    }
}
