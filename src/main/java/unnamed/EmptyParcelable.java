/*
 * Provides one shared parcelable object that holds no state, together with a parcel creator and a
 * lazily built serializer.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import android.os.Parcel;
import android.os.Parcelable;

@Serializable
public final class EmptyParcelable extends ParcelableBase implements Parcelable {
    public static final EmptyParcelable INSTANCE = new EmptyParcelable();
    public static final Parcelable.Creator<EmptyParcelable> CREATOR = new TypedParcelCreator(0);

    /**
     * PUBLICATION mode may run the provider more than once under contention, but every caller sees
     * the first value stored.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyProvider(12));
    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // A null parcel throws NullPointerException before anything is written; the only payload
        // is the int 1.
        parcel.getClass();
        parcel.writeInt(1);
    }
    @Override
    public final int describeContents()
    {
        return 0;
    }
}
