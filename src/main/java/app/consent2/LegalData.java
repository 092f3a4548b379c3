/*
 * Wraps the list of legal items that goes with the consent text, so the list can be parcelled or
 * stored in a Bundle. In the parcel it is a count followed by each item in list order, and
 * LegalDataCreator rebuilds the list from that count. equals and hashCode defer to the list, so
 * two instances match when their items match in order.
 */
package app.consent2;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.common.KeyedParcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LegalData implements KeyedParcelable {
    public final List<SectionItemModel.LegalItem> data;

    public LegalData(List<SectionItemModel.LegalItem> arrayList) {
        this.data = arrayList;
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
        return (obj instanceof LegalData) && this.data.equals(((LegalData) obj).data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    public final String toString() {
        return StringJoiner.closeWith(")", new StringBuilder("LegalData(data="), this.data);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        List<SectionItemModel.LegalItem> arrayList = this.data;
        // The size goes first so the reader knows how many items follow; an empty list writes only
        // 0.
        parcel.writeInt(arrayList.size());
        Iterator<SectionItemModel.LegalItem> it = arrayList.iterator();
        while (it.hasNext()) {
            it.next().writeToParcel(parcel, i);
        }
    }

    @Override
    public final void saveToBundle(String str, Bundle bundle) {
        KeyedParcelable.KeyedParcelableHelpers.putIntoBundle(this, bundle, str);
    }

    public static final class LegalDataCreator implements Parcelable.Creator<LegalData> {
        @Override
        public final LegalData createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            int readInt = parcel.readInt();
            // Presized to the count just read. The loop reads exactly that many items, so a count
            // of 3 calls the item CREATOR three times and returns a three-element list.
            ArrayList arrayList = new ArrayList(readInt);
            for (int i = 0; i != readInt; i++) {
                arrayList.add(SectionItemModel.LegalItem.CREATOR.createFromParcel(parcel));
            }
            return new LegalData(arrayList);
        }

        @Override
        public final LegalData[] newArray(int i) {
            return new LegalData[i];
        }
    }

    /**
     * Android looks this field up by the name CREATOR when reading a LegalData back from a parcel.
     */
    public static final Parcelable.Creator<LegalData> CREATOR = new LegalDataCreator();
}
