/*
 * Serializes and parses ValuesForFilter objects without nested adapters. Strings go through Gson's
 * STRING adapter, while the primitive count and valueSelected use JsonWriter.value and stag's
 * primitive readers. write always emits six keys, and read starts from a new object and fills
 * fields from the keys present.
 */
package de.alletia.core.api.responses.productlist.shared;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.vimeo.stag.KnownTypeAdapters;

import java.io.IOException;

public final class ValuesForFilter$TypeAdapter extends TypeAdapter<ValuesForFilter> {
  public static final TypeToken<ValuesForFilter> TYPE_TOKEN = TypeToken.get(ValuesForFilter.class);

  private final Gson mGson;

  public ValuesForFilter$TypeAdapter(Gson gson) {
    this.mGson = gson;
  }

  @Override
  public void write(JsonWriter out, ValuesForFilter value) throws IOException {
    if (value == null) {
      out.nullValue();
      return;
    }
    out.beginObject();
    out.name("valueId");
    if (value.valueId != null) {
      TypeAdapters.STRING.write(out, value.valueId);
    } else {
      out.nullValue();
    }
    out.name("count");
    // count and valueSelected are primitives, so they are always written, as 0 and false when
    // never set, and never as null.
    out.value(value.count);
    out.name("valueSelected");
    out.value(value.valueSelected);
    out.name("valueDisplayName");
    if (value.valueDisplayName != null) {
      TypeAdapters.STRING.write(out, value.valueDisplayName);
    } else {
      out.nullValue();
    }
    out.name("selectorImage");
    if (value.selectorImage != null) {
      TypeAdapters.STRING.write(out, value.selectorImage);
    } else {
      out.nullValue();
    }
    out.name("selectorRGB");
    if (value.selectorRGB != null) {
      TypeAdapters.STRING.write(out, value.selectorRGB);
    } else {
      out.nullValue();
    }
    out.endObject();
  }

  @Override
  public ValuesForFilter read(JsonReader in) throws IOException {
    // Peeking first: JSON null is consumed and any other non-object value is skipped. Both cases
    // return null.
    final JsonToken token = in.peek();
    if (JsonToken.NULL == token) {
      in.nextNull();
      return null;
    }
    if (JsonToken.BEGIN_OBJECT != token) {
      in.skipValue();
      return null;
    }
    in.beginObject();
    // Keys missing from the JSON leave the strings null, count at 0 and valueSelected false.
    ValuesForFilter result = new ValuesForFilter();
    while (in.hasNext()) {
      switch (in.nextName()) {
        case "valueId":{
          result.valueId = TypeAdapters.STRING.read(in);
          break;
        }
        case "count":{
          // The current field value, 0 on a fresh object, is passed as the default to stag's
          // primitive int reader.
          result.count = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(in, result.count);
          break;
        }
        case "valueSelected":{
          result.valueSelected = KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(in, result.valueSelected);
          break;
        }
        case "valueDisplayName":{
          result.valueDisplayName = TypeAdapters.STRING.read(in);
          break;
        }
        case "selectorImage":{
          result.selectorImage = TypeAdapters.STRING.read(in);
          break;
        }
        case "selectorRGB":{
          result.selectorRGB = TypeAdapters.STRING.read(in);
          break;
        }
        default:
        // Unmapped keys are skipped with their whole value.
        in.skipValue();
      }
    }
    in.endObject();
    return result;
  }
}
