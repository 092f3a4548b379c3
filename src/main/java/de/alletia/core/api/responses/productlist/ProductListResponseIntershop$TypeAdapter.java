/*
 * Streams the top-level Intershop product-list response to and from JSON. Adapters for the
 * request, result and info parts are looked up once from Gson in the constructor, and each field
 * is handed to the matching one. Result goes through
 * ProductListResponseIntershop$Result$TypeAdapter. requestUrl is the one field reached through a
 * getter and setter rather than directly.
 */
package de.alletia.core.api.responses.productlist;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import de.alletia.core.api.responses.productlist.shared.Request;
import de.alletia.core.api.responses.productlist.shared.Request;

import java.io.IOException;

public final class ProductListResponseIntershop$TypeAdapter extends TypeAdapter<ProductListResponseIntershop> {

  private final Gson mGson;
  private final TypeAdapter<Request> requestAdapter;
  private final TypeAdapter<ProductListResponseIntershop.Result> resultAdapter;
  private final TypeAdapter<ProductListResponseIntershop.Info> infoAdapter;

  public static final TypeToken<ProductListResponseIntershop> TYPE_TOKEN = TypeToken.get(ProductListResponseIntershop.class);

  
  public ProductListResponseIntershop$TypeAdapter(Gson gson) {
    this.mGson = gson;
    requestAdapter = gson.getAdapter(Request.TypeAdapter.TYPE_TOKEN);
    resultAdapter = gson.getAdapter(ProductListResponseIntershop$Result$TypeAdapter.TYPE_TOKEN);
    infoAdapter = gson.getAdapter(ProductListResponseIntershop$Info$TypeAdapter.TYPE_TOKEN);
  }

  @Override
  public void write(JsonWriter jsonWriter, ProductListResponseIntershop object) throws IOException {
    if (object == null) {
      jsonWriter.nullValue();
      return;
    }
    jsonWriter.beginObject();
    jsonWriter.name("requestUrl");
    // The check and the write each call getRequestUrl, so the getter runs twice for a non-null
    // URL.
    if (object.getRequestUrl() != null) {
      TypeAdapters.STRING.write(jsonWriter, object.getRequestUrl());
    } else { 
      jsonWriter.nullValue();
    }
    jsonWriter.name("request");
    if (object.request != null) {
      requestAdapter.write(jsonWriter, object.request);
    } else { 
      jsonWriter.nullValue();
    }
    jsonWriter.name("result");
    if (object.result != null) {
      resultAdapter.write(jsonWriter, object.result);
    } else { 
      jsonWriter.nullValue();
    }
    jsonWriter.name("info");
    if (object.info != null) {
      infoAdapter.write(jsonWriter, object.info);
    } else { 
      jsonWriter.nullValue();
    }
    jsonWriter.endObject();
  }

  @Override
  public ProductListResponseIntershop read(JsonReader jsonReader) throws IOException {
    // A null body gives null. Any other non-object value is skipped and also gives null, so the
    // returned response can be null even when reading does not fail.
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
    ProductListResponseIntershop instance = new ProductListResponseIntershop();
    while (jsonReader.hasNext()) {
      switch (jsonReader.nextName()) {
        case "requestUrl": {
          // Going through setRequestUrl means any logic in the setter runs during parsing.
          // TypeAdapters.STRING returns null for a JSON null, and that null is passed on to the
          // setter.
          instance.setRequestUrl(TypeAdapters.STRING.read(jsonReader));
        } break;
        case "request": {
          instance.request = requestAdapter.read(jsonReader);
        } break;
        case "result": {
          instance.result = resultAdapter.read(jsonReader);
        } break;
        case "info": {
          instance.info = infoAdapter.read(jsonReader);
        } break;
        default: {
          // Unknown keys are skipped whole, so extra fields in the response do not break parsing.
          jsonReader.skipValue();
        }
      }
    }
    jsonReader.endObject();
    return instance;
  }
}
