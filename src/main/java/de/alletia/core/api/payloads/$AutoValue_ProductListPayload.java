/*
 * Immutable value describing one product list request: category, paging numbers, locale and client
 * data, search query, sort order, highlighted articles, filters, an optional price range and a
 * session id. The package-private constructor sets the fourteen fields once, in the order of its
 * parameters, and matching accessors read them back. equals, hashCode and toString each go through
 * all fourteen fields in that same order. Adding a field therefore means touching the constructor,
 * an accessor and all three methods.
 */
package de.alletia.core.api.payloads;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * The value class AutoValue generates for ProductListPayload: its properties, equals, hashCode and toString.
 */
abstract class $AutoValue_ProductListPayload extends ProductListPayload {
  private final String category;
  /**
   * count, version and start are primitive ints, so they cannot be null. equals compares them with
   * ==, and each one's hash is the int value itself: count 20 contributes 20.
   */
  private final int count;
  private final int version;
  private final int start;
  private final String locale;
  private final String clientId;
  private final String channel;
  private final String query;
  private final String order;
  /**
   * Compared with List.equals, so the same stubs in a different order make a different payload.
   * The list is kept as passed, so later changes to it show in equals and hashCode.
   */
  private final List<ProductStub> specialArticles;
  /**
   * Compared with Map.equals, which ignores entry order and the map's class. Like the list, it is
   * kept as passed.
   */
  private final Map filters;
  /**
   * minPrice and maxPrice may be null, and two nulls are equal. Double.equals compares bit
   * patterns, so 0.0 and -0.0 differ while two NaN values are equal.
   */
  private final Double minPrice;
  private final Double maxPrice;
  private final String sessionId;

  $AutoValue_ProductListPayload(String category, int count, int version, int start, String locale, String clientId, String channel, String query, String order, List<ProductStub> specialArticles, Map filters, Double minPrice, Double maxPrice, String sessionId) {
    this.category = category;
    this.count = count;
    this.version = version;
    this.start = start;
    this.locale = locale;
    this.clientId = clientId;
    this.channel = channel;
    this.query = query;
    this.order = order;
    this.specialArticles = specialArticles;
    this.filters = filters;
    this.minPrice = minPrice;
    this.maxPrice = maxPrice;
    this.sessionId = sessionId;
  }

  @Override
  public String category() {
    return category;
  }

  @Override
  public int count() {
    return count;
  }

  @Override
  public int version() {
    return version;
  }

  @Override
  public int start() {
    return start;
  }

  @Override
  public String locale() {
    return locale;
  }

  @Override
  public String clientId() {
    return clientId;
  }

  @Override
  public String channel() {
    return channel;
  }

  @Override
  public String query() {
    return query;
  }

  @Override
  public String order() {
    return order;
  }

  @Override
  public List<ProductStub> specialArticles() {
    return specialArticles;
  }

  @Override
  public Map filters() {
    return filters;
  }

  @Override
  public Double minPrice() {
    return minPrice;
  }

  @Override
  public Double maxPrice() {
    return maxPrice;
  }

  @Override
  public String sessionId() {
    return sessionId;
  }

  @Override
  public String toString() {
    // Lists every field in declaration order; the list and the map print through their own
    // toString.
    return "ProductListPayload{"
        + "category=" + category
        + ", count=" + count
        + ", version=" + version
        + ", start=" + start
        + ", locale=" + locale
        + ", clientId=" + clientId
        + ", channel=" + channel
        + ", query=" + query
        + ", order=" + order
        + ", specialArticles=" + specialArticles
        + ", filters=" + filters
        + ", minPrice=" + minPrice
        + ", maxPrice=" + maxPrice
        + ", sessionId=" + sessionId
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ProductListPayload)) return false;
    ProductListPayload that = (ProductListPayload) o;
    return java.util.Objects.equals(this.category, that.category())
        && this.count == that.count()
        && this.version == that.version()
        && this.start == that.start()
        && java.util.Objects.equals(this.locale, that.locale())
        && java.util.Objects.equals(this.clientId, that.clientId())
        && java.util.Objects.equals(this.channel, that.channel())
        && java.util.Objects.equals(this.query, that.query())
        && java.util.Objects.equals(this.order, that.order())
        && java.util.Objects.equals(this.specialArticles, that.specialArticles())
        && java.util.Objects.equals(this.filters, that.filters())
        && java.util.Objects.equals(this.minPrice, that.minPrice())
        && java.util.Objects.equals(this.maxPrice, that.maxPrice())
        && java.util.Objects.equals(this.sessionId, that.sessionId());
  }

  @Override
  public int hashCode() {
    // Worked start: with category null, the first step gives 1*1000003 ^ 0 = 1000003. If count is
    // 20, the next step gives 1000003*1000003 ^ 20, wrapped to an int.
    int h = 1;
    h = h * 1000003 ^ java.util.Objects.hashCode(category);
    h = h * 1000003 ^ java.util.Objects.hashCode(count);
    h = h * 1000003 ^ java.util.Objects.hashCode(version);
    h = h * 1000003 ^ java.util.Objects.hashCode(start);
    h = h * 1000003 ^ java.util.Objects.hashCode(locale);
    h = h * 1000003 ^ java.util.Objects.hashCode(clientId);
    h = h * 1000003 ^ java.util.Objects.hashCode(channel);
    h = h * 1000003 ^ java.util.Objects.hashCode(query);
    h = h * 1000003 ^ java.util.Objects.hashCode(order);
    h = h * 1000003 ^ java.util.Objects.hashCode(specialArticles);
    h = h * 1000003 ^ java.util.Objects.hashCode(filters);
    h = h * 1000003 ^ java.util.Objects.hashCode(minPrice);
    h = h * 1000003 ^ java.util.Objects.hashCode(maxPrice);
    h = h * 1000003 ^ java.util.Objects.hashCode(sessionId);
    return h;
  }
}
