/*
 * Refreshes the helper of the given UiThreadActivityCallbacks whenever it is run.
 */
package unnamed;

public final class RefreshRunnable implements Runnable {
    public final UiThreadActivityCallbacks callbacks;
    public final int variant;

    public RefreshRunnable(UiThreadActivityCallbacks uiThreadActivityCallbacks, int i) {
        this.variant = i;
        this.callbacks = uiThreadActivityCallbacks;
    }

    @Override
    public final void run() {
        // Both branches make the same refresh call, so any variant value behaves the same.
        switch (this.variant) {
            case 0:
                this.callbacks.helper.refresh();
                return;
            default:
                this.callbacks.helper.refresh();
                return;
        }
    }
}
