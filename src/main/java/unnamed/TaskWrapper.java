/*
 * Runnable that passes run straight to the task given at construction and also holds a State.
 */
package unnamed;

final class TaskWrapper implements Runnable {

    private Runnable task;
    private final State state;

    public TaskWrapper(State model, Runnable task) {
        state = model;
        this.task = task;
    }

    public final void run() {
        task.run();
    }

}
