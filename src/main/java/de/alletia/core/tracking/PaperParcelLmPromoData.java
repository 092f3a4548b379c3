/*
 * Writes LmPromoData to an Android Parcel and reads it back, field by field. writeToParcel and the
 * CREATOR must handle the ten values in exactly the same order, because a Parcel carries no field
 * names. Inserting or reordering a field on only one side shifts every later read.
 */
package de.alletia.core.tracking;

import static paperparcel.internal.StaticAdapters.STRING_ADAPTER;

import android.os.Parcel;
import android.os.Parcelable;

import paperparcel.TypeAdapter;
import paperparcel.internal.EnumAdapter;
import paperparcel.internal.Utils;

final class PaperParcelLmPromoData {

  /**
   * Converts SourceOfLink enum values for the parcel. It is used with readNullable and
   * writeNullable, so a null source of link survives the round trip.
   */
  static final TypeAdapter<SourceOfLink> SOURCE_OF_LINK_ENUM_ADAPTER = new EnumAdapter<SourceOfLink>(SourceOfLink.class);
  static final Parcelable.Creator<LmPromoData> CREATOR = new Parcelable.Creator<LmPromoData>() {
    @Override
    public LmPromoData createFromParcel(Parcel source) {
      String lmPromoString = STRING_ADAPTER.readFromParcel(source);
      String service = STRING_ADAPTER.readFromParcel(source);
      SourceOfLink sourceOfLink = Utils.<SourceOfLink>readNullable(source, SOURCE_OF_LINK_ENUM_ADAPTER);
      String mkzAkaMarketCode = STRING_ADAPTER.readFromParcel(source);
      String articleNumber = STRING_ADAPTER.readFromParcel(source);
      // The ints are read with readInt and carry no null marker, mirroring the plain writeInt
      // calls in writeToParcel.
      int position = source.readInt();
      int productCount = source.readInt();
      String sourceMarketCode = STRING_ADAPTER.readFromParcel(source);
      String sourceOrderNumber = STRING_ADAPTER.readFromParcel(source);
      int tabPosition = source.readInt();
      return new LmPromoData(lmPromoString, service, sourceOfLink, mkzAkaMarketCode, articleNumber, position, productCount, sourceMarketCode, sourceOrderNumber, tabPosition);
    }

    @Override
    public LmPromoData[] newArray(int size) {
      return new LmPromoData[size];
    }
  };

  /**
   * Private, so the class only serves as a holder for CREATOR and writeToParcel.
   */
  private PaperParcelLmPromoData() {
  }

  static void writeToParcel(LmPromoData value, Parcel dest, int flags) {
    STRING_ADAPTER.writeToParcel(value.getLmPromoString(), dest, flags);
    STRING_ADAPTER.writeToParcel(value.getService(), dest, flags);
    Utils.<SourceOfLink>writeNullable(value.getSourceOfLink(), dest, flags, SOURCE_OF_LINK_ENUM_ADAPTER);
    STRING_ADAPTER.writeToParcel(value.getMkzAkaMarketCode(), dest, flags);
    STRING_ADAPTER.writeToParcel(value.getArticleNumber(), dest, flags);
    dest.writeInt(value.getPosition());
    dest.writeInt(value.getProductCount());
    STRING_ADAPTER.writeToParcel(value.getSourceMarketCode(), dest, flags);
    STRING_ADAPTER.writeToParcel(value.getSourceOrderNumber(), dest, flags);
    dest.writeInt(value.getTabPosition());
  }
}
