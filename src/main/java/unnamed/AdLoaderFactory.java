package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * Computes the current window metrics (bounds and density) of an Activity or a plain Context, with
 * the density helper given (androidx.window's WindowMetricsCalculator; WindowMetricsCalculator2
 * implements it).
 */
public interface AdLoaderFactory {
    WindowMetricsInfo createForActivity(Activity activity, WindowMetricsProvider loaderParams);

    WindowMetricsInfo createForContext(Context context, WindowMetricsProvider loaderParams);
}
