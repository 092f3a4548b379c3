/*
 * A task whose execute does nothing, for places that require an ExecutableTask.
 */
package unnamed;

public final class NoOpTask extends ExecutableTask {
    @Override
    public final void execute() {
    }
}
