/*
 * Gson maps the API definition JSON into a tree under result: a list of services, each with name,
 * HTTP method, URL and parameters; a list of web view definitions; and an application
 * configuration with three factory sections. The business-event and image-server factories share
 * the Configurations type, whose mapping holds keyed strings; the force-update factory uses its
 * own ConfigurationsForceUpdate entries. Any object or list missing from the JSON stays null, so
 * each level of the tree can be null.
 */
package de.alletia.core.api.responses;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Map;

public class ApiDefinitionResponse {

  @SerializedName("result")
  public Result result;

  /**
   * The JSON keys contain dots, which Java identifiers cannot, so each field replaces them with
   * underscores and SerializedName supplies the real key. Basket.Large is the one key mapped to a
   * field starting with a lowercase letter, basket_Large.
   */
  public static class Mapping {
    @SerializedName("MYA.Product")
    public String MYA_Product;

    @SerializedName("MBA.Product")
    public String MBA_Product;

    @SerializedName("MBA.Quer.Product")
    public String MBA_Quer_Product;

    @SerializedName("PDV.P.Main")
    public String PDV_P_Main;

    @SerializedName("PDV.Fallback")
    public String PDV_Fallback;

    @SerializedName("MYA.Wishlist.Add.Product")
    public String MYA_Wishlist_Add_Product;

    @SerializedName("Basket.Small")
    public String Basket_Small;

    @SerializedName("Suggest")
    public String Suggest;

    @SerializedName("Basket.SmallTablet")
    public String Basket_SmallTablet;

    @SerializedName("PDV.L.Main")
    public String PDV_L_Main;

    @SerializedName("EPL.Horizontal")
    public String EPL_Horizontal;

    @SerializedName("Basket.Large")
    public String basket_Large;

    @SerializedName("PDV.SampleOrder.Product")
    public String PDV_SampleOrder_Product;

    @SerializedName("PDV.L.MainHQ")
    public String PDV_L_MainHQ;

    @SerializedName("PDV.SEOImageSource")
    public String PDV_SEOImageSource;

    @SerializedName("PDV.InPageZoom")
    public String PDV_InPageZoom;

    @SerializedName("MYA.Wishlist.Mail.Product")
    public String MYA_Wishlist_Mail_Product;

    @SerializedName("PDV.Modal.PowerEfficiencyLabel")
    public String PDV_Modal_PowerEfficiencyLabel;

    @SerializedName("PDV.L.Gallery")
    public String PDV_L_Gallery;

    @SerializedName("MBA.ColorIcon")
    public String MBA_ColorIcon;

    @SerializedName("PDV.P.MainHQ")
    public String PDV_P_MainHQ;

    @SerializedName("EPL.SEO.Horizontal")
    public String EPL_SEO_Horizontal;

    @SerializedName("MBA.Fallback")
    public String MBA_Fallback;

    @SerializedName("PDV.P.Gallery")
    public String PDV_P_Gallery;

    @SerializedName("EPL.Vertical")
    public String EPL_Vertical;
  }

  /**
   * One entry type for two factory sections; a key that a given section does not send leaves its
   * field null, and priority reads 0.
   */
  public static class Configurations {
    @SerializedName("url")
    public String url;

    @SerializedName("clientID")
    public String clientID;

    @SerializedName("type")
    public String type;

    @SerializedName("priority")
    public int priority;

    @SerializedName("baseURL")
    public String baseURL;

    @SerializedName("mapping")
    public Mapping mapping;

    @SerializedName("urlFormat")
    public String urlFormat;
  }

  /**
   * Each entry carries a minimum build number plus title and message text; minBuildNumber reads 0
   * when the key is absent.
   */
  public static class ConfigurationsForceUpdate {

    @SerializedName("type")
    public String type;

    @SerializedName("minBuildNumber")
    public int minBuildNumber;

    @SerializedName("message")
    public String message;

    @SerializedName("title")
    public String title;
  }

  public static class BusinessEventPropagationServiceFactory {

    @SerializedName("configurations")
    public List<Configurations> configurations;

    @SerializedName("type")
    public String type;

    @SerializedName("name")
    public String name;
  }

  public static class ImageServerServiceFactory {

    @SerializedName("configurations")
    public List<Configurations> configurations;

    @SerializedName("type")
    public String type;

    @SerializedName("name")
    public String name;
  }

  public static class ForceUpdateServiceFactory {

    @SerializedName("configurations")
    public List<ConfigurationsForceUpdate> configurations;
  }

  /**
   * Each field has the same name as its type; where such a name could mean either in an
   * expression, Java resolves it to the field.
   */
  public static class ApplicationConfiguration {

    @SerializedName("BusinessEventPropagationServiceFactory")
    public BusinessEventPropagationServiceFactory BusinessEventPropagationServiceFactory;

    @SerializedName("ImageServerServiceFactory")
    public ImageServerServiceFactory ImageServerServiceFactory;

    @SerializedName("ForceUpdateServiceFactory")
    public ForceUpdateServiceFactory ForceUpdateServiceFactory;
  }

  /**
   * parameters comes from a JSON object whose values must be strings; method and url stay plain
   * strings as sent.
   */
  public static class Services {

    @SerializedName("parameters")
    public Map<String, String> parameters;

    @SerializedName("url")
    public String url;

    @SerializedName("method")
    public String method;

    @SerializedName("serviceName")
    public String serviceName;
  }

  public static class Result {

    @SerializedName("services")
    public List<Services> services;

    @SerializedName("webViews")
    public List<WebViewDefinition> webViews;

    @SerializedName("applicationConfiguration")
    public ApplicationConfiguration applicationConfiguration;
  }

  /**
   * Links a pageletId to a name; both stay null if the JSON entry leaves them out.
   */
  public static class WebViewDefinition {
    @SerializedName("pageletId")
    public String pageletId;

    @SerializedName("name")
    public String name;
  }

}
