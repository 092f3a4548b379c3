/*
 * Models the product detail-view response as plain public fields, each bound to a JSON key by
 * @SerializedName, with nested static classes for prices, product reference, configuration, flag
 * groups and service descriptions. The TypeAdapter classes in this package hard-code key names
 * that match these annotations, so renaming a key for one of those types needs the same change in
 * its adapter. Configuration and AdditionalConfiguration both hold lists of the shared Parameters
 * type. Fields absent from the JSON keep their Java defaults: null, 0 for floats and false for
 * booleans.
 */
package de.alletia.core.api.responses;

import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

import java.util.List;

//Encapsulates the response from the Service
public class DetailViewDynamicVariationsResponse {
  /**
   * Element type of the parameters lists in both Configuration and AdditionalConfiguration.
   * optional is a primitive, so it stays false when the key is absent and can never be null.
   */
  public static class Parameters {
    @SerializedName("defaultValue")
    public String defaultValue;
    @SerializedName("fieldDisplayName")
    public String fieldDisplayName;
    @SerializedName("optional")
    public boolean optional;
    @SerializedName("parameterName")
    public String parameterName;
    @SerializedName("type")
    public String type;
  }

  public static class AdditionalConfiguration {

    @SerializedName("parameters")
    public List<Parameters> parameters;

    /**
     * The only accessors in this model. They return and replace the same public list reference
     * directly, with no copy, so changes through either path are shared.
     */
    public List<Parameters> getParameters() {
      return parameters;
    }

    public void setParameters(List<Parameters> parameters) {
      this.parameters = parameters;
    }
  }

  public static class ArticleUVP {
    @SerializedName("name")
    public String name;
  }

  /**
   * Same shape as CurrentPrice, but a separate type, so the two are not interchangeable. value is
   * a primitive float, so a missing key reads as 0, which cannot be told apart from a real zero
   * price.
   */
  public static class OldPrice {
    @SerializedName("currency")
    public String currency;
    @SerializedName("value")
    public float value;
  }

  public static class CurrentPrice {
    @SerializedName("currency")
    public String currency;
    @SerializedName("value")
    public float value;
  }

  public static class ProductRef {
    @SerializedName("domainName")
    public String domainName;
  }

  /**
   * Adds a unit string alongside currency and value. value again defaults to 0 when the key is
   * missing.
   */
  public static class PricePerUnit {
    @SerializedName("currency")
    public String currency;
    @SerializedName("unit")
    public String unit;
    @SerializedName("value")
    public float value;
  }

  public static class Configuration {
    @SerializedName("calculationRuleName")
    public String calculationRuleName;
    @SerializedName("parameters")
    public List<Parameters> parameters;
  }

  public static class ArticleSelection {
    @SerializedName("customLink")
    public String customLink;
    @SerializedName("icon")
    public String icon;
    @SerializedName("iconClass")
    public String iconClass;
    @SerializedName("name")
    public String name;
  }

  public static class ArticleDetails {
    @SerializedName("customLink")
    public String customLink;
    @SerializedName("icon")
    public String icon;
    @SerializedName("iconClass")
    public String iconClass;
    @SerializedName("name")
    public String name;
    @SerializedName("textClass")
    public String textClass;
  }

  public static class ServicesDescription {

    public static class ServiceBulletEntries {
      @SerializedName("customLink")
      public String customLink;
      @SerializedName("headline")
      public String headline;
      @SerializedName("iconImageURL")
      public String iconImageURL;
      /**
       * The JSON key is bulletPointName while the Java field is name. The annotation performs the
       * mapping, so Java code must use name.
       */
      @SerializedName("bulletPointName")
      public String name;
      @SerializedName("tracking")
      public String tracking;
    }

    public static class SideBarEntries {
      @SerializedName("customLink")
      public String customLink;
      @SerializedName("iconImageURL")
      public String iconImageURL;
      @SerializedName("linkText")
      public String linkText;
    }

    @SerializedName("serviceBulletEntries")
    public List<ServiceBulletEntries> serviceBulletEntries;
    @SerializedName("sideBarEntries")
    public List<SideBarEntries> sideBarEntries;
  }

  public static class GroupedProductFlagsMap {
    /**
     * ArticleDetails and ArticleSelection are field names that match both their keys and their
     * element types, while articleUVP differs in case from its key "ArticleUVP". Only the
     * annotation ties it to that key.
     */
    @SerializedName("ArticleDetails")
    public List<ArticleDetails> ArticleDetails;
    @SerializedName("ArticleSelection")
    public List<ArticleSelection> ArticleSelection;
    @SerializedName("ArticleUVP")
    public List<ArticleUVP> articleUVP;
  }

  @SerializedName("brandImage")
  public String brandImage;
  @SerializedName("commonSellingPoints")
  public List<String> commonSellingPoints;
  @SerializedName("longDescription")
  public String longDescription;
  @SerializedName("mainImage")
  public String mainImage;
  @SerializedName("manufacturerName")
  public String manufacturerName;
  @SerializedName("orderNumber")
  public String orderNumber;
  /**
   * Held as a String, not a number, so the key's text is kept as sent.
   */
  @SerializedName("paybackPoints")
  public String paybackPoints;
  @SerializedName("sellingPoints")
  public List<String> sellingPoints;
  @SerializedName("sevenStepImages")
  public List<String> sevenStepImages;
  @SerializedName("sku")
  public String sku;
  @SerializedName("productRef")
  public ProductRef productRef;
  @SerializedName("oldPrice")
  public OldPrice oldPrice;
  @SerializedName("currentPrice")
  public CurrentPrice currentPrice;
  @SerializedName("images")
  public List<String> images;
  @SerializedName("oocvCharacteristics")
  public String oocvCharacteristics;
  @SerializedName("specialMainImage")
  public String specialMainImage;
  @SerializedName("pricePerUnit")
  public PricePerUnit pricePerUnit;
  @SerializedName("configuration")
  public Configuration configuration;
  @SerializedName("groupedProductFlagsMap")
  public GroupedProductFlagsMap groupedProductFlagsMap;
  @SerializedName("additionalConfiguration")
  public AdditionalConfiguration additionalConfiguration;
  /**
   * Kept as a raw JsonObject tree, so its keys are not bound to any class and must be looked up by
   * name at runtime.
   */
  @SerializedName("variationValues")
  public JsonObject variationValues;
  @SerializedName("servicesDescription")
  public ServicesDescription servicesDescription;
}
