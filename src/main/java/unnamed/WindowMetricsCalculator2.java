package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.WindowManager;

import java.util.Objects;

/**
 * Computes window bounds and density from the current window metrics.
 */
public final class WindowMetricsCalculator2 implements WindowMetricsProvider, AdLoaderFactory {

    public static final WindowMetricsCalculator2 DEFAULT_CALCULATOR = new WindowMetricsCalculator2();

    public static final WindowMetricsCalculator2 FALLBACK = new WindowMetricsCalculator2();

    @Override
    public WindowMetricsInfo createForActivity(
            final Activity activity,
            final WindowMetricsProvider oldCutoutLogic
    ) {
        ActivityHelper.INSTANCE.getClass();

        // Bounds come from the helper, while density comes from the provider passed in.
        final Rect currentBounds = WindowBoundsHelper.getInstance().currentBounds(activity);
        return new WindowMetricsInfo(new BoundsWrapper(currentBounds), oldCutoutLogic.density(activity));
    }

    @Override
    public WindowMetricsInfo createForContext(
            final Context context, final WindowMetricsProvider oldCutoutLogic
    ) {
        final WindowManager wms;
        // Uses the context's own WindowManager only when it is a UI context, and otherwise the
        // application context's.
        if (context.isUiContext()) {
            wms = context.getSystemService(WindowManager.class);
        } else {
            final Context application = context.getApplicationContext();
            wms = application.getSystemService(WindowManager.class);
        }


        final android.view.WindowMetrics windowMetrics = wms.getCurrentWindowMetrics();
        // Throws if the metrics report null bounds.
        final android.graphics.Rect currentWindowBounds = Objects.requireNonNull(windowMetrics.getBounds());

        return new WindowMetricsInfo(currentWindowBounds, wms.getCurrentWindowMetrics().getDensity());
    }

    /**
     * Gets the display density of the current window metrics for the given context.
     *
     * @param context  a context with a window manager.
     * @return the density of the current window metrics.
     */
    @Override
    public float density(Context context) {
        return context.getSystemService(WindowManager.class).getCurrentWindowMetrics().getDensity();
    }

}
