package unnamed;

import android.content.res.Resources;

/**
 * Resources that stand over another Resources object (same assets, metrics and configuration);
 * the wrapped object is kept so that it is wrapped only once.
 */
public class WrappedResources extends Resources {
    public final Resources base;

    public WrappedResources(Resources base) {
        super(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration());
        this.base = base;
    }
}
