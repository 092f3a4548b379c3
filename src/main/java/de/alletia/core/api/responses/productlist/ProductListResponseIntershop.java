/*
 * Plain data classes for a product list response, with each JSON key mapped to a field through
 * SerializedName. The top level holds result, request and info. Result carries category, filter,
 * order and style lists, a count, and two nested blocks, contentData and objectData. ObjectData
 * leads back to an InitialProductList with its own Result, so the structure can nest. A Content
 * contains a list of Content, which forms a tree.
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

public class ProductListResponseIntershop {

    public static class Result {
        @SerializedName("category")
        public Category category;
        @SerializedName("filters")
        public List<Filters> filters;
        @SerializedName("orders")
        public List<Orders> orders;
        @SerializedName("styles")
        public List<Styles> styles;
        /**
         * chooseVariation and count are primitives, so when they are not set they stay false and 0
         * rather than null.
         */
        @SerializedName("chooseVariation")
        public boolean chooseVariation;
        @SerializedName("majorMkz")
        public String majorMkz;
        @SerializedName("count")
        public int count;
        @SerializedName("contentData")
        public ContentData contentData;
        @SerializedName("objectData")
        public ObjectData objectData;
    }

    public static class InitialProductList {
        @SerializedName("result")
        public Result result;
        @SerializedName("request")
        public Request request;
        @SerializedName("information")
        public Information information;
    }

    public static class Content {
        @SerializedName("content")
        public List<Content> content;
        @SerializedName("headlineType")
        public String headlineType;
        @SerializedName("service")
        public String service;
        @SerializedName("headline")
        public String headline;
        @SerializedName("productLinkPromo")
        public String productLinkPromo;
    }

    public static class ObjectData {
        @SerializedName("initialProductList")
        public InitialProductList initialProductList;
        @SerializedName("alternativeQuery")
        public String alternativeQuery;
    }

    public static class Info {

        @SerializedName("status")
        public String status;

    }

    public static class ContentData {
        @SerializedName("pageType")
        public String pageType;
        @SerializedName("noResultText")
        public String noResultText;
        @SerializedName("noResultTips")
        public String noResultTips;
        @SerializedName("content")
        public List<Content> content;
    }

    @SerializedName("result")
    public Result result;
    @SerializedName("request")
    public Request request;
    /**
     * At the top level the key is info, of type Info. InitialProductList instead uses information,
     * of the shared Information type.
     */
    @SerializedName("info")
    public Info info;
    /**
     * Unlike the fields above, requestUrl is private and has no SerializedName. It is read and
     * written through the accessors below.
     */
    private String requestUrl;

    public String getRequestUrl() {
        return requestUrl;
    }

    public void setRequestUrl(String requestUrl) {
        this.requestUrl = requestUrl;
    }
}
