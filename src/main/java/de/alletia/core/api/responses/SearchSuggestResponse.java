/*
 * Holds the JSON reply of a search suggestion request as a plain Gson data tree: the outer object
 * wraps a SuggestResult, which echoes the request and lists results, each grouping suggests under
 * one category.
 */
package de.alletia.core.api.responses;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SearchSuggestResponse {
	@SerializedName("suggestresult")
	public SuggestResult suggestresult;

	public static class SuggestResult {
		@SerializedName("request")
		public Request request;
		@SerializedName("result")
		public List<Result> result;
	}

	/**
	 * Each list entry carries its data one level deeper under the suggestCategoryResult key, so
	 * callers go through this wrapper to reach the category and its suggests.
	 */
	public static class Result {
		@SerializedName("suggestCategoryResult")
		public SuggestCategoryResult suggestCategoryResult;
	}
	
	public static class Request {
		@SerializedName("query")
		public String query;
		@SerializedName("source")
		public String source;
	}
	
	public static class SuggestCategoryResult {
		@SerializedName("category")
		public Category category;
		@SerializedName("suggests")
		public List<Suggest> suggests;
	}
	
	public static class Category {
		@SerializedName("displayName")
		public String displayName;
		@SerializedName("name")
		public String name;
	}
	
	/**
	 * Prices arrive as text and are kept exactly as given; an absent count stays 0.
	 */
	public static class Suggest {
		@SerializedName("basePrice")
		public String basePrice;
		@SerializedName("count")
		public int count;
		@SerializedName("energyEfficiencyLabelImg")
		public String energyEfficiencyLabelImg;
		@SerializedName("image")
		public String image;
		@SerializedName("price")
		public String price;
		@SerializedName("suggest")
		public String suggest;
		@SerializedName("url")
		public String url;
		@SerializedName("value")
		public String value;
	}
}
