package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Context wrapper whose resources are the base context's resources, wrapped once (on first use) in WrappedResources. */
public class ResourcesContextWrapper extends ContextWrapper {
    private final Lazy wrappedResources = LazyKt.lazy(new ValueSupplier(this, 15));

    public ResourcesContextWrapper(Context base) {
        super(base);
    }

    /** The resources of the wrapped (base) context, not the wrapped-once ones. */
    public static Resources baseResources(ResourcesContextWrapper wrapper) {
        return wrapper.getBaseContext().getResources();
    }

    @Override
    public Resources getResources() {
        return (Resources) this.wrappedResources.getValue();
    }
}
