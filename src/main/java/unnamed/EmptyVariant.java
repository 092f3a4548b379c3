/*
 * Singleton SourceAction with no fields, made parcelable and serializable through shared static
 * helpers.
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
public final class EmptyVariant extends SourceAction {
    public static final EmptyVariant INSTANCE;
    public static final Parcelable.Creator<EmptyVariant> CREATOR;
    public static final Lazy serializer;

    static {
        EmptyVariant emptyVar = new EmptyVariant();
        INSTANCE = emptyVar;
        CREATOR = new ParcelCreator2(29);
        // PUBLICATION mode lets concurrent first calls each run the provider, but only one result
        // is kept.
        serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyProvider(11));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public KSerializer serializer() {
        return (KSerializer) serializer.getValue();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The parcel carries only the int 1, since the instance has no state to write.
        dest.writeInt(1);
    }
}
