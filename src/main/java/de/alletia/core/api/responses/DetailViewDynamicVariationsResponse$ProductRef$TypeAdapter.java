/*
 * Converts a ProductRef, which carries only a domainName string, to and from JSON by streaming.
 * write always emits the single key, as null when the field is null. read returns a new instance
 * from an object and skips any other keys. It returns null for a JSON null or any non-object
 * value.
 */
package de.alletia.core.api.responses;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class DetailViewDynamicVariationsResponse$ProductRef$TypeAdapter extends TypeAdapter<DetailViewDynamicVariationsResponse.ProductRef> {
  private final Gson gson;
  public static final TypeToken<DetailViewDynamicVariationsResponse.ProductRef> TYPE_TOKEN = TypeToken.get(DetailViewDynamicVariationsResponse.ProductRef.class);

  public DetailViewDynamicVariationsResponse$ProductRef$TypeAdapter(Gson gson) {
    this.gson = gson;
  }

  @SuppressWarnings("unchecked")
  public void write(JsonWriter out, DetailViewDynamicVariationsResponse.ProductRef value) throws IOException {
    if (value == null) {
      out.nullValue();
      return;
    }
    out.beginObject();
    // The key is written even for a null field, so a ProductRef with no domainName becomes
    // {"domainName":null}.
    out.name("domainName");
    if (value.domainName != null) {
      TypeAdapters.STRING.write(out, value.domainName);
    } else {
      out.nullValue();
    }
    out.endObject();
  }

  public DetailViewDynamicVariationsResponse.ProductRef read(JsonReader in) throws IOException {
    JsonToken peeked = in.peek();
    if (JsonToken.NULL == peeked) {
      in.nextNull();
      return null;
    }
    // A non-object token is consumed so the reader stays in step, then null is returned.
    if (JsonToken.BEGIN_OBJECT != peeked) {
      in.skipValue();
      return null;
    }
    in.beginObject();
    DetailViewDynamicVariationsResponse.ProductRef returnedValue = new DetailViewDynamicVariationsResponse.ProductRef();
    while (in.hasNext()) {
      String _name = in.nextName();
      switch (_name) {
          case "domainName": {
            returnedValue.domainName = TypeAdapters.STRING.read(in);
            break;
          }
          default:
            // Only domainName is kept, and other keys are dropped with their values.
            in.skipValue();
            break;
        }
      }
      in.endObject();
      return returnedValue;
    }
  }
