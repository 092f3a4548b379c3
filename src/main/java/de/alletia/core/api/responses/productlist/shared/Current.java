package de.alletia.core.api.responses.productlist.shared;

import com.google.gson.annotations.SerializedName;

/**
 * This is the current position in the JSON tree of the results
 *
 */
public class Current {
	@SerializedName("name") public String name;
	/**
	 * A primitive, so it is 0 when the key is absent and can never be null.
	 */
	@SerializedName("count") public int count;
}
