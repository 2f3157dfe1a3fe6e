package unnamed;

final class TaskWrapper implements Task {

    private TaskRunner task;
    private final State state;

    public TaskWrapper(State model, TaskRunner task) {
        state = model;
        this.task = task;
    }

    public final void run() {
        task.run();
    }

}
