/*
 * Streams ProductListResponseMagellan.Searchresult, the wrapper that holds the request, the
 * information block and the Result. Adapters for Request, Information and Result are fetched from
 * Gson once in the constructor, and write and read delegate to them field by field. The written
 * key order is request, information, result, while reading takes the keys in any order and skips
 * others.
 */
package de.alletia.core.api.responses.productlist;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import de.alletia.core.api.responses.productlist.shared.Information;
import de.alletia.core.api.responses.productlist.shared.Information$TypeAdapter;
import de.alletia.core.api.responses.productlist.shared.Request;
import de.alletia.core.api.responses.productlist.shared.Request;

import java.io.IOException;

public final class ProductListResponseMagellan$Searchresult$TypeAdapter extends TypeAdapter<ProductListResponseMagellan.Searchresult> {

  private final Gson mGson;
  private final TypeAdapter<Request> requestAdapter;
  private final TypeAdapter<Information> informationAdapter;
  private final TypeAdapter<ProductListResponseMagellan.Result> resultAdapter;

  public static final TypeToken<ProductListResponseMagellan.Searchresult> TYPE_TOKEN = TypeToken.get(ProductListResponseMagellan.Searchresult.class);

  
  public ProductListResponseMagellan$Searchresult$TypeAdapter(Gson gson) {
    this.mGson = gson;
    requestAdapter = gson.getAdapter(Request.TypeAdapter.TYPE_TOKEN);
    informationAdapter = gson.getAdapter(Information$TypeAdapter.TYPE_TOKEN);
    // The Result adapter comes from Gson by token, so nested results are handled by whatever Gson
    // has registered for that type.
    resultAdapter = gson.getAdapter(ProductListResponseMagellan$Result$TypeAdapter.TYPE_TOKEN);
  }

  @Override
  public void write(JsonWriter jsonWriter, ProductListResponseMagellan.Searchresult object) throws IOException {
    if (object == null) {
      jsonWriter.nullValue();
      return;
    }
    jsonWriter.beginObject();
    jsonWriter.name("request");
    if (object.request != null) {
      requestAdapter.write(jsonWriter, object.request);
    } else { 
      jsonWriter.nullValue();
    }
    jsonWriter.name("information");
    if (object.information != null) {
      informationAdapter.write(jsonWriter, object.information);
    } else { 
      jsonWriter.nullValue();
    }
    jsonWriter.name("result");
    if (object.result != null) {
      resultAdapter.write(jsonWriter, object.result);
    } else { 
      jsonWriter.nullValue();
    }
    jsonWriter.endObject();
  }

  @Override
  public ProductListResponseMagellan.Searchresult read(JsonReader jsonReader) throws IOException {
    // A null gives null, and a non-object value is skipped and also gives null, so result, request
    // and information of the parent may be null after a malformed body.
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
    // All three fields start null, so an empty object {} gives a Searchresult whose request,
    // information and result are null.
    ProductListResponseMagellan.Searchresult instance = new ProductListResponseMagellan.Searchresult();
    while (jsonReader.hasNext()) {
      switch (jsonReader.nextName()) {
        case "request": {
          instance.request = requestAdapter.read(jsonReader);
        } break;
        case "information": {
          instance.information = informationAdapter.read(jsonReader);
        } break;
        case "result": {
          instance.result = resultAdapter.read(jsonReader);
        } break;
        default: {
          // Unknown keys are skipped with their whole value.
          jsonReader.skipValue();
        }
      }
    }
    jsonReader.endObject();
    return instance;
  }
}
