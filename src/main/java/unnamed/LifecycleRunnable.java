package unnamed;

/**
 * Runs one action on an AdWebViewInterface, chosen by kind.
 */
public final class LifecycleRunnable implements Runnable {

    public final int kind;
    public final AdWebViewInterface target;

    public LifecycleRunnable(AdWebViewInterface adResponse, int i) {
        this.kind = i;
        this.target = adResponse;
    }

    @Override
    public final void run() {
        // Kinds 0, 1, 4 and 6 all destroy, 2 pauses, 3 resumes, 5 sends onSdkImpression, and any
        // other value calls M0.
        switch (this.kind) {
            case 0:
                this.target.destroy();
                break;
            case 1:
                this.target.destroy();
                break;
            case 2:
                this.target.onPause();
                break;
            case 3:
                this.target.onResume();
                break;
            case 4:
                this.target.destroy();
                break;
            case 6:
                this.target.destroy();
                break;
            default:
                // case 5 and the default branch kept verbatim in LifecycleRunnableCopies: no file
                // creates a kind that reaches them
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
