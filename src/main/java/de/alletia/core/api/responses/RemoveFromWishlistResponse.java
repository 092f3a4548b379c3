/*
 * Model of a wishlist removal reply with a status, a product count and a log string.
 */
package de.alletia.core.api.responses;

import com.google.gson.annotations.SerializedName;

public class RemoveFromWishlistResponse {
	
	/**
	 * Status text to compare status against; being static, it is not read from or written to JSON
	 * by Gson's field mapping.
	 */
	public static final String STATUS_OK = "OK";
	
	@SerializedName("logString")
    public String logString;
	
	@SerializedName("productCount")
    public int productCount;
	
	@SerializedName("status")
    public String status;
}
