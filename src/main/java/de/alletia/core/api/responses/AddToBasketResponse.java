/*
 * Gson maps the add-to-basket reply into three parts: info with page name and status, request with
 * the submitted parameters, and result with display content and basket data. STATUS_OK is
 * "Success", not the "OK" that the wishlist responses use.
 */
package de.alletia.core.api.responses;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AddToBasketResponse {

  public static final String STATUS_OK = "Success";


  @SerializedName("info")
  public Info info;

  @SerializedName("request")
  public Request request;

  @SerializedName("result")
  public Result result;

  /**
   * Pairs the content tree to show with the basket state returned by the server.
   */
  public static class Result {

    @SerializedName("contentData")
    public ContentData contentData;

    @SerializedName("objectData")
    public ObjectData objectData;
  }

  public static class ContentData {

    @SerializedName("componentTemplate")
    public String componentTemplate;

    @SerializedName("componentType")
    public String componentType;

    @SerializedName("content")
    public List<Content> content;
  }

  /**
   * Content contains a list of its own type, so Gson builds a tree exactly as deep as the nested
   * content arrays in the JSON.
   */
  public static class Content {

    @SerializedName("_position")
    public int _position;

    @SerializedName("bold")
    public boolean bold;

    @SerializedName("componentTemplate")
    public String componentTemplate;

    @SerializedName("componentType")
    public String componentType;

    @SerializedName("content")
    public List<Content> content;

    @SerializedName("headline")
    public String headline;
  }

  /**
   * basketProductLineItemsCount reads 0 when the key is absent, which cannot be told apart from a
   * count of zero.
   */
  public static class ObjectData {
    @SerializedName("basketID")
    public String basketID;

    @SerializedName("basketProductLineItemsCount")
    public int basketProductLineItemsCount;
  }

  public static class Info {

    @SerializedName("pageName")
    public String pageName;

    @SerializedName("status")
    public String status;
  }

  /**
   * Fields keep the capitalised JSON keys as their names, except SKU, which maps to sku.
   */
  public static class Request {

    @SerializedName("ConfigurationString")
    public String ConfigurationString;

    @SerializedName("PageletId")
    public String PageletId;

    @SerializedName("QuantityUnit")
    public String QuantityUnit;

    @SerializedName("QuantityValue")
    public String QuantityValue;

    @SerializedName("SKU")
    public String sku;

    @SerializedName("ajaxContent")
    public String ajaxContent;
  }
}
