/*
 * Converts ProductListResponseMagellan.Result to and from JSON by streaming. The constructor takes
 * element adapters for styles, filters, orders and category from Gson and wraps the three list
 * ones in stag list adapters; write and read delegate each field to them. It has no objectData or
 * contentData, writes count first, and treats chooseVariation as a nullable Boolean. Writing emits
 * the seven keys in a fixed order, while reading accepts any order and skips unknown keys.
 */
package de.alletia.core.api.responses.productlist;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.vimeo.stag.KnownTypeAdapters;

import de.alletia.core.api.responses.productlist.shared.Category;
import de.alletia.core.api.responses.productlist.shared.Category$TypeAdapter;
import de.alletia.core.api.responses.productlist.shared.Filters;
import de.alletia.core.api.responses.productlist.shared.Filters$TypeAdapter;
import de.alletia.core.api.responses.productlist.shared.Orders;
import de.alletia.core.api.responses.productlist.shared.Orders;
import de.alletia.core.api.responses.productlist.shared.Styles;
import de.alletia.core.api.responses.productlist.shared.Styles$TypeAdapter;

import java.io.IOException;
import java.util.List;

public final class ProductListResponseMagellan$Result$TypeAdapter extends TypeAdapter<ProductListResponseMagellan.Result> {

  private final Gson mGson;
  private final TypeAdapter<Styles> styleAdapter;
  private final TypeAdapter<List<Styles>> styleListAdapter;
  private final TypeAdapter<Filters> filterAdapter;
  private final TypeAdapter<List<Filters>> filterListAdapter;
  private final TypeAdapter<Category> categoryAdapter;
  private final TypeAdapter<Orders> orderAdapter;
  private final TypeAdapter<List<Orders>> orderListAdapter;

  /**
   * Token that ProductListResponseMagellan$Searchresult$TypeAdapter passes to Gson.getAdapter to
   * get the adapter for Result.
   */
  public static final TypeToken<ProductListResponseMagellan.Result> TYPE_TOKEN = TypeToken.get(ProductListResponseMagellan.Result.class);

  
  /**
   * Adapters are fetched once and kept for every read and write. The list adapters pair each
   * element adapter with stag's ListInstantiator, which creates the list being filled on read.
   */
  public ProductListResponseMagellan$Result$TypeAdapter(Gson gson) {
    this.mGson = gson;
    styleAdapter = gson.getAdapter(Styles$TypeAdapter.TYPE_TOKEN);
    styleListAdapter = new KnownTypeAdapters.ListTypeAdapter<>(styleAdapter, new KnownTypeAdapters.ListInstantiator<Styles>());
    filterAdapter = gson.getAdapter(Filters$TypeAdapter.TYPE_TOKEN);
    filterListAdapter = new KnownTypeAdapters.ListTypeAdapter<>(filterAdapter, new KnownTypeAdapters.ListInstantiator<Filters>());
    categoryAdapter = gson.getAdapter(Category$TypeAdapter.TYPE_TOKEN);
    orderAdapter = gson.getAdapter(Orders.TypeAdapter.TYPE_TOKEN);
    orderListAdapter = new KnownTypeAdapters.ListTypeAdapter<>(orderAdapter, new KnownTypeAdapters.ListInstantiator<Orders>());
  }

  @Override
  public void write(JsonWriter jsonWriter, ProductListResponseMagellan.Result object) throws IOException {
    if (object == null) {
      jsonWriter.nullValue();
      return;
    }
    jsonWriter.beginObject();
    jsonWriter.name("count");
    // count is a primitive int, so it is always written as a number; an instance built by read
    // from JSON without a count key writes 0.
    jsonWriter.value(object.count);
    jsonWriter.name("chooseVariation");
    // chooseVariation is a Boolean, so unlike count it can be null and needs its own null branch.
    if (object.chooseVariation != null) {
      TypeAdapters.BOOLEAN.write(jsonWriter, object.chooseVariation);
    } else { 
      jsonWriter.nullValue();
    }
    jsonWriter.name("majorMkz");
    if (object.majorMkz != null) {
      TypeAdapters.STRING.write(jsonWriter, object.majorMkz);
    } else { 
      jsonWriter.nullValue();
    }
    jsonWriter.name("styles");
    if (object.styles != null) {
      styleListAdapter.write(jsonWriter, object.styles);
    } else { 
      jsonWriter.nullValue();
    }
    jsonWriter.name("filters");
    if (object.filters != null) {
      filterListAdapter.write(jsonWriter, object.filters);
    } else { 
      jsonWriter.nullValue();
    }
    jsonWriter.name("category");
    if (object.category != null) {
      categoryAdapter.write(jsonWriter, object.category);
    } else { 
      jsonWriter.nullValue();
    }
    jsonWriter.name("orders");
    if (object.orders != null) {
      orderListAdapter.write(jsonWriter, object.orders);
    } else { 
      jsonWriter.nullValue();
    }
    jsonWriter.endObject();
  }

  @Override
  public ProductListResponseMagellan.Result read(JsonReader jsonReader) throws IOException {
    // A JSON null returns null. A non-object, such as a string or array, is skipped whole and also
    // returns null, so the parent object goes on parsing.
    com.google.gson.stream.JsonToken token = jsonReader.peek();
    if (com.google.gson.stream.JsonToken.NULL == token) {
      jsonReader.nextNull();
      return null;
    }
    if (com.google.gson.stream.JsonToken.BEGIN_OBJECT != token) {
      jsonReader.skipValue();
      return null;
    }
    jsonReader.beginObject();
    // Reference fields start null and count starts at 0. For example, {"count":5} yields count 5,
    // while chooseVariation, majorMkz, styles, filters, category and orders stay null.
    ProductListResponseMagellan.Result instance = new ProductListResponseMagellan.Result();
    while (jsonReader.hasNext()) {
      switch (jsonReader.nextName()) {
        case "count": {
          // Passing the current count as the fallback means a JSON null keeps 0 or the previously
          // read value.
          instance.count = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(jsonReader, instance.count);
        } break;
        case "chooseVariation": {
          // Gson's BOOLEAN adapter returns null for a JSON null and also accepts a JSON string,
          // parsed with Boolean.parseBoolean.
          instance.chooseVariation = TypeAdapters.BOOLEAN.read(jsonReader);
        } break;
        case "majorMkz": {
          instance.majorMkz = TypeAdapters.STRING.read(jsonReader);
        } break;
        case "styles": {
          instance.styles = styleListAdapter.read(jsonReader);
        } break;
        case "filters": {
          instance.filters = filterListAdapter.read(jsonReader);
        } break;
        case "category": {
          instance.category = categoryAdapter.read(jsonReader);
        } break;
        case "orders": {
          instance.orders = orderListAdapter.read(jsonReader);
        } break;
        default: {
          // The whole unknown value is consumed, including nested structures, so the loop stays
          // aligned on names.
          jsonReader.skipValue();
        }
      }
    }
    // Consumes the closing brace of this object so the caller continues after it.
    jsonReader.endObject();
    return instance;
  }
}
