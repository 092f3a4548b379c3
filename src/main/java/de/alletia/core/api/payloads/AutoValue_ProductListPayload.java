/*
 * Holds the concrete product-list request payload and a Gson TypeAdapter that turns it into a JSON
 * object and back. The constructor only forwards the fourteen values to its superclass. The nested
 * adapter fetches one delegate adapter per field from the Gson instance it is built with. When
 * writing, it puts out every field under a fixed name in a fixed order. When reading, each field
 * starts from a per-adapter default, which the setDefault methods change for every later read
 * through that adapter instance, and is then replaced by any non-null value found in the input.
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
 * Adds no state or checks of its own; the argument order must match the superclass constructor
 * exactly, because every value is passed by position.
 */
final class AutoValue_ProductListPayload extends $AutoValue_ProductListPayload {

  AutoValue_ProductListPayload(
      String category,
      int count,
      int version,
      int start,
      String locale,
      String clientId,
      String channel,
      String query,
      String order,
      List<ProductStub> specialArticles,
      Map filters,
      Double minPrice,
      Double maxPrice,
      String sessionId) {
    super(category, count, version, start, locale, clientId, channel, query, order, specialArticles, filters, minPrice, maxPrice, sessionId);
  }

  /**
   * One adapter instance can be reused for many reads and writes; its only mutable state is the
   * set of defaults used while reading.
   */
  public static final class GsonTypeAdapter extends TypeAdapter<ProductListPayload> {

    /**
     * Delegates are resolved once in the constructor, so each read or write only calls them and
     * never looks types up again.
     */
    private final TypeAdapter<String> categoryAdapter;
    private final TypeAdapter<Integer> countAdapter;
    private final TypeAdapter<Integer> versionAdapter;
    private final TypeAdapter<Integer> startAdapter;
    private final TypeAdapter<String> localeAdapter;
    private final TypeAdapter<String> clientIdAdapter;
    private final TypeAdapter<String> channelAdapter;
    private final TypeAdapter<String> queryAdapter;
    private final TypeAdapter<String> orderAdapter;
    private final TypeAdapter<List<ProductStub>> specialArticlesAdapter;
    private final TypeAdapter<Map> filtersAdapter;
    private final TypeAdapter<Double> minPriceAdapter;
    private final TypeAdapter<Double> maxPriceAdapter;
    private final TypeAdapter<String> sessionIdAdapter;
    /**
     * Start values for read: a key that is missing, or present with a JSON null, leaves the field
     * at its default, which is null for objects and 0 for the int fields unless a setter changed
     * it.
     */
    private String defaultCategory = null;
    private int defaultCount = 0;
    private int defaultVersion = 0;
    private int defaultStart = 0;
    private String defaultLocale = null;
    private String defaultClientId = null;
    private String defaultChannel = null;
    private String defaultQuery = null;
    private String defaultOrder = null;
    private List<ProductStub> defaultSpecialArticles = null;
    private Map defaultFilters = null;
    private Double defaultMinPrice = null;
    private Double defaultMaxPrice = null;
    private String defaultSessionId = null;

    /**
     * Taking the delegates from the supplied Gson means any custom adapters registered there for
     * String, Integer, Double or ProductStub are used for these fields.
     */
    public GsonTypeAdapter(Gson gson) {
      this.categoryAdapter = gson.getAdapter(String.class);
      // The int fields use the boxed Integer adapter; values are boxed when written and unboxed
      // when read.
      this.countAdapter = gson.getAdapter(Integer.class);
      this.versionAdapter = gson.getAdapter(Integer.class);
      this.startAdapter = gson.getAdapter(Integer.class);
      this.localeAdapter = gson.getAdapter(String.class);
      this.clientIdAdapter = gson.getAdapter(String.class);
      this.channelAdapter = gson.getAdapter(String.class);
      this.queryAdapter = gson.getAdapter(String.class);
      this.orderAdapter = gson.getAdapter(String.class);
      // TypeToken.getParameterized describes List<ProductStub>, so list elements go through Gson's
      // ProductStub handling rather than becoming generic maps; the cast is unchecked.
      this.specialArticlesAdapter = (TypeAdapter<List<ProductStub>>) gson.getAdapter(TypeToken.getParameterized(List.class, ProductStub.class));
      // Raw Map, so Gson reads keys as strings and values as untyped objects, and with default
      // Gson settings JSON numbers inside it come back as Double.
      this.filtersAdapter = gson.getAdapter(Map.class);
      this.minPriceAdapter = gson.getAdapter(Double.class);
      this.maxPriceAdapter = gson.getAdapter(Double.class);
      this.sessionIdAdapter = gson.getAdapter(String.class);
    }

    /**
     * The setters return this so they can be chained right after construction; they change only
     * what read falls back to and have no effect on write.
     */
    public GsonTypeAdapter setDefaultCategory(String defaultCategory) {
      this.defaultCategory = defaultCategory;
      return this;
    }

    public GsonTypeAdapter setDefaultCount(int defaultCount) {
      this.defaultCount = defaultCount;
      return this;
    }

    public GsonTypeAdapter setDefaultVersion(int defaultVersion) {
      this.defaultVersion = defaultVersion;
      return this;
    }

    public GsonTypeAdapter setDefaultStart(int defaultStart) {
      this.defaultStart = defaultStart;
      return this;
    }

    public GsonTypeAdapter setDefaultLocale(String defaultLocale) {
      this.defaultLocale = defaultLocale;
      return this;
    }

    public GsonTypeAdapter setDefaultClientId(String defaultClientId) {
      this.defaultClientId = defaultClientId;
      return this;
    }

