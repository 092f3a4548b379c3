/*
 * Converts an OldPrice, a currency string plus a primitive float value, to and from JSON by
 * streaming. write emits both keys, with null for a missing currency. read fills a new instance
 * from whichever keys it finds and ignores the rest.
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

public final class DetailViewDynamicVariationsResponse$OldPrice$TypeAdapter extends TypeAdapter<DetailViewDynamicVariationsResponse.OldPrice> {
  private final Gson gson;
  /**
   * Other adapters can hand this token to Gson.getAdapter to get the adapter registered for
   * OldPrice.
   */
  public static final TypeToken<DetailViewDynamicVariationsResponse.OldPrice> TYPE_TOKEN = TypeToken.get(DetailViewDynamicVariationsResponse.OldPrice.class);

  public DetailViewDynamicVariationsResponse$OldPrice$TypeAdapter(Gson gson) {
    this.gson = gson;
  }

  @SuppressWarnings("unchecked")
  public void write(JsonWriter out, DetailViewDynamicVariationsResponse.OldPrice value) throws IOException {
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
    // value is a primitive, so it has no null branch, and JsonWriter rejects NaN or infinite
    // numbers unless it is lenient.
    out.name("value");
    out.value(value.value);
    out.endObject();
  }

  public DetailViewDynamicVariationsResponse.OldPrice read(JsonReader in) throws IOException {
    JsonToken peeked = in.peek();
    if (JsonToken.NULL == peeked) {
      in.nextNull();
      return null;
    }
    // A non-object token is skipped entirely and treated like null.
    if (JsonToken.BEGIN_OBJECT != peeked) {
      in.skipValue();
      return null;
    }
    in.beginObject();
    DetailViewDynamicVariationsResponse.OldPrice returnedValue = new DetailViewDynamicVariationsResponse.OldPrice();
    while (in.hasNext()) {
      String _name = in.nextName();
      switch (_name) {
          case "value": {
            // The field's current value is passed as the fallback argument, and a repeated key
            // overwrites the earlier result.
            returnedValue.value = KnownTypeAdapters.PrimitiveFloatTypeAdapter.read(in, returnedValue.value);
            break;
          }
          case "currency": {
            returnedValue.currency = TypeAdapters.STRING.read(in);
            break;
          }
          default:
            in.skipValue();
            break;
        }
      }
      in.endObject();
      return returnedValue;
    }
  }
