/*
 * Wraps a platform WindowInsets and adds cached stable insets on top of BaseWindowInsets.
 * getStableInsets builds an Insets from the platform's four stable inset values on first use and
 * keeps it in mStableInsets. setStableInsets can overwrite that value, and the copy constructor
 * carries it over. The consumed state and the consume operations are delegated to the platform
 * insets, and their results are wrapped without a view.
 */
package unnamed;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

import android.view.WindowInsets;

public class StableInsetsWindowInsets extends BaseWindowInsets {
    public Insets mStableInsets;
    public StableInsetsWindowInsets(WindowInsetsCompat insetsCompat, WindowInsets windowInsets) {
        super(insetsCompat, windowInsets);
        this.mStableInsets = null;
    }

    public StableInsetsWindowInsets(WindowInsetsCompat insetsCompat, StableInsetsWindowInsets stableInsetsWindowInsets) {
        super(insetsCompat, stableInsetsWindowInsets);
        this.mStableInsets = null;
        // The copy shares the source's cached insets, so it skips rebuilding them and keeps any
        // value given through setStableInsets.
        this.mStableInsets = stableInsetsWindowInsets.mStableInsets;
    }

    @Override
    public final Insets getStableInsets() {
        // Null means the insets have not been built yet; after the first call the cached object is
        // returned as is.
        if (this.mStableInsets == null) {
            this.mStableInsets = Insets.of(this.mPlatformInsets.getStableInsetLeft(), this.mPlatformInsets.getStableInsetTop(), this.mPlatformInsets.getStableInsetRight(), this.mPlatformInsets.getStableInsetBottom());
        }
        return this.mStableInsets;
    }

    @Override
    public boolean isConsumed() {
        return this.mPlatformInsets.isConsumed();
    }

    @Override
    public WindowInsetsCompat consumeSystemWindowInsets() {
        // The platform result is wrapped with a null view; this wrapper's cached stable insets are
        // not carried into it.
        return WindowInsetsCompat.toWindowInsetsCompat(this.mPlatformInsets.consumeSystemWindowInsets(), null);
    }

    @Override
    public WindowInsetsCompat consumeStableInsets() {
        return WindowInsetsCompat.toWindowInsetsCompat(this.mPlatformInsets.consumeStableInsets(), null);
    }

    @Override
    public void setStableInsets(Insets insets) {
        // Overrides the cache directly, so later getStableInsets calls return this value instead
        // of the platform's values.
        this.mStableInsets = insets;
    }
}
