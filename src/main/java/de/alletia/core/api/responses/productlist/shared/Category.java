package de.alletia.core.api.responses.productlist.shared;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * This is the actual category part of the search result
 *
 */
public class Category {
	/**
	 * Any of these three fields stays null when its key is missing from the JSON.
	 */
	@SerializedName("current") public Current current;
	/**
	 * The "childs" and "path" lists share one element type, so one list adapter serves both.
	 */
	@SerializedName("childs") public List<CategoryDef> childs;
	@SerializedName("path") public List<CategoryDef> path;
}
