/*
 * Wraps a Loader as a Runnable whose run calls its load.
 */
package unnamed;

final class Task implements Runnable {
    private final Loader target;

    Task(Loader target) {
        this.target = target;
    }

    public final void run() {
        target.load();
    }
}
