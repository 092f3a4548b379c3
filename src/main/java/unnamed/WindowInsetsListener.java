/*
 * Adapts a platform insets callback to an androidx OnApplyWindowInsetsListener, converting the
 * insets to WindowInsetsCompat and back. Below API 30 it also dispatches to
 * InsetsAnimationDispatcher, skips bookkeeping for repeated equal insets, and requests a new
 * insets pass after new ones.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import java.util.WeakHashMap;

public final class WindowInsetsListener implements View.OnApplyWindowInsetsListener {
    public final View view;
    public final OnApplyWindowInsetsListener listener;
    public WindowInsetsCompat lastInsets;


    public WindowInsetsListener(View v, OnApplyWindowInsetsListener l) {
        this.view = v;
        this.listener = l;
        this.lastInsets = null;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets i) {
        WindowInsetsCompat compat = WindowInsetsCompat.toWindowInsetsCompat(i, v);
        int sdk = Build.VERSION.SDK_INT;
        OnApplyWindowInsetsListener listener = this.listener;
        if (sdk < 30) {
            InsetsAnimationDispatcher.dispatch(i, this.view);
            // For insets equal to lastInsets the listener still runs, but lastInsets stays as it
            // is and no new pass is requested, so equal insets do not keep triggering passes.
            if (compat.equals(this.lastInsets)) {
                return listener.onApplyWindowInsets(v, compat).toWindowInsets();
            }
        }
        // Stored before the listener runs, so later equal insets take the early path.
        this.lastInsets = compat;
        WindowInsetsCompat l = listener.onApplyWindowInsets(v, compat);
        if (sdk >= 30) {
            return l.toWindowInsets();
        }
        WeakHashMap weakhashmap = ViewStore.viewMap;
        v.requestApplyInsets();
        return l.toWindowInsets();
    }

}
