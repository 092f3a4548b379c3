package de.alletia.core.api.responses.productlist.shared;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One selectable variant of a product, with its own prices and images. Unlike Styles, isStartPrice
 * here is a Boolean and may be null.
 */
public class Values {
    @SerializedName("name") public String name;
    @SerializedName("sku") public String sku;
    @SerializedName("selectorImage")  public String selectorImage;
    @SerializedName("selectorRGB") public String selectorRGB;
    @SerializedName("images") public List<String> images;
    @SerializedName("price") public Price price;
    @SerializedName("isStartPrice") public Boolean isStartPrice;
    @SerializedName("pricePerUnit") public PricePerUnit pricePerUnit;
    @SerializedName("oldPrice") public OldPrice oldPrice;
}
