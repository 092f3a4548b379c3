/*
 * Serializes DetailViewDynamicVariationsResponse.CurrentPrice as a JSON object with a string
 * "currency" and a numeric "value". write always emits value from the primitive float, and emits
 * currency as a string or null. read fills a new instance and hands value to the Stag primitive
 * float reader. Unknown keys are skipped. A JSON null or non-object token yields null.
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

public final class DetailViewDynamicVariationsResponse$CurrentPrice$TypeAdapter extends TypeAdapter<DetailViewDynamicVariationsResponse.CurrentPrice> {
  private final Gson mGson;

  /**
   * Lets Gson look up this adapter by type.
   */
  public static final TypeToken<DetailViewDynamicVariationsResponse.CurrentPrice> TYPE_TOKEN = TypeToken.get(DetailViewDynamicVariationsResponse.CurrentPrice.class);

  public DetailViewDynamicVariationsResponse$CurrentPrice$TypeAdapter(Gson gson) {
    this.mGson = gson;
  }

  public void write(JsonWriter writer, DetailViewDynamicVariationsResponse.CurrentPrice object) throws
      IOException {
    if (object == null) {
      writer.nullValue();
      return;
    }
    writer.beginObject();
    writer.name("currency");
    if (object.currency != null) {
      TypeAdapters.STRING.write(writer, object.currency);
    } else {
      writer.nullValue();
    }
    writer.name("value");
    // value is a primitive, so there is no null branch. A missing price is written as 0 because 0
    // is the field's default.
    writer.value(object.value);
    writer.endObject();
  }

  public DetailViewDynamicVariationsResponse.CurrentPrice read(JsonReader reader) throws IOException {
    DetailViewDynamicVariationsResponse.CurrentPrice object_;
    final JsonToken peeked = reader.peek();
    switch (peeked) {
      case NULL: {
        reader.nextNull();
        object_ = null;
        break;
      }
      case BEGIN_OBJECT: {
        reader.beginObject();
        object_ = new DetailViewDynamicVariationsResponse.CurrentPrice();
        while (reader.hasNext()) {
          final String _name = reader.nextName();
          // The key's hash selects a case and equals confirms it, so only the exact names
          // "currency" and "value" are stored.
          switch (_name.hashCode()) {
            case 575402001: {
              if (_name.equals("currency")) {
                int _index = 0;
                switch (_index) {
                  default: {
                    object_.currency = TypeAdapters.STRING.read(reader);
                    continue;
                  }
                }
              }
              break;
            }
            case 111972721: {
              if (_name.equals("value")) {
                int _index = 1;
                switch (_index) {
                  default: {
                    // The second argument is the field's current value, which is 0 on the freshly
                    // created object. If "value" never appears, the field stays 0.
                    object_.value = KnownTypeAdapters.PrimitiveFloatTypeAdapter.read(reader, object_.value);
                    continue;
                  }
                }
              }
              break;
            }
          }
          // Any key other than the two above has its value consumed here.
          reader.skipValue();
        }
        reader.endObject();
        break;
      }
      // Non-object input is consumed and gives a null price instead of an error.
      default: {
        reader.skipValue();
        object_ = null;
      }
    }
    return object_;
  }
}
