/*
 * One group of filter values: its display name and id, a full list of values and a shorter list of
 * the same element type.
 */
package de.alletia.core.api.responses.productlist.shared;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * This class is used for the filters list
 *
 */
public class FilterGroup {
	@SerializedName("groupDisplayName") public String groupDisplayName;
	@SerializedName("groupId") public String groupId;
	@SerializedName("values") public List<ValuesForFilter> values;
	@SerializedName("shortListValues") public List<ValuesForFilter> shortListValues;
}
