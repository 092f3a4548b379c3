/*
 * Abstract serializable, parcelable base for items that expose an id, a name and a position, with
 * a companion object and a lazily built shared value.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlinx.serialization.Serializable;

import android.os.Parcelable;

@Serializable
public abstract class ParcelableItem implements Parcelable {

    public static final ParcelableItemCompanion Companion;
    public static final Lazy lazyInstance;

    static {
        final ParcelableItemCompanion parcelableItemCompanion = new ParcelableItemCompanion();
        Companion = parcelableItemCompanion;
        final ValueSupplier4 valueSupplier4 = new ValueSupplier4(20);
        // PUBLICATION mode lets several threads run the supplier at the same time, but only the
        // first result is kept and returned to all callers.
        final LazyThreadSafetyMode lazyThreadMode = LazyThreadSafetyMode.PUBLICATION;
        final Lazy lazySerializer = LazyKt.lazy(lazyThreadMode, valueSupplier4);
        lazyInstance = lazySerializer;
    }

    public abstract String getId();

    public abstract String getName();

    public abstract int getPosition();

}
