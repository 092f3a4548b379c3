/*
 * Gson target for the start page JSON. The result's contentData holds the page template and type
 * plus a list of Content blocks, and each block's items may hold further Content, so the page
 * nests Content and Items to any depth. The info part carries the page name, context and status.
 */
package de.alletia.core.api.responses;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class StartPageResponse {
	@SerializedName("info")
	public Info info;
	@SerializedName("request")
	public Request request;
	@SerializedName("result")
	public Result result;

	public static class Result {
		@SerializedName("contentData")
		public ContentData contentData;
		@SerializedName("objectData")
		public ObjectData objectData;
	}

	public static class ContentData {
		@SerializedName("content")
		public List<Content> content;
		@SerializedName("pageTemplate")
		public String pageTemplate;
		@SerializedName("pageType")
		public String pageType;
	}

	public static class Content {
		@SerializedName("_position")
		public int _position;
		@SerializedName("componentTemplate")
		public String componentTemplate;
		@SerializedName("componentType")
		public String componentType;
		@SerializedName("contentType")
		public String contentType;
		@SerializedName("CSSClass")
		public String cssClass;
		@SerializedName("headline")
		public String headline;
		@SerializedName("headlineType")
		public String headlineType;
		@SerializedName("items")
		public List<Items> items;
		@SerializedName("lmPromo")
		public String lmPromo;
		@SerializedName("productLinkPromo")
		public String productLinkPromo;
		@SerializedName("service")
		public String service;
	}

	/**
	 * Items and Content refer to each other, which is how a block can contain items that in turn
	 * contain blocks; a null list marks where the nesting stops.
	 */
	public static class Items {
		@SerializedName("_position")
		public int _position;
		/**
		 * Deserialization accepts either key; if a reply had both, the one read last wins.
		 * Serializing writes the key Aktionsartikel.
		 */
		@SerializedName(value = "Aktionsartikel", alternate = "aktionsArtikel")
		public String bonusArticle;
		@SerializedName("bonusNumber")
		public String bonusNumber;
		@SerializedName("componentTemplate")
		public String componentTemplate;
		@SerializedName("componentType")
		public String componentType;
		@SerializedName("content")
		public List<Content> content;
		@SerializedName("headline")
		public String headline;
		@SerializedName("headlineType")
		public String headlineType;
		@SerializedName("highlight")
		public String highlight;
		@SerializedName("imageAltText")
		public String imageAltText;
		@SerializedName("imageURL")
		public String imageURL;
		@SerializedName("link")
		public String link;
		@SerializedName("linkURL")
		public String linkURL;
		@SerializedName("lmPromo")
		public String lmPromo;
		/**
		 * A missing key leaves false, the same as an explicit false.
		 */
		@SerializedName("pageview")
		public boolean pageview;
		@SerializedName("ParentCode")
		public String parentCode;
		@SerializedName("service")
		public String service;
		@SerializedName("title")
		public String title;
	}

	/**
	 * With no fields, Gson reads past every key inside objectData and keeps only an empty
	 * instance, or null when the key is absent.
	 */
	public static class ObjectData {
	}

	public static class Info {
		@SerializedName("pageContext")
		public String pageContext;
		@SerializedName("pageName")
		public String pageName;
		@SerializedName("status")
		public String status;
	}

	public static class Request {
	}
}