    public GsonTypeAdapter setDefaultChannel(String defaultChannel) {
      this.defaultChannel = defaultChannel;
      return this;
    }

    public GsonTypeAdapter setDefaultQuery(String defaultQuery) {
      this.defaultQuery = defaultQuery;
      return this;
    }

    public GsonTypeAdapter setDefaultOrder(String defaultOrder) {
      this.defaultOrder = defaultOrder;
      return this;
    }

    public GsonTypeAdapter setDefaultSpecialArticles(List<ProductStub> defaultSpecialArticles) {
      this.defaultSpecialArticles = defaultSpecialArticles;
      return this;
    }

    public GsonTypeAdapter setDefaultFilters(Map defaultFilters) {
      this.defaultFilters = defaultFilters;
      return this;
    }

    public GsonTypeAdapter setDefaultMinPrice(Double defaultMinPrice) {
      this.defaultMinPrice = defaultMinPrice;
      return this;
    }

    public GsonTypeAdapter setDefaultMaxPrice(Double defaultMaxPrice) {
      this.defaultMaxPrice = defaultMaxPrice;
      return this;
    }

    public GsonTypeAdapter setDefaultSessionId(String defaultSessionId) {
      this.defaultSessionId = defaultSessionId;
      return this;
    }

    @Override
    public void write(JsonWriter jsonWriter, ProductListPayload object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("category");
      categoryAdapter.write(jsonWriter, object.category());
      jsonWriter.name("count");
      // count, version and start are primitive ints, so they are autoboxed and always written as
      // numbers, never as null.
      countAdapter.write(jsonWriter, object.count());
      jsonWriter.name("version");
      versionAdapter.write(jsonWriter, object.version());
      jsonWriter.name("start");
      startAdapter.write(jsonWriter, object.start());
      jsonWriter.name("locale");
      localeAdapter.write(jsonWriter, object.locale());
      jsonWriter.name("clientId");
      clientIdAdapter.write(jsonWriter, object.clientId());
      jsonWriter.name("channel");
      channelAdapter.write(jsonWriter, object.channel());
      jsonWriter.name("query");
      queryAdapter.write(jsonWriter, object.query());
      jsonWriter.name("order");
      orderAdapter.write(jsonWriter, object.order());
      jsonWriter.name("specialArticles");
      specialArticlesAdapter.write(jsonWriter, object.specialArticles());
      jsonWriter.name("filters");
      filtersAdapter.write(jsonWriter, object.filters());
      jsonWriter.name("minPrice");
      minPriceAdapter.write(jsonWriter, object.minPrice());
      jsonWriter.name("maxPrice");
      maxPriceAdapter.write(jsonWriter, object.maxPrice());
      jsonWriter.name("sessionId");
      sessionIdAdapter.write(jsonWriter, object.sessionId());
      jsonWriter.endObject();
    }

    @Override
    public ProductListPayload read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null gives a null payload instead of an object with default values.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Each local starts from the adapter's default, so fields the input leaves out keep that
      // default.
      String category = this.defaultCategory;
      int count = this.defaultCount;
      int version = this.defaultVersion;
      int start = this.defaultStart;
      String locale = this.defaultLocale;
      String clientId = this.defaultClientId;
      String channel = this.defaultChannel;
      String query = this.defaultQuery;
      String order = this.defaultOrder;
      List<ProductStub> specialArticles = this.defaultSpecialArticles;
      Map filters = this.defaultFilters;
      Double minPrice = this.defaultMinPrice;
      Double maxPrice = this.defaultMaxPrice;
      String sessionId = this.defaultSessionId;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // An explicit null is consumed and skipped, so the default stays; for example "count":
        // null leaves count at defaultCount, where assigning the read result would fail when
        // unboxing null into the int.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // If a key appears twice, the later value overwrites the earlier one.
        switch (_name) {
          case "category": {
            category = categoryAdapter.read(jsonReader);
            break;
          }
          case "count": {
            // Gson's Integer adapter fails with an exception on a number outside the int range or
            // with a fraction, rather than truncating it.
            count = countAdapter.read(jsonReader);
            break;
          }
          case "version": {
            version = versionAdapter.read(jsonReader);
            break;
          }
          case "start": {
            start = startAdapter.read(jsonReader);
            break;
          }
          case "locale": {
            locale = localeAdapter.read(jsonReader);
            break;
          }
          case "clientId": {
            clientId = clientIdAdapter.read(jsonReader);
            break;
          }
          case "channel": {
            channel = channelAdapter.read(jsonReader);
            break;
          }
          case "query": {
            query = queryAdapter.read(jsonReader);
            break;
          }
          case "order": {
            order = orderAdapter.read(jsonReader);
            break;
          }
          case "specialArticles": {
            specialArticles = specialArticlesAdapter.read(jsonReader);
            break;
          }
          case "filters": {
            filters = filtersAdapter.read(jsonReader);
            break;
          }
          case "minPrice": {
            minPrice = minPriceAdapter.read(jsonReader);
            break;
          }
          case "maxPrice": {
            maxPrice = maxPriceAdapter.read(jsonReader);
            break;
          }
          case "sessionId": {
            sessionId = sessionIdAdapter.read(jsonReader);
            break;
          }
          // Unknown keys have their whole value skipped, nested objects included, so extra fields
          // in the input do not break parsing.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      // The object must be closed before the payload is built, so the reader is left just after
      // this value for whoever reads next.
      jsonReader.endObject();
      return new AutoValue_ProductListPayload(category, count, version, start, locale, clientId, channel, query, order, specialArticles, filters, minPrice, maxPrice, sessionId);
    }

  }

}
