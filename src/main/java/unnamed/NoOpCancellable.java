/*
 * Shared singleton Cancellable whose cancel and pause do nothing, for cases with nothing to
 * cancel.
 */
package unnamed;

public final class NoOpCancellable implements Cancellable {
    public static final NoOpCancellable INSTANCE;

    static {
        INSTANCE = new NoOpCancellable();
    }

    @Override
    public final void cancel() {
    }

    @Override
    public final void pause() {
    }
}
