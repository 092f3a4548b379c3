/*
 * Reads and writes a ProductListRequest to an Android Parcel field by field: first the request
 * data through a parcelable adapter, then start, numberOfElements and the extra-information flag
 * as ints. writeToParcel and CREATOR.createFromParcel must keep the same order, because a Parcel
 * is read back sequentially with no field names.
 */
package de.alletia.core.api.requests;

import android.os.Parcel;
import android.os.Parcelable;

import de.alletia.core.providers.data.products.ProductListRequestData;

import paperparcel.TypeAdapter;
import paperparcel.internal.ParcelableAdapter;

final class PaperParcelProductListRequest {

  static final TypeAdapter<ProductListRequestData> PRODUCT_LIST_REQUEST_DATA_PARCELABLE_ADAPTER =
      new ParcelableAdapter<>(ProductListRequestData.CREATOR);

  static final Parcelable.Creator<ProductListRequest> CREATOR = new Parcelable.Creator<ProductListRequest>() {
    @Override public ProductListRequest createFromParcel(Parcel source) {
      ProductListRequestData productListRequestData = PRODUCT_LIST_REQUEST_DATA_PARCELABLE_ADAPTER.readFromParcel(source);
      int start = source.readInt();
      int numberOfElements = source.readInt();
      // The boolean travels as an int, 1 for true and 0 for false; on reading, any value other
      // than 1 becomes false.
      boolean loadExtraInformations = source.readInt() == 1;
      return new ProductListRequest(productListRequestData, start, numberOfElements, loadExtraInformations);
    }

    @Override public ProductListRequest[] newArray(int size) {
      return new ProductListRequest[size];
    }
  };

  private PaperParcelProductListRequest() {
  }

  static void writeToParcel(ProductListRequest value, Parcel dest, int flags) {
    PRODUCT_LIST_REQUEST_DATA_PARCELABLE_ADAPTER.writeToParcel(value.getProductListRequestData(), dest, flags);
    dest.writeInt(value.getStart());
    dest.writeInt(value.getNumberOfElements());
    dest.writeInt(value.getLoadExtraInformations() ? 1 : 0);
  }
}
