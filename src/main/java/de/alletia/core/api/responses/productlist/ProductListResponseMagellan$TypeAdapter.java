/*
 * Streams the outer Magellan product-list response, whose only field is searchresult. The
 * constructor fetches the Searchresult adapter from Gson, and write and read wrap its output or
 * input in one JSON object under the key searchresult.
 */
package de.alletia.core.api.responses.productlist;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class ProductListResponseMagellan$TypeAdapter extends TypeAdapter<ProductListResponseMagellan> {

  private final Gson mGson;
  private final TypeAdapter<ProductListResponseMagellan.Searchresult> searchresultAdapter;

  public static final TypeToken<ProductListResponseMagellan> TYPE_TOKEN = TypeToken.get(ProductListResponseMagellan.class);

  
  public ProductListResponseMagellan$TypeAdapter(Gson gson) {
    this.mGson = gson;
    searchresultAdapter = gson.getAdapter(ProductListResponseMagellan$Searchresult$TypeAdapter.TYPE_TOKEN);
  }

  @Override
  public void write(JsonWriter jsonWriter, ProductListResponseMagellan object) throws IOException {
    if (object == null) {
      jsonWriter.nullValue();
      return;
    }
    jsonWriter.beginObject();
    // When the field is null, nullValue is written after the name, so the name is never left
    // without a value.
    jsonWriter.name("searchresult");
    if (object.searchresult != null) {
      searchresultAdapter.write(jsonWriter, object.searchresult);
    } else { 
      jsonWriter.nullValue();
    }
    jsonWriter.endObject();
  }

  @Override
  public ProductListResponseMagellan read(JsonReader jsonReader) throws IOException {
    com.google.gson.stream.JsonToken token = jsonReader.peek();
    // A JSON null returns null. A non-object body, such as an array, is skipped and also returns
    // null rather than throwing.
    if (com.google.gson.stream.JsonToken.NULL == token) {
      jsonReader.nextNull();
      return null;
    }
    if (com.google.gson.stream.JsonToken.BEGIN_OBJECT != token) {
      jsonReader.skipValue();
      return null;
    }
    jsonReader.beginObject();
    ProductListResponseMagellan instance = new ProductListResponseMagellan();
    while (jsonReader.hasNext()) {
      switch (jsonReader.nextName()) {
        // Any other top-level key is skipped, so a body lacking searchresult yields an instance
        // whose searchresult is null.
        case "searchresult": {
          instance.searchresult = searchresultAdapter.read(jsonReader);
        } break;
        default: {
          jsonReader.skipValue();
        }
      }
    }
    jsonReader.endObject();
    return instance;
  }
}
