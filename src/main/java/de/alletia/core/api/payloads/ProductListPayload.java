/*
 * Builds the product-list query payload from a ProductListRequest and maps each accessor to its
 * JSON name. create fills in fallbacks for locale and client id and trims the query. It turns each
 * highlighted article number into a ProductStub and takes the filter map and price bounds from the
 * filter data, rounding the prices. typeAdapter connects the result to Gson.
 */
package de.alletia.core.api.payloads;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import de.alletia.core.api.requests.ProductListRequest;
import de.alletia.core.providers.data.filter.ProductListFilterData;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class ProductListPayload {
  @SerializedName("category")
  public abstract String category();

  @SerializedName("count")
  public abstract int count();

  @SerializedName("version")
  public abstract int version();

  @SerializedName("start")
  public abstract int start();

  @SerializedName("locale")
  public abstract String locale();

  @SerializedName("clientId")
  public abstract String clientId();

  @SerializedName("channel")
  public abstract String channel();

  @SerializedName("query")
  public abstract String query();

  @SerializedName("order")
  public abstract String order();

  @SerializedName("specialArticles")
  public abstract List<ProductStub> specialArticles();

  @SuppressWarnings("rawtypes")
  @SerializedName("filters")
  public abstract Map filters();

  @SerializedName("minPrice")
  public abstract Double minPrice();

  @SerializedName("maxPrice")
  public abstract Double maxPrice();

  @SerializedName("sessionId")
  public abstract String sessionId();

  public static ProductListPayload create(
      ProductListRequest request,
      int version,
      String locale,
      String clientId,
      String sessionId
  ) {
    // A null or empty locale falls back to Locale.GERMAN, whose toString is "de".
    String fixedLocale = TextUtils.isEmpty(locale)
        ? Locale.GERMAN.toString()
        : locale;
    // A null or empty client id falls back to a fixed id string.
    String fixedClientId = TextUtils.isEmpty(clientId)
        ? "BaurDe"
        : clientId;
    // Only non-null queries are trimmed; null stays null.
    String query = request.getProductListRequestData().getQuery();
    if (query != null) {
      query = query.trim();
    }
    // Populate highlight articles
    List<ProductStub> specialArticles = new ArrayList<>();
    // The list of highlight articles must be non-null, and an empty list gives an empty
    // specialArticles. Each entry goes to ProductStub.create, which throws on a null article
    // number.
    for (String highlightedArticle : request.getProductListRequestData().getHighlightArticles()) {
      specialArticles.add(ProductStub.create(highlightedArticle));
    }
    ProductListFilterData filterData = request.getProductListRequestData().getFilterData();
    Map filterMap = null;
    double priceMin = 0.0d;
    double priceMax = 0.0d;
    // Without filter data the map stays null and both prices stay 0.0.
    if (filterData != null) {
      filterMap = filterData.getFilterMap();
      priceMin = filterData.getPriceMin();
      priceMax = filterData.getPriceMax();
      // Positive prices are rounded half-up to two decimals through BigDecimal, so 12.3456 becomes
      // 12.35. Zero, negative values and NaN all fail the comparison and become 0.0.
      if (priceMin > 0.0d) {
        priceMin = new BigDecimal(priceMin).setScale(2, RoundingMode.HALF_UP).doubleValue();
      } else {
        priceMin = 0.0d;
      }
      if (priceMax > 0.0d) {
        priceMax = new BigDecimal(priceMax).setScale(2, RoundingMode.HALF_UP).doubleValue();
      } else {
        priceMax = 0.0d;
      }
    }
    // Arguments are passed by position in the constructor's order. Channel is fixed to "app", and
    // the two double prices are boxed, so minPrice and maxPrice are never null when built here.
    return new AutoValue_ProductListPayload(
        request.getProductListRequestData().getCategory(),
        request.getNumberOfElements(),
        version,
        request.getStart(),
        fixedLocale,
        fixedClientId,
        "app",
        query,
        request.getProductListRequestData().getSortOrder(),
        specialArticles,
        filterMap,
        priceMin,
        priceMax,
        sessionId
    );
  }

  /**
   * Returns a new adapter with no defaults set, so fields missing on read come back as null or 0.
   */
  public static TypeAdapter<ProductListPayload> typeAdapter(Gson gson) {
    return new AutoValue_ProductListPayload.GsonTypeAdapter(gson);
  }
}
