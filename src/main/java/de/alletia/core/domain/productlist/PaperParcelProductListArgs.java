/*
 * Turns a ProductListArgs into a Parcel and back. writeToParcel puts its fourteen fields into the
 * parcel one after another. CREATOR.createFromParcel reads them back in exactly the same order and
 * passes them to the ProductListArgs constructor. A parcel carries no field names, so the write
 * and read sequences must match step for step. Strings and the two Parcelable fields go through
 * shared adapters, booleans travel as ints, and the article list and the voice search state use
 * the nullable helpers on both sides.
 */
package de.alletia.core.domain.productlist;

import static paperparcel.internal.StaticAdapters.STRING_ADAPTER;

import android.os.Parcel;
import android.os.Parcelable.Creator;

import java.util.List;

import de.alletia.core.providers.data.filter.ProductListFilterData;
import de.alletia.core.tracking.LmPromoData;
import de.alletia.core.tracking.data.analytics.VoiceSearchState;
import paperparcel.TypeAdapter;
import paperparcel.internal.EnumAdapter;
import paperparcel.internal.ListAdapter;
import paperparcel.internal.ParcelableAdapter;
import paperparcel.internal.Utils;

/**
 * The PaperParcel adapter of ProductListArgs: fields are written and read in declaration order.
 */
final class PaperParcelProductListArgs {
  static final TypeAdapter<ProductListFilterData> PRODUCT_LIST_FILTER_DATA_PARCELABLE_ADAPTER =
      new ParcelableAdapter<>(null);
  /**
   * Wraps the string adapter, so each element of the list is written and read as a string.
   */
  static final TypeAdapter<List<String>> STRING_LIST_ADAPTER = new ListAdapter<>(STRING_ADAPTER);
  static final TypeAdapter<LmPromoData> LM_PROMO_DATA_PARCELABLE_ADAPTER =
      new ParcelableAdapter<>(LmPromoData.CREATOR);
  static final TypeAdapter<VoiceSearchState> VOICE_SEARCH_STATE_ENUM_ADAPTER =
      new EnumAdapter<>(VoiceSearchState.class);

  static final Creator<ProductListArgs> CREATOR = new Creator<ProductListArgs>() {
    @Override
    public ProductListArgs createFromParcel(Parcel source) {
      String query = STRING_ADAPTER.readFromParcel(source);
      String category = STRING_ADAPTER.readFromParcel(source);
      String sourceSuggestionTypeForTracking = STRING_ADAPTER.readFromParcel(source);
      int filterKeyToApply = source.readInt();
      // Booleans come back from the ints written as 1 or 0. Only 1 reads as true, so any other
      // value means false.
      boolean isSERP = source.readInt() == 1;
      boolean clearFiltersOnStart = source.readInt() == 1;
      boolean redirectToDetailOnOneResult = source.readInt() == 1;
      ProductListFilterData predefinedFilters = PRODUCT_LIST_FILTER_DATA_PARCELABLE_ADAPTER.readFromParcel(source);
      String sortOrder = STRING_ADAPTER.readFromParcel(source);
      boolean skipInitialTrackingEvent = source.readInt() == 1;
      // Read through Utils.readNullable to match the Utils.writeNullable call in writeToParcel.
      // Using the plain adapter on only one side would shift every later field.
      List<String> highlightArticles = Utils.readNullable(source, STRING_LIST_ADAPTER);
      LmPromoData lmPromo = LM_PROMO_DATA_PARCELABLE_ADAPTER.readFromParcel(source);
      VoiceSearchState voiceSearchState = Utils.readNullable(source, VOICE_SEARCH_STATE_ENUM_ADAPTER);
      boolean loadExtraInformations = source.readInt() == 1;
      return new ProductListArgs(query, category, sourceSuggestionTypeForTracking, filterKeyToApply,
          isSERP, clearFiltersOnStart, redirectToDetailOnOneResult, predefinedFilters, sortOrder,
          skipInitialTrackingEvent, highlightArticles, lmPromo, voiceSearchState, loadExtraInformations);
    }

    @Override
    public ProductListArgs[] newArray(int size) {
      return new ProductListArgs[size];
    }
  };

  /**
   * Holds only static members and is never instantiated.
   */
  private PaperParcelProductListArgs() { }

  /**
   * Each write here must stay at the same position as its read in createFromParcel. Inserting a
   * field in only one place misaligns every value after it.
   */
  static void writeToParcel(ProductListArgs value, Parcel dest, int flags) {
    STRING_ADAPTER.writeToParcel(value.getQuery(), dest, flags);
    STRING_ADAPTER.writeToParcel(value.getCategory(), dest, flags);
    STRING_ADAPTER.writeToParcel(value.getSourceSuggestionTypeForTracking(), dest, flags);
    dest.writeInt(value.getFilterKeyToApply());
    // Booleans are stored as ints, 1 for true and 0 for false.
    dest.writeInt(value.isSERP() ? 1 : 0);
    dest.writeInt(value.getClearFiltersOnStart() ? 1 : 0);
    dest.writeInt(value.getRedirectToDetailOnOneResult() ? 1 : 0);
    PRODUCT_LIST_FILTER_DATA_PARCELABLE_ADAPTER.writeToParcel(value.getPredefinedFilters(), dest, flags);
    STRING_ADAPTER.writeToParcel(value.getSortOrder(), dest, flags);
    dest.writeInt(value.getSkipInitialTrackingEvent() ? 1 : 0);
    Utils.writeNullable(value.getHighlightArticles(), dest, flags, STRING_LIST_ADAPTER);
    LM_PROMO_DATA_PARCELABLE_ADAPTER.writeToParcel(value.getLmPromo(), dest, flags);
    Utils.writeNullable(value.getVoiceSearchState(), dest, flags, VOICE_SEARCH_STATE_ENUM_ADAPTER);
    dest.writeInt(value.getLoadExtraInformations() ? 1 : 0);
  }
}
