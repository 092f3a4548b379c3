package unnamed;

import android.view.View;

// Stand-in for Compose's Android prefetch scheduler (AndroidPrefetchScheduler): one per view
// (kept in the view's tag), running prefetch requests on the view's message queue.
public class ViewAtomicHelper implements AtomicHelper2 {
    public final View view;

    public ViewAtomicHelper(View view) {
        this.view = view;
    }

    @Override
    public void schedulePrefetch(Runnable request) {
        view.post(request);
    }
}
