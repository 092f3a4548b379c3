/*
 * Abstract serializable Parcelable base whose subclasses expose selected values and a filter id.
 * Its serializer is created lazily in PUBLICATION mode, where concurrent first calls may each run
 * the initializer but one result is kept.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlinx.serialization.Serializable;

import android.os.Parcelable;

import java.util.Map;

@Serializable
public abstract class ParcelableBundleModel implements Parcelable {
    public static final SerializerAccess6 Companion = new SerializerAccess6();
    public static final Lazy lazySerializer;

    static {
        DispatcherLoader dispatcherLoader = new DispatcherLoader(11);
        lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, dispatcherLoader);
    }

    public abstract Map getSelectedValues();

    public abstract String getFilterId();
}
