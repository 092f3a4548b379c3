/*
 * Data model of a logout reply with three parts. Info holds the page name, context and status, and
 * request is empty. Result holds contentData, which lists content components, each with a list of
 * items carrying image, link and promo fields. Request and ObjectData declare no fields, so their
 * JSON content is dropped and only whether they were present remains.
 */
package de.alletia.core.api.responses;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LogoutResponse {

    @SerializedName("info")
    public Info info;

    @SerializedName("request")
    public Request request;

    @SerializedName("result")
    public Result result;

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

    public static class Result {

        @SerializedName("contentData")
        public ContentData contentData;

        @SerializedName("objectData")
        public ObjectData objectData;
    }

    public static class ObjectData {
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

        /**
         * The leading underscore is part of both the field name and the key. As an int, it reads 0
         * when absent.
         */
        @SerializedName("_position")
        public int _position;

        @SerializedName("componentTemplate")
        public String componentTemplate;

        @SerializedName("componentType")
        public String componentType;

        @SerializedName("contentType")
        public String contentType;

        @SerializedName("items")
        public List<Items> items;
    }

    /**
     * Items repeats the _position, componentTemplate and componentType keys of Content, so the
     * same keys appear at both nesting levels.
     */
    public static class Items {

        @SerializedName("_position")
        public int _position;

        @SerializedName("componentTemplate")
        public String componentTemplate;

        @SerializedName("componentType")
        public String componentType;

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
    }
}
