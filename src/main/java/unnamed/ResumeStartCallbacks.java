/*
 * Per-activity callbacks that ActivityCallbacks attaches before creation. They send post-start and
 * post-resume events to the shared ResumeLifecycleObserver: a start increments startedCount, and a
 * resume is forwarded to onActivityResumed.
 */
package unnamed;

import android.app.Activity;

public final class ResumeStartCallbacks extends ActivityCallbackBase {
    final ResumeLifecycleObserver observer;

    public ResumeStartCallbacks(ResumeLifecycleObserver observer) {
        super();
        this.observer = observer;
    }

    @Override
    public void onActivityPostStarted(Activity activity) {
        final ResumeLifecycleObserver reg = observer;
        reg.startedCount++;

        // ON_START is sent only when the first activity starts again after a stop was sent.
        // Clearing pendingPause keeps later starts from repeating it. Example: startedCount 0 → 1
        // with pendingPause true sends ON_START.
        if (reg.startedCount == 1 && reg.pendingPause) {
            reg.registry
                    .handleLifecycleEvent(LifecycleEvent.ON_START);
            reg.pendingPause = false;
        }
    }

    @Override
    public void onActivityPostResumed(Activity activity) {
        observer.onActivityResumed();
    }
}
