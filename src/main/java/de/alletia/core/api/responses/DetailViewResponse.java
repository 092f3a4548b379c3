/*
 * Plain data model for a product detail-view JSON response, mapped field by field with
 * @SerializedName so that Gson, or the per-class adapters that read the same keys, can fill it. A
 * Result splits into ObjectData, which carries the product and its variation axes, and
 * ContentData, a tree of display components in which Content and ContentSlot each nest lists of
 * their own type. Most members are public fields with no logic. RootNode and ProductData add
 * setters for data kept beside their parsed fields.
 */
package de.alletia.core.api.responses;

import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DetailViewResponse {
    @SerializedName("result")
    public Result result;

    /**
     * Either part stays null if its key is missing from the JSON.
     */
    public static class Result {
        @SerializedName("objectData")
        public ObjectData objectData;
        @SerializedName("contentData")
        public ContentData contentData;
    }

    public static class ObjectData {
        @SerializedName("preselectedVariationSku")
        public String preselectedVariationSku;
        @SerializedName("productData")
        public ProductData productData;
    }

    public static class Features {
        @SerializedName("showQuantity")
        public boolean showQuantity;
        /**
         * The JSON key serviceEntrysTop feeds a field with a different Java name; both booleans
         * stay false when their key is missing.
         */
        @SerializedName("serviceEntrysTop")
        public boolean showServiceBulletEntries;
    }

    public static class RootNode {
        @SerializedName("id")
        public String id;
        @SerializedName("displayName")
        public String displayName;
        @SerializedName("values")
        public List<DetailViewDynamicSubtreeResponse.Values> values;
        @SerializedName("subTree")
        public Map<String, DetailViewDynamicSubtreeResponse> subTree;
        /**
         * Declared as a HashMap, unlike subTree, and filled both by setDynamicSubtreeResponses and
         * from the subtreeResponse key.
         */
        @SerializedName("subtreeResponse")
        public HashMap<String, DetailViewDynamicSubtreeResponse> subtreeResponse;

        public void setDynamicSubtreeResponses(String key, DetailViewDynamicSubtreeResponse response) {
            // The map is created on the first call, and a later call with the same key replaces
            // the stored response.
            if (subtreeResponse == null) {
                subtreeResponse = new HashMap<>();
            }
            subtreeResponse.put(key, response);
        }
    }

    public static class AxisTree {
        @SerializedName("rootNode")
        public RootNode rootNode;
    }

    public static class Axises {
        @SerializedName("id")
        public String id;
        @SerializedName("selectionHint")
        public String selectionHint;
    }

    public static class ProductData {
        @SerializedName("sku")
        public String sku;
        @SerializedName("plainSku")
        public String plainSku;
        @SerializedName("name")
        public String name;
        /**
         * Primitive fields default to 0 when the key is missing, so a real 0 cannot be told apart
         * from an absent value.
         */
        @SerializedName("averageRating")
        public float averageRating;
        @SerializedName("totalRatingCount")
        public int totalRatingCount;
        @SerializedName("marketCode")
        public String marketCode;
        @SerializedName("axisTree")
        public AxisTree axisTree;
        @SerializedName("variations")
        public Map<String, DetailViewDynamicVariationsResponse> variations;
        @SerializedName("axises")
        public List<Axises> axises;
        @SerializedName("features")
        public Features features;
        /**
         * Kept as a raw JsonObject, so its keys are not bound to any model class and must be read
         * by name.
         */
        @SerializedName("tags")
        public JsonObject tags;
        private List<DetailViewDynamicVariationsResponse> variationResponse;

        public void setVariationResponse(List<DetailViewDynamicVariationsResponse> response) {
            variationResponse = response;
        }

        public List<DetailViewDynamicVariationsResponse> getVariationResponse() {
            return variationResponse;
        }
    }

    public static class ContentData {
        @SerializedName("defaultCategory")
        public String defaultCategory;
        @SerializedName("content")
        public List<Content> content;
    }

    /**
     * Recursive: a Content holds child Content items and ContentSlot lists, so one component tree
     * can nest to any depth.
     */
    public static class Content {
        @SerializedName("componentType")
        public String componentType;
        @SerializedName("maxLength")
        public int maxLength;
        @SerializedName("content")
        public List<Content> content;
        @SerializedName("service")
        public String service;
        @SerializedName("productLinkPromo")
        public String productLinkPromo;
        @SerializedName("contentSlot")
        public List<ContentSlot> contentSlot;
        @SerializedName("headline")
        public String headline;
        /**
         * The JSON keys averageRating and totalRatingCount land in rating and numberOfRatings
         * here, while ProductData keeps the JSON names for the same keys.
         */
        @SerializedName("averageRating")
        public float rating;
        @SerializedName("totalRatingCount")
        public int numberOfRatings;
        @SerializedName("ratingURL")
        public String ratingURL;
    }

    public static class ContentSlot {
        @SerializedName("componentType")
        public String componentType;
        @SerializedName("text")
        public String text;
        /**
         * ContentSlot nests itself as well and also carries lists of FlagConfiguration and
         * Modalboxslot entries.
         */
        @SerializedName("contentSlot")
        public List<ContentSlot> contentSlot;
        @SerializedName("flagConfiguration")
        public List<FlagConfiguration> flagConfiguration;
        @SerializedName("icon")
        public String icon;
        @SerializedName("paybackLogo")
        public String paybackLogo;
        @SerializedName("paybackAdditionalText")
        public String paybackAdditionalText;
        @SerializedName("paybackDefaultText")
        public String paybackDefaultText;
        @SerializedName("linkname")
        public String linkname;
        @SerializedName("installmentContenturl")
        public String installmentContenturl;
        @SerializedName("installmenturl")
        public String installmenturl;
        @SerializedName("layerUrl")
        public String layerUrl;
        @SerializedName("modalboxslot")
        public List<Modalboxslot> modalboxslot;
        @SerializedName("warrantyHTML")
        public String warrantyHTML;
    }

    public static class FlagConfiguration {
        @SerializedName("customLink")
        public String customLink;
        @SerializedName("icon")
        public String icon;
        @SerializedName("name")
        public String name;
    }

    public static class Modalboxslot {
        @SerializedName("componentType")
        public String componentType;
        @SerializedName("headline")
        public String headline;
        @SerializedName("pageletID")
        public String pageletID;
    }
}
