// Stand-in for the Google Mobile Ads SDK's BaseAdView under the name unnamed.AdViewBase: an ad view
// that can be paused and resumed (it only records the state; no ads are loaded here).
package unnamed;

public class AdViewBase {
    private boolean paused;

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }

    public boolean isPaused() {
        return paused;
    }

    private boolean destroyed;

    /** Destroys the ad view: it is paused for good and shows nothing more. */
    public void destroy() {
        destroyed = true;
        paused = true;
    }

    public boolean isDestroyed() {
        return destroyed;
    }
}
