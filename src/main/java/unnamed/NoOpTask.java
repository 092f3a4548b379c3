package unnamed;

/**
 * Task whose execute does nothing, for places that require a task.
 */
public final class NoOpTask extends AbstractTask {
    @Override
    public final void execute() {
    }
}
