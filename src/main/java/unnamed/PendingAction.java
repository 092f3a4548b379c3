package unnamed;

/**
 * An action waiting to run once (TaskRunnable3 case 12 runs it when posted and then drops it); null
 * when nothing is pending.
 */
public final class PendingAction {
    public Runnable action;

    public PendingAction(Runnable action) {
        this.action = action;
    }
}
