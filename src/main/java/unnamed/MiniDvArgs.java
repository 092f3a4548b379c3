/*
 * Argument bundle of detail view args, a source action and a product element that can travel both
 * in an Android Parcel and through kotlinx serialization. The plain constructor null-checks each
 * part, while the mask constructor is the deserializing path and fails when any part was absent.
 * writeToParcel and CREATOR must agree on field order.
 */
package unnamed;
import app.product.BaseProductElement;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import android.os.Parcel;
import android.os.Parcelable;

@Serializable
public final class MiniDvArgs implements Parcelable2 {
    public static final MiniDvArgsCompanion Companion = new MiniDvArgsCompanion();
    public static final Parcelable.Creator<MiniDvArgs> CREATOR = new Parcelable.Creator<MiniDvArgs>() {
        // Reads back what writeToParcel writes, in its order: the detail view args, the source
        // action, the product.
        @Override
        public MiniDvArgs createFromParcel(Parcel parcel) {
            DetailViewArgs dvArgs = DetailViewArgs.CREATOR.createFromParcel(parcel);
            SourceAction sourceAction = (SourceAction) parcel.readParcelable(MiniDvArgs.class.getClassLoader());
            return new MiniDvArgs(dvArgs, sourceAction, BaseProductElement.CREATOR.createFromParcel(parcel));
        }

        @Override
        public MiniDvArgs[] newArray(int size) {
            return new MiniDvArgs[size];
        }
    };
    /**
     * Only index 1, the sourceAction element, has a serializer, created lazily on first use;
     * PUBLICATION mode lets racing threads each compute it but keeps the first stored value.
     */
    public static final Lazy[] childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new MessageCenterProvider(18)), null};
    public final DetailViewArgs dvArgs;
    public final SourceAction sourceAction;
    public final BaseProductElement baseProductElement;

    public MiniDvArgs(DetailViewArgs dvArgs, SourceAction sourceAction, BaseProductElement baseProductElement) {
        dvArgs.getClass();
        sourceAction.getClass();
        baseProductElement.getClass();
        this.dvArgs = dvArgs;
        this.sourceAction = sourceAction;
        this.baseProductElement = baseProductElement;
    }

    /**
     * Each bit of i marks one field as present in the input, and 7 is binary 111, meaning all
     * three are present. With i = 5 (binary 101), bit 1 is clear, so the missing-field exception
     * is thrown for the second field.
     */
    public MiniDvArgs(int i, DetailViewArgs detailViewArgs, SourceAction action, BaseProductElement detailedItem) {
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, MiniDvArgsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.dvArgs = detailViewArgs;
        this.sourceAction = action;
        this.baseProductElement = detailedItem;
    }

    public final int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MiniDvArgs)) {
            return false;
        }
        MiniDvArgs miniDvArgs = (MiniDvArgs) obj;
        if (!Intrinsics.areEqual(this.dvArgs, miniDvArgs.dvArgs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceAction, miniDvArgs.sourceAction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.baseProductElement, miniDvArgs.baseProductElement)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the three hashes with the usual factor 31 in field order, so swapping the
        // values of two fields changes the hash.
        return (((this.dvArgs.hashCode() * 31) + this.sourceAction.hashCode()) * 31) + this.baseProductElement.hashCode();
    }

    public final String toString() {
        return "MiniDvArgs(dvArgs=" + this.dvArgs + ", sourceAction=" + this.sourceAction + ", baseProductElement=" + this.baseProductElement + ")";
    }

    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        // Keep this in step with CREATOR.createFromParcel: a parcel has no field names, so any
        // reordering here misreads every later field.
        this.dvArgs.writeToParcel(parcel, i);
        parcel.writeParcelable(this.sourceAction, i);
        this.baseProductElement.writeToParcel(parcel, i);
    }
}
