package unnamed;

/**
 * A task that is run by calling execute (written from NoOpTask, the task whose execute does nothing, for
 * places that require a task). Not the interruptible future task that AbstractTask names elsewhere.
 */
public abstract class ExecutableTask {
    /** Runs the task. */
    public abstract void execute();
}
