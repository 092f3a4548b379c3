/*
 * Gson target for the add-from-wishlist reply; STATUS_OK holds the value "OK" for comparison with
 * status.
 */
package de.alletia.core.api.responses;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

public class AddToBasketFromWishlistResponse {

  public static final String STATUS_OK = "OK";

  /**
   * Reads the key "status" or, failing that, the alternate spelling "staus".
   */
  @SerializedName(value = "status", alternate = "staus")
  public String status;

  @SerializedName("productCount")
  public int productCount;

  @SerializedName("statusList")
  public Map statusList;

  @SerializedName("logString")
  public String logString;
}
