// Stand-in for the Google Mobile Ads SDK's ad request parcel (com.google.android.gms.ads.internal.client
// AdRequestParcel) as the code in package unnamed names it: what a request sends to the ad service
// (extras, key values, custom targeting), passed over binders and compared with isEquivalentTo. Only
// the members callers use; its parcel layout is this stand-in's own (no ad service reads it here).
// keyValues is typed Parcelable (KeyValueParcelable is one).
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class AdRequestParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AdRequestParcel> CREATOR = new Parcelable.Creator<AdRequestParcel>() {
        @Override
        public AdRequestParcel createFromParcel(Parcel parcel) {
            Bundle extras = parcel.readBundle(AdRequestParcel.class.getClassLoader());
            Parcelable keyValues = parcel.readParcelable(AdRequestParcel.class.getClassLoader());
            return new AdRequestParcel(extras, keyValues, parcel.readString());
        }

        @Override
        public AdRequestParcel[] newArray(int size) {
            return new AdRequestParcel[size];
        }
    };

    public final Bundle extras;
    public final Parcelable keyValues;
    public final String customTargeting;

    public AdRequestParcel(Bundle extras, Parcelable keyValues, String customTargeting) {
        this.extras = extras == null ? new Bundle() : extras;
        this.keyValues = keyValues;
        this.customTargeting = customTargeting;
    }

    public boolean isEquivalentTo(Object other) {
        if (!(other instanceof AdRequestParcel)) {
            return false;
        }
        AdRequestParcel that = (AdRequestParcel) other;
        if (!extras.keySet().equals(that.extras.keySet())) {
            return false;
        }
        for (String key : extras.keySet()) {
            if (!Objects.equals(extras.get(key), that.extras.get(key))) {
                return false;
            }
        }
        return Objects.equals(keyValues, that.keyValues) && Objects.equals(customTargeting, that.customTargeting);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeBundle(extras);
        parcel.writeParcelable(keyValues, flags);
        parcel.writeString(customTargeting);
    }
}
