/*
 * Converts a PricePerUnit, made of a currency string, a primitive float value and a unit string,
 * to and from JSON by streaming. write emits currency, value and unit in that order, with null for
 * missing strings. read accepts the keys in any order and skips other keys. It returns null for a
 * JSON null or a non-object token.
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

public final class DetailViewDynamicVariationsResponse$PricePerUnit$TypeAdapter extends TypeAdapter<DetailViewDynamicVariationsResponse.PricePerUnit> {
  private final Gson gson;
  public static final TypeToken<DetailViewDynamicVariationsResponse.PricePerUnit> TYPE_TOKEN = TypeToken.get(DetailViewDynamicVariationsResponse.PricePerUnit.class);

  public DetailViewDynamicVariationsResponse$PricePerUnit$TypeAdapter(Gson gson) {
    this.gson = gson;
  }

  @SuppressWarnings("unchecked")
  public void write(JsonWriter out, DetailViewDynamicVariationsResponse.PricePerUnit value) throws IOException {
    if (value == null) {
      out.nullValue();
      return;
    }
    out.beginObject();
    out.name("currency");
    if (value.currency != null) {
      TypeAdapters.STRING.write(out, value.currency);
    } else {
      out.nullValue();
    }
    out.name("value");
    // The float needs no null check, and JsonWriter refuses NaN or infinite values unless it is
    // lenient.
    out.value(value.value);
    out.name("unit");
    if (value.unit != null) {
      TypeAdapters.STRING.write(out, value.unit);
    } else {
      out.nullValue();
    }
    out.endObject();
  }

  public DetailViewDynamicVariationsResponse.PricePerUnit read(JsonReader in) throws IOException {
    JsonToken peeked = in.peek();
    if (JsonToken.NULL == peeked) {
      in.nextNull();
      return null;
    }
    // A non-object token is consumed and yields null.
    if (JsonToken.BEGIN_OBJECT != peeked) {
      in.skipValue();
      return null;
    }
    in.beginObject();
    DetailViewDynamicVariationsResponse.PricePerUnit returnedValue = new DetailViewDynamicVariationsResponse.PricePerUnit();
    while (in.hasNext()) {
      String _name = in.nextName();
      switch (_name) {
          case "value": {
            // The field's current value goes in as the fallback argument, and a later duplicate
            // key overwrites this result.
            returnedValue.value = KnownTypeAdapters.PrimitiveFloatTypeAdapter.read(in, returnedValue.value);
            break;
          }
          case "unit": {
            returnedValue.unit = TypeAdapters.STRING.read(in);
            break;
          }
          case "currency": {
            returnedValue.currency = TypeAdapters.STRING.read(in);
            break;
          }
          default:
            // Unrecognised keys, for example one holding a nested object, are skipped whole so the
            // loop resumes at the next name.
            in.skipValue();
            break;
        }
      }
      in.endObject();
      return returnedValue;
    }
  }
