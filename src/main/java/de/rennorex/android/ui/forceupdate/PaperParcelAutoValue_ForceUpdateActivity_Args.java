/*
 * Parcel reader and writer for the force-update arguments. writeToParcel stores the title and then
 * the text with the string adapter. CREATOR reads them back in the same order to build a new
 * instance, so both sides must change together.
 */
package de.rennorex.android.ui.forceupdate;

import android.os.Parcel;
import android.os.Parcelable;

import paperparcel.internal.StaticAdapters;

final class PaperParcelAutoValue_ForceUpdateActivity_Args {

  static final Parcelable.Creator<AutoValue_ForceUpdateActivity_Args> CREATOR
      = new Parcelable.Creator<AutoValue_ForceUpdateActivity_Args>() {
    @Override
    public AutoValue_ForceUpdateActivity_Args createFromParcel(Parcel source) {
      // The order here must match writeToParcel: title first, then text.
      String title = StaticAdapters.STRING_ADAPTER.readFromParcel(source);
      String text = StaticAdapters.STRING_ADAPTER.readFromParcel(source);
      return new AutoValue_ForceUpdateActivity_Args(title, text);
    }
    @Override
    public AutoValue_ForceUpdateActivity_Args[] newArray(int size) {
      return new AutoValue_ForceUpdateActivity_Args[size];
    }
  };

  private PaperParcelAutoValue_ForceUpdateActivity_Args() {}

  static void writeToParcel(AutoValue_ForceUpdateActivity_Args value, Parcel dest, int flags) {
    StaticAdapters.STRING_ADAPTER.writeToParcel(value.title(), dest, flags);
    StaticAdapters.STRING_ADAPTER.writeToParcel(value.text(), dest, flags);
  }
}
