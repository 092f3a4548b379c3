/*
 * Plain holder with public fields for one styles object of a product list response. Each
 * SerializedName gives the JSON key used by reflective Gson, and Styles$TypeAdapter reads and
 * writes the same keys.
 */
package de.alletia.core.api.responses.productlist.shared;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Styles {
    @SerializedName("energyEfficiencyClass") public String energyEfficiencyClass;
    @SerializedName("productDataSheet") public String productDataSheet;
    /**
     * Mapped to the key energyEfficiencyLabelImg, not to the field name.
     */
    @SerializedName("energyEfficiencyLabelImg") public String energyEfficiencyLabel;
    @SerializedName("energyEfficiencyImage") public String energyEfficiencyImage;
    @SerializedName("chooseVariation") public Boolean chooseVariation;
    @SerializedName("pricePerUnit") public PricePerUnit pricePerUnit;
    @SerializedName("sku") public String sku;
    @SerializedName("price") public Price price;
    @SerializedName("oldPrice") public OldPrice oldPrice;
    @SerializedName("masterSku") public String masterSku;
    @SerializedName("ratingStars") public Float ratingStars;
    @SerializedName("name") public String name;
    @SerializedName("brand") public String brand;
    @SerializedName("variation") public Variation variation;
    /**
     * Primitive, so it defaults to false and can never be null, unlike the Boolean flags beside
     * it.
     */
    @SerializedName("isStartPrice") public boolean isStartPrice;
    @SerializedName("description") public String description;
    @SerializedName("artNoPure") public String artNoPure;
    @SerializedName("images") public List<String> images;
    @SerializedName("chooseColorVariation") public Boolean chooseColorVariation;
    @SerializedName("isSpecialArticle") public Boolean isSpecialArticle;
}
