/*
 * Paces calls to one per 50 ms: update sleeps out what remains of the last deadline, e.g. 30 ms
 * after 20 ms of work, then sets the next.
 */
package unnamed;

final class Scheduler {
    private static long frameEnd;

    static void update() {
        long wait = frameEnd - System.currentTimeMillis();
        if (wait > 0) {
            try {
                Thread.sleep(wait);
            } catch (InterruptedException e) {
            }
        }
        frameEnd = System.currentTimeMillis() + 50;
    }
}
