/*
 * Writes AccountFragment.Args to a Parcel as three values in a fixed order: the menu
 * identification, then the title, then the subtitle. createFromParcel reads them back in exactly
 * that order, so changing the order on one side only would mix up the fields.
 */
package de.rennorex.android.ui.account;

import android.os.Parcel;
import android.os.Parcelable;

import de.alletia.core.providers.data.menu.MenuIdentification;

import paperparcel.TypeAdapter;
import paperparcel.internal.ParcelableAdapter;
import paperparcel.internal.StaticAdapters;

final class PaperParcelAccountFragment_Args {

  private PaperParcelAccountFragment_Args() {
  }

  /**
   * Delegates reading and writing of the menu identification to MenuIdentification.CREATOR and its
   * own parcel format.
   */
  static final TypeAdapter<MenuIdentification> MENU_IDENTIFICATION_PARCELABLE_ADAPTER = new ParcelableAdapter<>(MenuIdentification.CREATOR);

  static final Parcelable.Creator<AccountFragment.Args> CREATOR = new Parcelable.Creator<AccountFragment.Args>() {
    @Override
    public AccountFragment.Args createFromParcel(Parcel source) {
      MenuIdentification menuIdentification = MENU_IDENTIFICATION_PARCELABLE_ADAPTER.readFromParcel(source);
      // The title is read second and the subtitle third, mirroring the write order in
      // writeToParcel.
      String title = StaticAdapters.STRING_ADAPTER.readFromParcel(source);
      String subtitle = StaticAdapters.STRING_ADAPTER.readFromParcel(source);
      return new AccountFragment.Args(
          menuIdentification, title, subtitle
      );
    }

    @Override
    public AccountFragment.Args[] newArray(int size) {
      return new AccountFragment.Args[size];
    }
  };

  static void writeToParcel(AccountFragment.Args value, Parcel dest, int flags) {
    MENU_IDENTIFICATION_PARCELABLE_ADAPTER.writeToParcel(value.getMenuIdentification(), dest, flags);
    StaticAdapters.STRING_ADAPTER.writeToParcel(value.getTitle(), dest, flags);
    StaticAdapters.STRING_ADAPTER.writeToParcel(value.getSubtitle(), dest, flags);
  }
}
