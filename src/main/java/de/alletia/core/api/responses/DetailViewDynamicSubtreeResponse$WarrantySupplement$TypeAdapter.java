/*
 * Converts DetailViewDynamicSubtreeResponse.WarrantySupplement to and from a JSON object with a
 * "currency" string and a numeric "value", the form nested under each Values entry's
 * "warrantySupplement" key.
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

public final class DetailViewDynamicSubtreeResponse$WarrantySupplement$TypeAdapter extends TypeAdapter<DetailViewDynamicSubtreeResponse.WarrantySupplement> {

  public static final TypeToken<DetailViewDynamicSubtreeResponse.WarrantySupplement> TYPE_TOKEN = TypeToken.get(DetailViewDynamicSubtreeResponse.WarrantySupplement.class);

  private final Gson gson;

  public DetailViewDynamicSubtreeResponse$WarrantySupplement$TypeAdapter(Gson gson) {
    this.gson = gson;
  }

  @Override
  public void write(JsonWriter out, DetailViewDynamicSubtreeResponse.WarrantySupplement value) throws IOException {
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
    // The float is always written as a number; Gson's JsonWriter rejects NaN or infinite numbers
    // unless the writer is lenient, so such a value makes write throw.
    out.value(value.value);
    out.endObject();
  }

  @Override
  public DetailViewDynamicSubtreeResponse.WarrantySupplement read(JsonReader in) throws IOException {
    final JsonToken peeked = in.peek();
    if (JsonToken.NULL == peeked) {
      in.nextNull();
      return null;
    }
    // JSON null returns a null supplement above, and any other non-object token is skipped and
    // also returns null.
    if (JsonToken.BEGIN_OBJECT != peeked) {
      in.skipValue();
      return null;
    }
    in.beginObject();
    final DetailViewDynamicSubtreeResponse.WarrantySupplement value = new DetailViewDynamicSubtreeResponse.WarrantySupplement();
    while (in.hasNext()) {
      String _name = in.nextName();
      switch (_name) {
        case "currency": {
          value.currency = TypeAdapters.STRING.read(in);
          break;
        }
        case "value": {
          // The fallback argument is the field's current value, 0.0f on a new object; if the key
          // is absent this line never runs and the amount stays zero.
          value.value = KnownTypeAdapters.PrimitiveFloatTypeAdapter.read(in, value.value);
          break;
        }
        default: {
          in.skipValue();
          break;
        }
      }
    }
    in.endObject();
    return value;
  }
}
