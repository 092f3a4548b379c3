// Stand-in for the Mobile Ads lite SDK's posted failure report: tells the loader's listener, if
// any, that the ad failed to load (error code 1). kind is the merged lambda case its caller passes.
package unnamed;

public final class AdLoadRunnable implements Runnable {
    public final LightweightAdLoadListener loader;
    public final int kind;

    public AdLoadRunnable(LightweightAdLoadListener loader, int kind) {
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public void run() {
        AdListener listener = loader.listener;
        if (listener != null) {
            listener.onAdFailedToLoad(1);
        }
    }
}
