// Stand-in for androidx.core's WindowInsetsCompat.Impl20 (package-private there) under the made-up
// name unnamed.BaseWindowInsets: keeps the host compat insets and the platform insets, with the
// base answers that its subclasses (StableInsetsWindowInsets) refine.
package unnamed;

import android.view.WindowInsets;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

public class BaseWindowInsets {
    public final WindowInsetsCompat mHost;
    public final WindowInsets mPlatformInsets;

    public BaseWindowInsets(WindowInsetsCompat host, WindowInsets insets) {
        this.mHost = host;
        this.mPlatformInsets = insets;
    }

    public BaseWindowInsets(WindowInsetsCompat host, BaseWindowInsets other) {
        this(host, new WindowInsets(other.mPlatformInsets));
    }

    public Insets getStableInsets() {
        return Insets.NONE;
    }

    public boolean isConsumed() {
        return false;
    }

    public WindowInsetsCompat consumeSystemWindowInsets() {
        return mHost;
    }

    public WindowInsetsCompat consumeStableInsets() {
        return mHost;
    }

    public void setStableInsets(Insets insets) {
    }
}
