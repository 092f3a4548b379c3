/*
 * Gson target for the add-to-wishlist reply; STATUS_OK and STATUS_DUPLICATE hold the status
 * strings "OK" and "DUPLICATE" to compare against.
 */
package de.alletia.core.api.responses;

import com.google.gson.annotations.SerializedName;

public class AddToWishlistResponse {
  public static final String STATUS_OK = "OK";
  public static final String STATUS_DUPLICATE = "DUPLICATE";

  @SerializedName("status")
  public String status;

  @SerializedName("productCount")
  public int  productCount;

  @SerializedName("wishlistId")
  public String  wishlistId;

  /**
   * isRegistered reads false when the key is missing.
   */
  @SerializedName("isRegistered")
  public boolean isRegistered;
}
