/*
 * Queues one tone request per channel for Sound.update, replacing one not yet played; channel must
 * be 0 to 3.
 */
package unnamed;

final class Sender {
    static void send(int volume, int channel, int index, int count) {
        Sound.requests[channel] = new int[] {volume, index, count};
    }
}
