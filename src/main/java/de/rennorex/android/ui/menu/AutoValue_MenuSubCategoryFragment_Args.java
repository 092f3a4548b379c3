/*
 * Makes the menu subcategory fragment's arguments, a menu identification and a header text,
 * Parcelable by passing both writing and reading to the PaperParcel class for this type.
 */
package de.rennorex.android.ui.menu;

import android.os.Parcel;
import android.os.Parcelable;

import de.alletia.core.providers.data.menu.MenuIdentification;

import paperparcel.PaperParcel;

@PaperParcel
final class AutoValue_MenuSubCategoryFragment_Args extends $AutoValue_MenuSubCategoryFragment_Args {

    AutoValue_MenuSubCategoryFragment_Args(MenuIdentification menuIdentification, String headerText) {
        super(menuIdentification, headerText);
    }

    @SuppressWarnings("all")
    public static final Parcelable.Creator<AutoValue_MenuSubCategoryFragment_Args> CREATOR = PaperParcelAutoValue_MenuSubCategoryFragment_Args.CREATOR;


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        PaperParcelAutoValue_MenuSubCategoryFragment_Args.writeToParcel(this, dest, flags);
    }

    @Override
    public int describeContents() {
        // Returning zero reports no special contents, such as file descriptors, in this parcel.
        return 0;
    }
}
