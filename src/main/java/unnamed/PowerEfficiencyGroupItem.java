/*
 * A value class holding an eekLabel and an optional productDataSheet that travels through a Parcel
 * and through kotlinx serialization. equals and hashCode compare both fields null-safely. The
 * bitmask constructor receives kotlinx serialization's seen-fields mask and rejects input that
 * lacks either field.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import android.os.Parcel;
import android.os.Parcelable;

@Serializable
public final class PowerEfficiencyGroupItem implements Parcelable2 {
    public static final PowerEfficiencyGroupItemCompanion Companion = new PowerEfficiencyGroupItemCompanion();
    public static final Parcelable.Creator<PowerEfficiencyGroupItem> CREATOR = new ParcelableCreator2(7);
    /**
     * One slot per property: the first serializer is built lazily in PUBLICATION mode, so
     * concurrent first reads may each run the initializer but all get the first published value;
     * the second slot is null.
     */
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ValueSupplier3(24)), null};
    public final model.EekLabel eekLabel;
    public final LabelHolder productDataSheet;

    public PowerEfficiencyGroupItem(model.EekLabel parcelableRef, LabelHolder labelHolder) {
        this.eekLabel = parcelableRef;
        this.productDataSheet = labelHolder;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PowerEfficiencyGroupItem)) {
            return false;
        }
        PowerEfficiencyGroupItem powerEfficiencyGroupItem = (PowerEfficiencyGroupItem) obj;
        if (!Intrinsics.areEqual(this.eekLabel, powerEfficiencyGroupItem.eekLabel)) {
            return false;
        }
        return Intrinsics.areEqual(this.productDataSheet, powerEfficiencyGroupItem.productDataSheet);
    }

    @Override
    public final int hashCode() {
        model.EekLabel parcelableRef = this.eekLabel;
        int i = 0;
        // Example: a null eekLabel and a productDataSheet hashing to 7 give 0*31 + 7 = 7.
        int hashCode = (parcelableRef == null ? 0 : parcelableRef.hashCode()) * 31;
        LabelHolder labelHolder = this.productDataSheet;
        if (labelHolder != null) {
            i = labelHolder.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "PowerEfficiencyGroupItem(eekLabel=" + this.eekLabel + ", productDataSheet=" + this.productDataSheet + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        parcel.writeParcelable(this.eekLabel, i);
        LabelHolder labelHolder = this.productDataSheet;
        // Layout written: the eekLabel parcelable, an int flag, then the link string only when the
        // flag is 1; link is the only holder field written.
        if (labelHolder == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeString(labelHolder.link);
    }

    public PowerEfficiencyGroupItem(int i, model.EekLabel parcelableRef, LabelHolder labelHolder) {
        // Bits 0 and 1 mark the two fields as present; a mask of 1 gives 1 & 3 = 1, which fails
        // the check and throws.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, PowerEfficiencyGroupItemSerializer.INSTANCE.getDescriptor());
            // Not reached, since throwMissingFieldException throws.
            throw null;
        }
        this.eekLabel = parcelableRef;
        this.productDataSheet = labelHolder;
    }
}
