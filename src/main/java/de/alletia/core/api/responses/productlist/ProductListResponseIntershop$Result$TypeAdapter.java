/*
 * Converts a product-list result between JSON and ProductListResponseIntershop.Result by
 * streaming, without reflection. The constructor fetches element adapters for styles, filters,
 * orders, category, object data and content data from the shared Gson instance. It wraps the first
 * three in stag list adapters. write and read then hand each field to its matching adapter.
 * Writing emits the nine keys in a fixed order, while reading accepts them in any order, skips
 * unknown keys and leaves absent fields as the new instance holds them.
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

public final class ProductListResponseIntershop$Result$TypeAdapter extends TypeAdapter<ProductListResponseIntershop.Result> {

  private final Gson mGson;
  private final TypeAdapter<Styles> styleAdapter;
  private final TypeAdapter<List<Styles>> styleListAdapter;
  private final TypeAdapter<Filters> filterAdapter;
  private final TypeAdapter<List<Filters>> filterListAdapter;
  private final TypeAdapter<Orders> orderAdapter;
  private final TypeAdapter<List<Orders>> orderListAdapter;
  private final TypeAdapter<Category> categoryAdapter;
  private final TypeAdapter<ProductListResponseIntershop.ObjectData> objectDataAdapter;
  private final TypeAdapter<ProductListResponseIntershop.ContentData> contentDataAdapter;

  /**
   * Type token that other adapters pass to Gson.getAdapter to look up the adapter for Result, as
   * ProductListResponseIntershop$TypeAdapter does.
   */
  public static final TypeToken<ProductListResponseIntershop.Result> TYPE_TOKEN = TypeToken.get(ProductListResponseIntershop.Result.class);

  
  /**
   * All adapters are resolved once here and reused on every call, so read and write do no lookups.
   * Each list adapter reads into a list made by stag's ListInstantiator and writes each element
   * with the element adapter it wraps.
   */
  public ProductListResponseIntershop$Result$TypeAdapter(Gson gson) {
    this.mGson = gson;
    styleAdapter = gson.getAdapter(Styles$TypeAdapter.TYPE_TOKEN);
    // Only styles, filters and orders are lists and need a wrapping list adapter; category, object
    // data and content data are single objects and use their element adapter directly.
    styleListAdapter = new KnownTypeAdapters.ListTypeAdapter<>(styleAdapter, new KnownTypeAdapters.ListInstantiator<Styles>());
    filterAdapter = gson.getAdapter(Filters$TypeAdapter.TYPE_TOKEN);
    filterListAdapter = new KnownTypeAdapters.ListTypeAdapter<>(filterAdapter, new KnownTypeAdapters.ListInstantiator<Filters>());
    orderAdapter = gson.getAdapter(Orders.TypeAdapter.TYPE_TOKEN);
    orderListAdapter = new KnownTypeAdapters.ListTypeAdapter<>(orderAdapter, new KnownTypeAdapters.ListInstantiator<Orders>());
    categoryAdapter = gson.getAdapter(Category$TypeAdapter.TYPE_TOKEN);
    objectDataAdapter = gson.getAdapter(ProductListResponseIntershop$ObjectData$TypeAdapter.TYPE_TOKEN);
    contentDataAdapter = gson.getAdapter(ProductListResponseIntershop$ContentData$TypeAdapter.TYPE_TOKEN);
  }

  @Override
  public void write(JsonWriter jsonWriter, ProductListResponseIntershop.Result object) throws IOException {
    // A null Result becomes a JSON null rather than an empty object.
    if (object == null) {
      jsonWriter.nullValue();
      return;
    }
    jsonWriter.beginObject();
    jsonWriter.name("styles");
    // Every name written must be followed by a value, so a null reference goes through nullValue
    // instead of leaving the name pending for the next name call.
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
    jsonWriter.name("orders");
    if (object.orders != null) {
      orderListAdapter.write(jsonWriter, object.orders);
    } else { 
      jsonWriter.nullValue();
    }
    jsonWriter.name("count");
    // count and chooseVariation go straight to jsonWriter.value with no null branch, unlike the
    // reference fields around them.
    jsonWriter.value(object.count);
    jsonWriter.name("chooseVariation");
    jsonWriter.value(object.chooseVariation);
    jsonWriter.name("majorMkz");
    if (object.majorMkz != null) {
      TypeAdapters.STRING.write(jsonWriter, object.majorMkz);
    } else { 
      jsonWriter.nullValue();
    }
    jsonWriter.name("category");
    if (object.category != null) {
      categoryAdapter.write(jsonWriter, object.category);
    } else { 
      jsonWriter.nullValue();
    }
    jsonWriter.name("objectData");
    if (object.objectData != null) {
      objectDataAdapter.write(jsonWriter, object.objectData);
    } else { 
      jsonWriter.nullValue();
    }
    jsonWriter.name("contentData");
    if (object.contentData != null) {
      contentDataAdapter.write(jsonWriter, object.contentData);
    } else { 
      jsonWriter.nullValue();
    }
    jsonWriter.endObject();
  }

  @Override
  public ProductListResponseIntershop.Result read(JsonReader jsonReader) throws IOException {
    // Peeking first lets the method deal with a null or wrongly typed value before consuming it.
    // For example, "result": null yields null, and "result": [1,2] is skipped whole and also
    // yields null, so the enclosing object keeps parsing.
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
    // The instance exists before any key is read, so fields whose keys are absent keep whatever
    // the no-arg constructor gave them.
    ProductListResponseIntershop.Result instance = new ProductListResponseIntershop.Result();
    while (jsonReader.hasNext()) {
      // A repeated key is read again, and its later value overwrites the earlier one.
      switch (jsonReader.nextName()) {
        case "styles": {
          instance.styles = styleListAdapter.read(jsonReader);
        } break;
        case "filters": {
          instance.filters = filterListAdapter.read(jsonReader);
        } break;
        case "orders": {
          instance.orders = orderListAdapter.read(jsonReader);
        } break;
        case "count": {
          // The field's current value is passed as the fallback to stag's primitive reader, so a
          // JSON null leaves count as it was instead of failing.
          instance.count = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(jsonReader, instance.count);
        } break;
        case "chooseVariation": {
          instance.chooseVariation = KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(jsonReader, instance.chooseVariation);
        } break;
        case "majorMkz": {
          instance.majorMkz = TypeAdapters.STRING.read(jsonReader);
        } break;
        case "category": {
          instance.category = categoryAdapter.read(jsonReader);
        } break;
        case "objectData": {
          instance.objectData = objectDataAdapter.read(jsonReader);
        } break;
        case "contentData": {
          instance.contentData = contentDataAdapter.read(jsonReader);
        } break;
        default: {
          // skipValue consumes the whole value of an unknown key, nested objects and arrays
          // included, so the next nextName call lands on a name.
          jsonReader.skipValue();
        }
      }
    }
    // Consumes the closing brace so the caller's reader sits just after this object.
    jsonReader.endObject();
    return instance;
  }
}
