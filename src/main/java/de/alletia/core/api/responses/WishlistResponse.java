/*
 * Gson fills these public fields from a wishlist JSON reply: the count, a registered flag, the
 * list id and the products, each with delivery, energy label, price and variation data. Numeric
 * and boolean keys that are absent fall back to 0 or false, while missing objects and lists stay
 * null.
 */
package de.alletia.core.api.responses;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Wishlist response.
 */
public class WishlistResponse {
	@SerializedName("count")
	public int count;
	@SerializedName("masterSkus")
	public MasterSkus masterSkus;
	@SerializedName("products")
	public List<Product> products;
	@SerializedName("registered")
	public boolean registered;
	@SerializedName("wlid")
	public String wlid;

	/**
	 * Having no fields, this keeps none of the masterSkus content; Gson skips the keys inside.
	 */
	public static class MasterSkus {
	}

	public static class Product {
		@SerializedName("brand")
		public String brand;
		@SerializedName("deliveryDesignationCode")
		public int deliveryDesignationCode;
		@SerializedName("deliveryStatementId")
		public int deliveryStatementId;
		@SerializedName("deliveryStatementMessage")
		public String deliveryStatementMessage;
		@SerializedName("deliveryStatus")
		public String deliveryStatus;
		@SerializedName("deliveryTextColor")
		public String deliveryTextColor;
		@SerializedName("energyEfficiencyColor")
		public String energyEfficiencyColor;
		@SerializedName("energyEfficiencyImage")
		public String energyEfficiencyImage;
		@SerializedName("expressServiceAvailable")
		public boolean expressServiceAvailable;
		@SerializedName("image")
		public String image;
		@SerializedName("inBasket")
		public boolean inBasket;
		@SerializedName("masterSku")
		public String masterSku;
		@SerializedName("name")
		public String name;
		@SerializedName("note")
		public String note;
		@SerializedName("oldPrice")
		public OldPrice oldPrice;
		@SerializedName("orderNumber")
		public String orderNumber;
		@SerializedName("price")
		public Price price;
		@SerializedName("pricePerUnit")
		public PricePerUnit pricePerUnit;
		/**
		 * The Java names differ from the JSON keys, which read efficiencySheet; the annotation,
		 * not the field name, binds each key.
		 */
		@SerializedName("efficiencySheetLink")
		public String productDataSheetLink;
		@SerializedName("efficiencySheetName")
		public String productDataSheetName;
		@SerializedName("sentByMail")
		public boolean sentByMail;
		@SerializedName("sku")
		public String sku;
		@SerializedName("variations")
		public List<Variations> variations;
		@SerializedName("wliid")
		public String wliid;
	}

	/**
	 * Price per unit is read as a double, while Price and OldPrice use float, which keeps about
	 * seven significant digits, so a value like 1234.56 is stored only approximately there.
	 */
	public static class PricePerUnit {
		@SerializedName("currency")
		public String currency;
		@SerializedName("value")
		public double value;
	}

	public static class OldPrice {
		@SerializedName("currency")
		public String currency;
		@SerializedName("value")
		public float value;
	}

	public static class Variations {
		@SerializedName("displayName")
		public String displayName;
		/**
		 * This is false when the key is missing.
		 */
		@SerializedName("last")
		public boolean last;
		@SerializedName("name")
		public String name;
		@SerializedName("value")
		public String value;
	}

	public static class Price {
		@SerializedName("currency")
		public String currency;
		@SerializedName("value")
		public float value;
	}
}
