/*
 * A node in a category tree: an id and name, with children holding nested nodes of the same type.
 */
package de.alletia.core.api.responses.productlist.shared;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * This class represents a category
 *
 */
public class CategoryDef {
	@SerializedName("id") public String id;
	@SerializedName("name") public String name;
	@SerializedName("children") public List<CategoryDef> children;
}
