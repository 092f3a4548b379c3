/*
 * Converts a Parameters entry, four strings and a primitive boolean named optional, to and from
 * JSON by streaming. write emits the five keys in a fixed order, with null for any missing string.
 * read rebuilds a new instance from the keys present, in any order, and skips unknown ones. It
 * returns null for a JSON null or any non-object value.
 */
package de.alletia.core.api.responses;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.vimeo.stag.KnownTypeAdapters;

import java.io.IOException;

public final class DetailViewDynamicVariationsResponse$Parameters$TypeAdapter extends TypeAdapter<DetailViewDynamicVariationsResponse.Parameters> {
  private final Gson gson;
  public static final TypeToken<DetailViewDynamicVariationsResponse.Parameters> TYPE_TOKEN = TypeToken.get(DetailViewDynamicVariationsResponse.Parameters.class);

  public DetailViewDynamicVariationsResponse$Parameters$TypeAdapter(Gson gson) {
    this.gson = gson;
  }

  @SuppressWarnings("unchecked")
  public void write(JsonWriter out, DetailViewDynamicVariationsResponse.Parameters value) throws IOException {
    if (value == null) {
      out.nullValue();
      return;
    }
    // Keys are written even for null strings, e.g. a Parameters with only parameterName set
    // produces the other three string keys as null plus optional as true or false.
    out.beginObject();
    out.name("parameterName");
    if (value.parameterName != null) {
      TypeAdapters.STRING.write(out, value.parameterName);
    } else {
      out.nullValue();
    }
    out.name("fieldDisplayName");
    if (value.fieldDisplayName != null) {
      TypeAdapters.STRING.write(out, value.fieldDisplayName);
    } else {
      out.nullValue();
    }
    out.name("type");
    if (value.type != null) {
      TypeAdapters.STRING.write(out, value.type);
    } else {
      out.nullValue();
    }
    out.name("defaultValue");
    if (value.defaultValue != null) {
      TypeAdapters.STRING.write(out, value.defaultValue);
    } else {
      out.nullValue();
    }
    // optional is a primitive boolean, so it is always written as true or false, never null.
    out.name("optional");
    out.value(value.optional);
    out.endObject();
  }

  public DetailViewDynamicVariationsResponse.Parameters read(JsonReader in) throws IOException {
    JsonToken peeked = in.peek();
    if (JsonToken.NULL == peeked) {
      in.nextNull();
      return null;
    }
    // Non-object input such as a bare string is consumed with skipValue, so the enclosing array or
    // object can keep reading.
    if (JsonToken.BEGIN_OBJECT != peeked) {
      in.skipValue();
      return null;
    }
    in.beginObject();
    DetailViewDynamicVariationsResponse.Parameters returnedValue = new DetailViewDynamicVariationsResponse.Parameters();
    while (in.hasNext()) {
      String _name = in.nextName();
      switch (_name) {
          case "parameterName": {
            returnedValue.parameterName = TypeAdapters.STRING.read(in);
            break;
          }
          case "fieldDisplayName": {
            returnedValue.fieldDisplayName = TypeAdapters.STRING.read(in);
            break;
          }
          case "type": {
            returnedValue.type = TypeAdapters.STRING.read(in);
            break;
          }
          case "defaultValue": {
            returnedValue.defaultValue = TypeAdapters.STRING.read(in);
            break;
          }
          case "optional": {
            // The boolean is read with the field's current value passed as the fallback argument
            // to the helper.
            returnedValue.optional = KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(in, returnedValue.optional);
            break;
          }
          default:
            // Keys other than the five above are dropped along with their whole value.
            in.skipValue();
            break;
        }
      }
      in.endObject();
      return returnedValue;
    }
  }
