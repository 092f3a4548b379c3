/*
 * Describes one filter: id and display name strings, full and short lists of values, and a list of
 * filter groups stored under the JSON key groups.
 */
package de.alletia.core.api.responses.productlist.shared;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The filter model class
 *
 */
public class Filters {
	@SerializedName("id") public String id;
	@SerializedName("displayName") public String displayName;
	@SerializedName("displayNameChoice") public String displayNameChoice;
	@SerializedName("values") public List<ValuesForFilter> values;
	@SerializedName("shortListValues") public List<ValuesForFilter> shortListValues;
	@SerializedName("groups") public List<FilterGroup> filterGroups;
}
