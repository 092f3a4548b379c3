/*
 * Writes the fields of AutoValue_MenuSubCategoryFragment_Args to a Parcel and reads them back:
 * menu identification first, then title. writeToParcel and CREATOR must keep the same field order,
 * because a Parcel is read strictly in the sequence it was written.
 */
package de.rennorex.android.ui.menu;

import android.os.Parcel;
import android.os.Parcelable;

import de.alletia.core.providers.data.menu.MenuIdentification;

import paperparcel.TypeAdapter;
import paperparcel.internal.ParcelableAdapter;
import paperparcel.internal.StaticAdapters;

final class PaperParcelAutoValue_MenuSubCategoryFragment_Args {

  /**
   * Delegates to MenuIdentification's own CREATOR, so the id is stored as a nested Parcelable.
   */
  static final TypeAdapter<MenuIdentification> MENU_IDENTIFICATION_PARCELABLE_ADAPTER =
      new ParcelableAdapter<>(MenuIdentification.CREATOR);

  static final Parcelable.Creator<AutoValue_MenuSubCategoryFragment_Args> CREATOR
      = new Parcelable.Creator<AutoValue_MenuSubCategoryFragment_Args>() {
    @Override
    public AutoValue_MenuSubCategoryFragment_Args createFromParcel(Parcel in) {
      MenuIdentification menuIdentification = MENU_IDENTIFICATION_PARCELABLE_ADAPTER.readFromParcel(in);
      String menuTitle = StaticAdapters.STRING_ADAPTER.readFromParcel(in);
      return new AutoValue_MenuSubCategoryFragment_Args(menuIdentification, menuTitle);
    }

    @Override
    public AutoValue_MenuSubCategoryFragment_Args[] newArray(int size) {
      return new AutoValue_MenuSubCategoryFragment_Args[size];
    }
  };

  static void writeToParcel(AutoValue_MenuSubCategoryFragment_Args value, Parcel dest, int flags) {
    MENU_IDENTIFICATION_PARCELABLE_ADAPTER.writeToParcel(value.menuIdentification(), dest, flags);
    StaticAdapters.STRING_ADAPTER.writeToParcel(value.menuTitle(), dest, flags);
  }

  /**
   * Holds only static members, so it is never instantiated.
   */
  private PaperParcelAutoValue_MenuSubCategoryFragment_Args() { }
}
