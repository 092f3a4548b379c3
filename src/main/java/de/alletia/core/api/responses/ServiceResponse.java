/*
 * Maps the JSON reply for a catalog's category tree onto public fields that Gson fills by key
 * name. The result names the catalog and the start category and holds the top-level categories.
 * Their subCategories lists can nest to any depth through the self-referencing SubCategories type.
 */
package de.alletia.core.api.responses;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ServiceResponse {
	@SerializedName("info")
	public Info info;
	@SerializedName("request")
	public Request request;
	@SerializedName("result")
	public Result result;

	public static class Result {
		@SerializedName("catalogName")
		public String catalogName;
		@SerializedName("categories")
		public List<Categories> categories;
		/**
		 * An absent key leaves this at 0.
		 */
		@SerializedName("maxTreeDepth")
		public int maxTreeDepth;
		@SerializedName("startCategoryName")
		public String startCategoryName;
	}

	public static class Categories {
		@SerializedName("contentUrl")
		public String contentUrl;
		@SerializedName("displayName")
		public String displayName;
		@SerializedName("imageURL")
		public String imageURL;
		@SerializedName("level")
		public int level;
		@SerializedName("name")
		public String name;
		@SerializedName("position")
		public int position;
		@SerializedName("subCategories")
		public List<SubCategories> subCategories;
	}

	/**
	 * Carries the same keys as Categories except imageURL; its own subCategories list lets the
	 * tree recurse, and a missing key leaves that list null rather than empty.
	 */
	public static class SubCategories {
		@SerializedName("contentUrl")
		public String contentUrl;
		@SerializedName("displayName")
		public String displayName;
		@SerializedName("level")
		public int level;
		@SerializedName("name")
		public String name;
		@SerializedName("position")
		public int position;
		@SerializedName("subCategories")
		public List<SubCategories> subCategories;
	}

	public static class Info {
		@SerializedName("status")
		public String status;
	}
	
	public static class Request {
		@SerializedName("catalogName")
		public String catalogName;
		@SerializedName("version")
		public String version;
	}
}
