/*
 * Holds one node of a dynamic detail-view tree: scalar fields, a list of selectable Values, and
 * two string-keyed maps of child nodes. subtree is bound to the "subTree" key, while
 * subTreeResponse is filled through its setters. The nested Values and WarrantySupplement classes
 * describe each option and its supplement amount with currency.
 */
package de.alletia.core.api.responses;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DetailViewDynamicSubtreeResponse {

    @SerializedName("id")
    public String id;

    @SerializedName("values")
    public List<Values> values;
    @SerializedName("value")
    public String value;
    @SerializedName("displayName")
    public String displayName;
    /**
     * Children have the same shape as this class, so the tree can nest to any depth.
     */
    @SerializedName("subTree")
    public Map<String, DetailViewDynamicSubtreeResponse> subtree;
    @SerializedName("selectionHint")
    public String selectionHint;
    /**
     * Package-private and unannotated; it is set through setSubtreeName and read directly by the
     * adapter in the same package.
     */
    String subTreeName;

    /**
     * Stays null until the first entry is added or a map is set, so callers of getSubTreeResponse
     * must handle null.
     */
    private HashMap<String, DetailViewDynamicSubtreeResponse> subTreeResponse;

    /**
     * Adds a sub tree entry, creating the map on first use.
     * @param key key of the sub tree entry
     * @param dynamicSubtree object of DetailViewDynamicSubtreeResponse to add in HashMap
     */
    public void setDynamicSubtreeResponses(String key, DetailViewDynamicSubtreeResponse dynamicSubtree){
        // With lazy creation, a node with no child entries keeps a null map, which the adapter
        // writes as null; adding an existing key replaces the earlier child.
        if (subTreeResponse == null)
            subTreeResponse = new HashMap<String, DetailViewDynamicSubtreeResponse>();
        subTreeResponse.put(key, dynamicSubtree);
    }

    public void setSubtreeName(String subTreeName){
        this.subTreeName = subTreeName;
    }

    /**
     * Returns the stored map itself, so changes made by the caller show up in this object.
     */
    public HashMap<String, DetailViewDynamicSubtreeResponse> getSubTreeResponse() {
        return subTreeResponse;
    }

    public void setSubTreeResponse(HashMap<String, DetailViewDynamicSubtreeResponse> subTreeResponse) {
        this.subTreeResponse = subTreeResponse;
    }

    public static class Values {

        @SerializedName("value")
        public String value;
        /**
         * Primitive fields stay false and 0 when the JSON lacks their keys.
         */
        @SerializedName("selected")
        public boolean selected;
        @SerializedName("warrantyMonths")
        public int warrantyMonths;
        @SerializedName("warrantySupplement")
        public WarrantySupplement warrantySupplement;
        @SerializedName("rgbColor")
        public String rgbColor;
        @SerializedName("icon")
        public String icon;
    }
    public static class WarrantySupplement {

        @SerializedName("value")
        public float value;
        @SerializedName("currency")
        public String currency;
    }
}
