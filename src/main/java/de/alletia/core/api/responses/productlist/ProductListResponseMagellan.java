/*
 * Plain model for the Magellan product-list response: an outer object holding a Searchresult,
 * which holds the request, the information block and a Result with count, styles, filters,
 * category and orders.
 */
package de.alletia.core.api.responses.productlist;

import com.google.gson.annotations.SerializedName;

import de.alletia.core.api.responses.productlist.shared.Category;
import de.alletia.core.api.responses.productlist.shared.Filters;
import de.alletia.core.api.responses.productlist.shared.Information;
import de.alletia.core.api.responses.productlist.shared.Orders;
import de.alletia.core.api.responses.productlist.shared.Request;
import de.alletia.core.api.responses.productlist.shared.Styles;

import java.util.List;

public class ProductListResponseMagellan {

	@SerializedName("searchresult")
	public Searchresult searchresult;

	/**
	 * count is a primitive and is 0 when absent, while chooseVariation is a Boolean and stays
	 * null, so it must be null-checked before unboxing.
	 */
	public static class Result {
		@SerializedName("count")
		public int count;
		@SerializedName("chooseVariation")
		public Boolean chooseVariation;
		@SerializedName("majorMkz")
		public String majorMkz;
		@SerializedName("styles")
		public List<Styles> styles;
		@SerializedName("filters")
		public List<Filters> filters;
		@SerializedName("category")
		public Category category;
		@SerializedName("orders")
		public List<Orders> orders;
	}

	/**
	 * The streaming adapters match these keys by literal strings, so a change to a SerializedName
	 * value here also needs the same change in
	 * ProductListResponseMagellan$Searchresult$TypeAdapter.
	 */
	public static class Searchresult {
		@SerializedName("request")
		public Request request;
		@SerializedName("result")
		public Result result;
		@SerializedName("information")
		public Information information;
	}
}
