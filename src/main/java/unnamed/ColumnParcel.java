package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Iterator;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * One group of a filter's values: an optional group name and its elements (the filter group
 * elements). The shipped app named it com.rennotro.core.features.productlist.parsers.FilterGroup;
 * it is written to JSON by FilterGroupSerializer and sent through a Parcel (ParcelFactory kind 20
 * reads it back in the order writeToParcel writes it).
 */
public final class ColumnParcel implements Parcelable {
    public static final Parcelable.Creator<ColumnParcel> CREATOR = new ParcelFactory(20);

    /** Child serializers by element index: the name needs none, the elements are a list. */
    public static final Lazy[] SERIALIZERS = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ValueSupplier4(19))};

    public final String name;
    public final List elements;

    public ColumnParcel(String name, List elements) {
        elements.getClass();
        this.name = name;
        this.elements = elements;
    }

    /** The deserializing constructor: both elements must have been read (mask 3). */
    public ColumnParcel(int seenMask, String name, List elements) {
        if ((seenMask & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, FilterGroupSerializer.INSTANCE.getDescriptor());
        }
        this.name = name;
        this.elements = elements;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        dest.writeInt(this.elements.size());
        Iterator iterator = this.elements.iterator();
        while (iterator.hasNext()) {
            dest.writeParcelable((Parcelable) iterator.next(), flags);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColumnParcel)) {
            return false;
        }
        ColumnParcel other = (ColumnParcel) obj;
        return Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.elements, other.elements);
    }

    @Override
    public int hashCode() {
        return this.elements.hashCode() + ((this.name == null ? 0 : this.name.hashCode()) * 31);
    }

    @Override
    public String toString() {
        return "FilterGroup(name=" + this.name + ", elements=" + this.elements + ")";
    }
}
