// Stand-in for androidx.window's DensityCompatHelper (androidx.window is not on the build's class
// path) under the name package unnamed gives it: the display density of a context's window.
package unnamed;

import android.content.Context;

public interface WindowMetricsProvider {
    float density(Context context);
}
