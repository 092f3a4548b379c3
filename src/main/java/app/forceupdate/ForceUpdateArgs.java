/*
 * Carries the four strings of a force update prompt (alert title, alert text, action title and
 * action link) between components by Parcel and Bundle. Instances are immutable values. Equality
 * and hashing compare all four fields and allow nulls, and the parcel layout is the field order
 * that the nested creator reads back.
 */
package app.forceupdate;

import text.ToStringHelper;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.common.KeyedParcelable;

import kotlin.jvm.internal.Intrinsics;

public final class ForceUpdateArgs implements KeyedParcelable {
    /**
     * Android looks up this CREATOR field by name to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator<ForceUpdateArgs> CREATOR = new ForceUpdateArgsCreator();

    public final String alertTitle;

    public final String alertText;

    public final String actionTitle;

    /**
     * The click handler parses this link as a URI and opens it with a VIEW intent.
     */
    public final String actionLink;

    public ForceUpdateArgs(String alertTitle, String alertText, String actionTitle, String actionLink) {
        this.alertTitle = alertTitle;
        this.alertText = alertText;
        this.actionTitle = actionTitle;
        this.actionLink = actionLink;
    }

    @Override
    public final void saveToBundle(String key, Bundle bundle) {
        // Storage under the given key is delegated to the helper shared by KeyedParcelable types.
        KeyedParcelable.KeyedParcelableHelpers.putIntoBundle(this, bundle, key);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForceUpdateArgs)) {
            return false;
        }
        ForceUpdateArgs other = (ForceUpdateArgs) obj;
        String thisAlertTitle = this.alertTitle;
        String otherAlertTitle = other.alertTitle;
        // Intrinsics.areEqual treats two nulls as equal, so arguments that lack the same fields
        // still compare equal.
        if (!Intrinsics.areEqual(thisAlertTitle, otherAlertTitle)) {
            return false;
        }
        String thisAlertText = this.alertText;
        String otherAlertText = other.alertText;
        if (!Intrinsics.areEqual(thisAlertText, otherAlertText)) {
            return false;
        }
        String thisActionTitle = this.actionTitle;
        String otherActionTitle = other.actionTitle;
        if (!Intrinsics.areEqual(thisActionTitle, otherActionTitle)) {
            return false;
        }
        String thisActionLink = this.actionLink;
        String otherActionLink = other.actionLink;
        if (!Intrinsics.areEqual(thisActionLink, otherActionLink)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String alertTitle = this.alertTitle;
        // Folds the fields with the multiplier 31 and counts null as 0, so arguments with all four
        // fields null hash to 0.
        int result = (alertTitle == null ? 0 : alertTitle.hashCode()) * 31;
        String alertText = this.alertText;
        int result2 = (result + (alertText == null ? 0 : alertText.hashCode())) * 31;
        String actionTitle = this.actionTitle;
        int result3 = (result2 + (actionTitle == null ? 0 : actionTitle.hashCode())) * 31;
        String actionLink = this.actionLink;
        return result3 + (actionLink != null ? actionLink.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("ForceUpdateArgs(alertTitle=");
        sb.append(this.alertTitle);
        sb.append(", alertText=");
        sb.append(this.alertText);
        sb.append(", actionTitle=");
        sb.append(this.actionTitle);
        sb.append(", actionLink=");
        return ToStringHelper.b(sb, this.actionLink, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // writeString accepts null, so null fields round-trip as null; this write order must match
        // the read order in createFromParcel, or the fields arrive swapped.
        dest.writeString(this.alertTitle);
        dest.writeString(this.alertText);
        dest.writeString(this.actionTitle);
        dest.writeString(this.actionLink);
    }

    public static final class ForceUpdateArgsCreator implements Parcelable.Creator<ForceUpdateArgs> {
        @Override // android.os.Parcelable.Creator
        public final ForceUpdateArgs createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments from left to right, so the four reads fill alertTitle,
            // alertText, actionTitle and actionLink in the order they were written.
            return new ForceUpdateArgs(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override // android.os.Parcelable.Creator
        public final ForceUpdateArgs[] newArray(int i) {
            // Returns an array of nulls of the requested size, which Parcel fills when it reads
            // arrays.
            return new ForceUpdateArgs[i];
        }
    }
}
