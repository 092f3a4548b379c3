// Stand-in for the Google Mobile Ads active-view tracker of one view (ad SDK internals): it holds
// the view it watches, its listeners and its tracking state; the stand-in measures nothing.
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ViewTracker {
    public final Context context;
    /** Told about the tracked view's changes. */
    public final Set listeners = new LinkedHashSet();
    /** The hold time used when view tracking is not configured by flag (ms). */
    public static final long DEFAULT_LIMIT = 1000L;
    /** The tracker's state cache: its lock object and how long a state is held (ms). */
    public final StateCache cache = new StateCache();

    public static final class StateCache {
        public final Object store = new Object();
        public long limit = DEFAULT_LIMIT;
    }
    public View view;
    public int state;

    public ViewTracker(Context context, View view) {
        this.context = context;
        this.view = view;
    }

    /** Starts watching the given view, in place of the one watched before. */
    public final void attach(View view) {
        this.view = view;
    }

    public final void setState(int state) {
        this.state = state;
    }
}
