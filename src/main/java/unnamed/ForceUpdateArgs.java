/*
 * Parcelable value holding four nullable strings for a forced-update alert: its title and text,
 * and the action's title and link. Equality, hashing and toString use all four fields.
 * writeToParcel writes them in the order alertTitle, alertText, actionTitle, actionLink, and any
 * reader has to take them back in that order.
 */
package unnamed;

import android.os.Parcel;
import kotlin.jvm.internal.Intrinsics;
import android.os.Parcelable;

public final class ForceUpdateArgs implements ParcelableMarker {
    public final String actionLink;
    public final String actionTitle;
    public final String alertText;
    public final String alertTitle;
    public static final Parcelable.Creator<ForceUpdateArgs> CREATOR;

    static {
        CREATOR = new ParcelFactory(29);
    }

    public ForceUpdateArgs(String alertTitle, String alertText, String actionTitle, String actionLink) {
        super();
        this.alertTitle = alertTitle;
        this.alertText = alertText;
        this.actionTitle = actionTitle;
        this.actionLink = actionLink;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof ForceUpdateArgs)) {
            return false;
        }

        ForceUpdateArgs other = (ForceUpdateArgs) object;
        // areEqual is null-safe: two null titles count as equal and a null never equals a
        // non-null.
        if (!Intrinsics.areEqual(this.alertTitle, other.alertTitle)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.alertText, other.alertText)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.actionTitle, other.actionTitle)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.actionLink, other.actionLink)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        String alertTitle = this.alertTitle;
        // A null field adds 0 to the hash instead of throwing.
        int alertTitleHash = alertTitle == null ? 0 : alertTitle.hashCode();
        String alertText = this.alertText;
        int alertTextHash = alertText == null ? 0 : alertText.hashCode();
        String actionTitle = this.actionTitle;
        int actionTitleHash = actionTitle == null ? 0 : actionTitle.hashCode();
        String actionLink = this.actionLink;
        int actionLinkHash = actionLink == null ? 0 : actionLink.hashCode();
        // Combines the fields with a multiplier of 31: all nulls give 0, a lone actionLink "a"
        // gives 97, and a lone alertTitle "a" gives 97 × 31³ = 2,889,727.
        return ((alertTitleHash * 0x1F + alertTextHash) * 0x1F + actionTitleHash) * 0x1F + actionLinkHash;
    }

    @Override
    public String toString() {
        StringBuilder builder = SharedUtilsKt.concatFive("ForceUpdateArgs(alertTitle=", this.alertTitle, ", alertText=", this.alertText, ", actionTitle=");
        return MessageFormatter.appendTail(builder, this.actionTitle, ", actionLink=", this.actionLink, ")");
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        // writeString accepts null, so null fields go through the parcel unchanged.
        parcel.writeString(this.alertTitle);
        parcel.writeString(this.alertText);
        parcel.writeString(this.actionTitle);
        parcel.writeString(this.actionLink);
    }
}
