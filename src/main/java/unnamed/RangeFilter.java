/*
 * A filter value with an id, a name, a list of filter groups and a slider, usable both as a
 * Parcelable and with kotlinx serialization. The plain constructor builds it directly. The
 * constructor that takes a seen mask reports missing fields against RangeFilterSerializer's
 * descriptor. Equality and hashing cover all four fields, and writeToParcel writes them in a fixed
 * order that CREATOR must read back in the same order.
 */
package unnamed;
import kotlin.Lazy;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

@Serializable
public final class RangeFilter implements NamedEntity2 {
    public static final RangeFilterCompanion Companion = new RangeFilterCompanion();
    public static final Parcelable.Creator<RangeFilter> CREATOR = new ParcelCreator(6);
    public static final Lazy[] childSerializers;
    public final String id;
    public final String name;
    public final List filterGroups;
    public final RangeFilterSlider slider;

    static {
        LazyInitializer lazyInitializer = new LazyInitializer(26);
        // Only the third slot, for filterGroups, has a serializer, made on first use; PUBLICATION
        // mode lets racing threads compute it but publishes a single value.
        childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, lazyInitializer), null};
    }

    public RangeFilter(String id, String name, List filterGroups, RangeFilterSlider slider) {
        this.id = id;
        this.name = name;
        this.filterGroups = filterGroups;
        this.slider = slider;
    }

    public RangeFilter(int seen, String id, String name, List filterGroups, RangeFilterSlider slider) {
        // All four low bits of seen must be set; for example, seen 7 lacks bit 3 and throws, while
        // 15 passes.
        if(15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, RangeFilterSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.filterGroups = filterGroups;
        this.slider = slider;
    }

    @Override  // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof RangeFilter)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.id, ((RangeFilter)other).id)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.name, ((RangeFilter)other).name)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.filterGroups, ((RangeFilter)other).filterGroups)) {
            return false;
        }
        return Intrinsics.areEqual(this.slider, ((RangeFilter)other).slider);
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as ((id*31 + name)*31 + groups)*31 + slider, so hashes 1, 2, 3 and 4
        // give 31810. id and slider are called directly, so both must be non-null.
        return this.slider.hashCode() + ((((this.id.hashCode() * 0x1F) + java.util.Objects.hashCode(this.name)) * 0x1F) + java.util.Objects.hashCode(this.filterGroups)) * 0x1F;
    }

    @Override
    public final String toString() {
        return SharedUtilsKt.concatFive("RangeFilter(id=", this.id, ", name=", this.name, ", filterGroups=").append(this.filterGroups)
                .append(", slider=").append(this.slider).append(")").toString();
    }

    @Override  // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.id);
        parcel.writeString(this.name);
        // The list passes through MessageFormatter.writeSizeAndIterate, then each group element
        // writes itself into the parcel.
        Iterator iterator = MessageFormatter.writeSizeAndIterate(this.filterGroups, parcel);
        while(iterator.hasNext()) {
            ((Parcelable)iterator.next()).writeToParcel(parcel, flags);
        }
        this.slider.writeToParcel(parcel, flags);
    }
}
