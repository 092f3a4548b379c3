/*
 * Abstract value for one article reference, serialized as {"articleNumber": ...}; create requires
 * a non-null number.
 */
package de.alletia.core.api.payloads;

import com.google.gson.annotations.SerializedName;

abstract class ProductStub {

  @SerializedName("articleNumber")
  public abstract String articleNumber();

  public static ProductStub create(String articleNumber) {
    return new AutoValue_ProductStub(articleNumber);
  }

}
