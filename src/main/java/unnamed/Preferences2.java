/*
 * A serializable and parcelable value holding one screenId, on which equality and hashing rest.
 * The one-argument constructor rejects null, and the mask constructor falls back to a freshly
 * created id when the field is absent. Only screenId is written to a parcel, and reading goes
 * through ParcelCreator2 built with 2.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

@Serializable
public final class Preferences2 implements Labelable {

    public static final PreferencesCompanion Companion = new PreferencesCompanion();
    public static final Parcelable.Creator<Preferences2> CREATOR = new ParcelCreator2(2);
    public final String screenId;

    public Preferences2(String str) {
        str.getClass();
        this.screenId = str;
    }

    /**
     * Bit 0 of i says whether screenId was supplied: i = 0 ignores str and takes
     * ScreenIds.create(), while i = 1 keeps str as given, even if it is null.
     */
    public Preferences2(int i, String str) {
        if ((i & 1) == 0) {
            Labelable.Companion.getClass();
            this.screenId = ScreenIds.create();
            return;
        }
        this.screenId = str;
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
        if (!(obj instanceof Preferences2)) {
            return false;
        }
        Preferences2 preferences = (Preferences2) obj;
        if (!Intrinsics.areEqual(this.screenId, preferences.screenId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.screenId.hashCode();
    }

    @Override
    public final String toString() {
        return MessageFormatter.join("Preferences(screenId=", this.screenId, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.getClass();
        dest.writeString(this.screenId);
    }
}
