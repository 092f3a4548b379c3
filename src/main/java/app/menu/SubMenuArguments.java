/*
 * Holds the immutable arguments for a sub-menu screen: a menu identification, an optional title
 * and a version name. They travel as a Parcelable and can be saved in a Bundle under a key the
 * caller chooses. writeToParcel and the creator must handle the three fields in the same order.
 * equals, hashCode and toString cover all three fields.
 */
package app.menu;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.common.KeyedParcelable;

import kotlin.jvm.internal.Intrinsics;

import menu.MenuIdentification;

public final class SubMenuArguments implements KeyedParcelable {
    /**
     * Rebuilds instances from a parcel, and Android finds this field by its name CREATOR for
     * Parcelable types.
     */
    public static final Parcelable.Creator<SubMenuArguments> CREATOR = new SubMenuArgumentsCreator();
    public final MenuIdentification identification;
    /**
     * The only field that may be null, since the constructor checks the other two.
     */
    public final String menuTitle;
    public final String versionName;

    public static final class SubMenuArgumentsCreator implements Parcelable.Creator<SubMenuArguments> {
        @Override
        public final SubMenuArguments createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads the identification, title and version in the order writeToParcel wrote them; a
            // null identification or version read back fails the constructor's checks.
            return new SubMenuArguments((MenuIdentification) parcel.readParcelable(SubMenuArguments.class.getClassLoader()), parcel.readString(),
                    parcel.readString());
        }

        @Override
        public final SubMenuArguments[] newArray(int size) {
            return new SubMenuArguments[size];
        }
    }

    public SubMenuArguments(MenuIdentification menuIdentification, String menuTitle, String versionName) {
        Intrinsics.checkNotNullParameter(menuIdentification, "identification");
        Intrinsics.checkNotNullParameter(versionName, "versionName");
        this.identification = menuIdentification;
        this.menuTitle = menuTitle;
        this.versionName = versionName;
    }

    @Override
    public final void saveToBundle(String key, Bundle bundle) {
        // Hands this object, the bundle and the key to the KeyedParcelable helper.
        KeyedParcelable.KeyedParcelableHelpers.putIntoBundle(this, bundle, key);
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
        if (!(obj instanceof SubMenuArguments)) {
            return false;
        }
        SubMenuArguments subMenuArguments = (SubMenuArguments) obj;
        return Intrinsics.areEqual(this.identification, subMenuArguments.identification) && Intrinsics.areEqual(this.menuTitle, subMenuArguments.menuTitle) && Intrinsics.areEqual(this.versionName, subMenuArguments.versionName);
    }

    @Override
    public final int hashCode() {
        // Combines hashes as (identification * 31 + title) * 31 + version, and a null title counts
        // as 0. For example, hashes 1, null and 2 give (31 + 0) * 31 + 2 = 963.
        int hashCode = this.identification.hashCode() * 31;
        String str = this.menuTitle;
        return this.versionName.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        MenuIdentification menuIdentification = this.identification;
        String str = this.menuTitle;
        return "SubMenuArguments(identification=" + menuIdentification + ", menuTitle=" + str + ", versionName=" + this.versionName + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // The field order here must match createFromParcel.
        parcel.writeParcelable(this.identification, flags);
        parcel.writeString(this.menuTitle);
        parcel.writeString(this.versionName);
    }
}
