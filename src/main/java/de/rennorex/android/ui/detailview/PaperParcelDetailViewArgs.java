/*
 * Writes all nine detail view fields into a Parcel and reads them back in the same order through
 * CREATOR. Strings go through STRING_ADAPTER, the promo data through its own CREATOR, the link
 * source through an enum adapter, and each boolean as an int of 1 or 0. Adding, removing or
 * reordering a field needs the same change on both sides, or every later value is read from the
 * wrong position.
 */
package de.rennorex.android.ui.detailview;

import static paperparcel.internal.StaticAdapters.STRING_ADAPTER;

import android.os.Parcel;
import android.os.Parcelable.Creator;

import de.alletia.core.tracking.LmPromoData;
import de.alletia.core.tracking.SourceOfLink;

import paperparcel.TypeAdapter;
import paperparcel.internal.EnumAdapter;
import paperparcel.internal.ParcelableAdapter;

final class PaperParcelDetailViewArgs {
  /**
   * Reading delegates to LmPromoData.CREATOR.
   */
  static final TypeAdapter<LmPromoData> LM_PROMO_DATA_PARCELABLE_ADAPTER =
      new ParcelableAdapter<>(LmPromoData.CREATOR);
  /**
   * Converts SourceOfLink values for the last field.
   */
  static final TypeAdapter<SourceOfLink> SOURCE_OF_LINK_ENUM_ADAPTER =
      new EnumAdapter<>(SourceOfLink.class);
  static final Creator<DetailViewArgs> CREATOR = new Creator<DetailViewArgs>() {
    @Override
    public DetailViewArgs createFromParcel(Parcel source) {
      String akl = STRING_ADAPTER.readFromParcel(source);
      String sku = STRING_ADAPTER.readFromParcel(source);
      String rawImageUrl = STRING_ADAPTER.readFromParcel(source);
      // Only exactly 1 counts as true; any other int reads as false.
      boolean selectAllFieldsFromVariant = source.readInt() == 1;
      String categoryForTracking = STRING_ADAPTER.readFromParcel(source);
      LmPromoData lmPromo = LM_PROMO_DATA_PARCELABLE_ADAPTER.readFromParcel(source);
      boolean wasArticleNumberSearch = source.readInt() == 1;
      boolean startWithScreneTransition = source.readInt() == 1;
      // Named source1 to avoid clashing with the Parcel parameter already named source.
      SourceOfLink source1 = SOURCE_OF_LINK_ENUM_ADAPTER.readFromParcel(source);
      return new DetailViewArgs(
          akl,
          sku,
          rawImageUrl,
          selectAllFieldsFromVariant,
          categoryForTracking,
          lmPromo,
          wasArticleNumberSearch,
          startWithScreneTransition,
          source1
      );
    }

    @Override
    public DetailViewArgs[] newArray(int size) {
      return new DetailViewArgs[size];
    }
  };

  private PaperParcelDetailViewArgs() { }

  static void writeToParcel(DetailViewArgs value, Parcel dest, int flags) {
    STRING_ADAPTER.writeToParcel(value.getAkl(), dest, flags);
    STRING_ADAPTER.writeToParcel(value.getSku(), dest, flags);
    STRING_ADAPTER.writeToParcel(value.getRawImageUrl(), dest, flags);
    // Writes 1 for true and 0 for false, matching the == 1 test when reading.
    dest.writeInt(value.getSelectAllFieldsFromVariant() ? 1 : 0);
    STRING_ADAPTER.writeToParcel(value.getCategoryForTracking(), dest, flags);
    LM_PROMO_DATA_PARCELABLE_ADAPTER.writeToParcel(value.getLmPromo(), dest, flags);
    dest.writeInt(value.getWasArticleNumberSearch() ? 1 : 0);
    dest.writeInt(value.getStartWithScreneTransition() ? 1 : 0);
    SOURCE_OF_LINK_ENUM_ADAPTER.writeToParcel(value.getSource(), dest, flags);
  }
}
