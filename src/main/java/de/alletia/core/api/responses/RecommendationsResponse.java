/*
 * Data model of a recommendations reply, where "data" is a JSON object mapping each key to an
 * array of product entries. For example, {"data":{"k":[{...},{...}]}} yields a map with one key
 * and a two-element list. Each ServiceDefinition carries identifiers such as sku, masterSku and
 * productID, display text, image links, energy label fields and two Price values.
 */
package de.alletia.core.api.responses;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Map;

public class RecommendationsResponse {

    @SerializedName("data")
    public Map<String, List<ServiceDefinition>> data;

    public static class Price {

        @SerializedName("currency")
        public String currency;

        /**
         * value is a float, so a price like 19.99 is stored as the nearest float value, not
         * exactly.
         */
        @SerializedName("value")
        public float value;
    }

    public static class ServiceDefinition {

        @SerializedName("artNo")
        public String artNo;

        @SerializedName("brand")
        public String brand;

        @SerializedName("brandImage")
        public String brandImage;

        @SerializedName("energyEfficiencyClass")
        public String energyEfficiencyClass;

        @SerializedName("energyEfficiencyImage")
        public String energyEfficiencyImage;

        @SerializedName("energyEfficiencyLabel")
        public String energyEfficiencyLabel;

        @SerializedName("image")
        public String image;

        @SerializedName("manufacturerName")
        public String manufacturerName;

        @SerializedName("marketCode")
        public String marketCode;

        @SerializedName("masterSku")
        public String masterSku;

        @SerializedName("name")
        public String name;

        /**
         * oldPrice and price share the Price type, and each stays null when its key is missing.
         */
        @SerializedName("oldPrice")
        public Price oldPrice;

        @SerializedName("price")
        public Price price;

        /**
         * priceFrom, showAvgRating and showPricePerUnit are primitive booleans, so a missing key
         * reads as false.
         */
        @SerializedName("priceFrom")
        public boolean priceFrom;

        @SerializedName("productID")
        public String productID;

        @SerializedName("showAvgRating")
        public boolean showAvgRating;

        @SerializedName("showPricePerUnit")
        public boolean showPricePerUnit;

        @SerializedName("sku")
        public String sku;

        @SerializedName("sourceID")
        public String sourceID;

        @SerializedName("title")
        public String title;
    }
}
