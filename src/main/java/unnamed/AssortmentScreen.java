package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

/**
 * Written from its serializer (AssortmentScreenSerializer): the assortment screen
 * (com.rennotro.ui.navigation.model.Screen.Assortment), keyed by screenId only, like the other
 * screens of the navigation model (SearchScreen).
 */
@kotlinx.serialization.Serializable
public final class AssortmentScreen implements Labelable {
    public static final Parcelable.Creator<AssortmentScreen> CREATOR = new Parcelable.Creator<AssortmentScreen>() {
        @Override
        public AssortmentScreen createFromParcel(Parcel parcel) {
            return new AssortmentScreen(parcel.readString());
        }

        @Override
        public AssortmentScreen[] newArray(int size) {
            return new AssortmentScreen[size];
        }
    };

    public final String screenId;

    public AssortmentScreen(String screenId) {
        screenId.getClass();
        this.screenId = screenId;
    }

    /** Every screen opened this way gets a fresh id. */
    public AssortmentScreen() {
        this(ScreenIds.create());
    }

    /** Deserialization constructor: without bit 0 of seen (screenId) a fresh id is made. */
    public AssortmentScreen(int seen, String screenId) {
        this.screenId = (seen & 1) == 0 ? ScreenIds.create() : screenId;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof AssortmentScreen && Intrinsics.areEqual(screenId, ((AssortmentScreen) other).screenId));
    }

    @Override
    public final int hashCode() {
        return screenId.hashCode();
    }

    @Override
    public final String toString() {
        return "Assortment(screenId=" + screenId + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(screenId);
    }
}
