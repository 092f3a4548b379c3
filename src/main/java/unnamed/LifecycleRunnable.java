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
            case 5:
                this.target.a("onSdkImpression", new ig0(0));
                break;
            case 6:
                this.target.destroy();
                break;
            default:
                this.target.M0();
                break;
        }
    }
}
