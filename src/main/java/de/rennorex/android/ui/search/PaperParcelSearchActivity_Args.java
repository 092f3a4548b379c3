/*
 * Writes SearchActivity.Args into a Parcel and reads it back, where the query string is the only
 * field. writeToParcel and createFromParcel must handle fields in the same order, so a field added
 * to Args has to be added to both methods.
 */
package de.rennorex.android.ui.search;

import android.os.Parcel;
import android.os.Parcelable;

import paperparcel.internal.StaticAdapters;

final class PaperParcelSearchActivity_Args {
  static final Parcelable.Creator<SearchActivity.Args> CREATOR = new Parcelable.Creator<SearchActivity.Args>() {
    @Override
    public SearchActivity.Args createFromParcel(Parcel source) {

      java.lang.String query;

      query = StaticAdapters.STRING_ADAPTER.readFromParcel(source);

      SearchActivity.Args value = new SearchActivity.Args(query);
      return value;
    }

    @Override
    public SearchActivity.Args[] newArray(int size) {
      return new SearchActivity.Args[size];
    }
  };

  /**
   * The private constructor keeps this holder of static members from being instantiated.
   */
  private PaperParcelSearchActivity_Args() {
  }

  static void writeToParcel(SearchActivity.Args value, Parcel parcel_paperparcel, int
      flags_paperparcel) {

    StaticAdapters.STRING_ADAPTER.writeToParcel(value.getQuery(), parcel_paperparcel,
        flags_paperparcel);
  }
}
