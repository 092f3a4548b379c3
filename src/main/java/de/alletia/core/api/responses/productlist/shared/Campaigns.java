package de.alletia.core.api.responses.productlist.shared;

import com.google.gson.annotations.SerializedName;

/**
 * The model class which is used to parse the JSON
 *
 */
public class Campaigns {
	/**
	 * Left null when the JSON has no "redirect" key or carries null for it.
	 */
	@SerializedName("redirect") public String redirect;
}
