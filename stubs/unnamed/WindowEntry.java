// Stands for one IAB Open Measurement SDK ad session (made-up name unnamed.WindowEntry): the ad
// view it measures, held weakly, and the publisher that reports its state to the measurement script.
package unnamed;

import android.view.View;

import java.lang.ref.WeakReference;

public final class WindowEntry {
    public final WeakReference viewRef;
    public final TrackerTarget target;

    public WindowEntry(View adView, TrackerTarget target) {
        this.viewRef = new WeakReference(adView);
        this.target = target;
    }
}
