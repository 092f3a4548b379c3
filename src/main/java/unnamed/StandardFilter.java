/*
 * Models a serializable, parcelable filter made of an id, a name, a list of filter groups and two
 * flags. One constructor is for app code and null-checks id and name; the other is used by
 * deserialization and requires all five fields to have been seen. Equality and hashing cover all
 * five fields, and writeToParcel writes them in declaration order, with each element of
 * filterGroups written in place as a Parcelable.
 */
package unnamed;
import kotlin.Lazy;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Serializable
public final class StandardFilter implements NamedEntity2
{
    public static final SerializerHolder19 Companion;
    public static final Parcelable.Creator<StandardFilter> CREATOR;
    /**
     * Only index 2, the filterGroups entry, holds a lazy serializer; the other slots are null.
     */
    public static final Lazy[] serializers;
    public final String id;
    public final String name;
    public final List filterGroups;
    public final boolean isSingleSelection;
    public final boolean isSearchable;
    
    /**
     * filterGroups is stored as given and not null-checked.
     */
    public StandardFilter(final String id, final String name, final ArrayList filterGroups, final boolean isSingleSelection, final boolean isSearchable) {
        id.getClass();
        name.getClass();
        this.id = id;
        this.name = name;
        this.filterGroups = filterGroups;
        this.isSingleSelection = isSingleSelection;
        this.isSearchable = isSearchable;
    }
    
    public StandardFilter(final int seen, final String id, final String name, final List filterGroups, final boolean isSingleSelection, final boolean isSearchable) {
        // 31 is the five low bits, one per field; for example seen = 15 lacks bit 16
        // (isSearchable) and throws a missing-field exception built from the serializer's
        // descriptor.
        if (31 != (seen & 0x1F)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, StandardFilterSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.filterGroups = filterGroups;
        this.isSingleSelection = isSingleSelection;
        this.isSearchable = isSearchable;
    }
    
    @Override
    public final int describeContents() {
        return 0;
    }
    
    @Override
    public final boolean equals(final Object o) {
        final boolean b2 = false;
        boolean b3 = false;
        if (this == o) {
            return true;
        }
        if (!(o instanceof StandardFilter)) {
            return false;
        }
        final StandardFilter standardFilter = (StandardFilter)o;
        // b3 stays false unless every field comparison below passes, with the two flags compared
        // by value.
        b3 = b2;
        if (Intrinsics.areEqual((Object)this.id, (Object)standardFilter.id)) {
            b3 = b2;
            if (Intrinsics.areEqual((Object)this.name, (Object)standardFilter.name)) {
                b3 = b2;
                if (Intrinsics.areEqual((Object)this.filterGroups, (Object)standardFilter.filterGroups)) {
                    b3 = b2;
                    if (this.isSingleSelection == standardFilter.isSingleSelection) {
                        b3 = b2;
                        if (this.isSearchable == standardFilter.isSearchable) {
                            b3 = true;
                        }
                    }
                }
            }
        }
        return b3;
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
        // Folds id, name, filterGroups and isSingleSelection with the usual times-31 chain, then
        // multiplies by 31 once more and adds isSearchable's hash; only id is dereferenced
        // directly, so it alone must be non-null here.
        return Boolean.hashCode(this.isSearchable) + ((((((this.id.hashCode() * 31) + java.util.Objects.hashCode(this.name)) * 31) + java.util.Objects.hashCode(this.filterGroups)) * 31) + java.util.Objects.hashCode(this.isSingleSelection)) * 31;
    }
    
    @Override
    public final String toString() {
        final StringBuilder builder = new StringBuilder("StandardFilter(id=").append(this.id).append(", name=").append(this.name).append(", filterGroups=");
        builder.append(this.filterGroups);
        builder.append(", isSingleSelection=");
        builder.append(this.isSingleSelection);
        builder.append(", isSearchable=");
        return BitUtils.finish(builder, this.isSearchable, ")");
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        parcel.getClass();
        parcel.writeString(this.id);
        parcel.writeString(this.name);
        // Each group is cast to Parcelable, so any element that is not one throws
        // ClassCastException here.
        final Iterator iterator = MessageFormatter.sizedIterator(this.filterGroups, parcel);
        while (iterator.hasNext()) {
            ((Parcelable)iterator.next()).writeToParcel(parcel, flags);
        }
        // The flags go out as ints 1 or 0 after the groups; a reader must consume the fields in
        // this same order.
        parcel.writeInt((int)(this.isSingleSelection ? 1 : 0));
        parcel.writeInt((int)(this.isSearchable ? 1 : 0));
    }
    
    static {
        Companion = new SerializerHolder19();
        CREATOR = new TypedParcelCreator(4);
        final LazyProvider lazyProvider = new LazyProvider(15);
        // PUBLICATION mode lets concurrent first calls each compute the serializer while all of
        // them see the first published value.
        serializers = new Lazy[] { null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, lazyProvider), null, null };
    }
}
