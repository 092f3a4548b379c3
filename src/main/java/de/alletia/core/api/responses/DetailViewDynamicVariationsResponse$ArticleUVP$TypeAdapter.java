/*
 * Reads and writes DetailViewDynamicVariationsResponse.ArticleUVP, an object with the single
 * string key "name". write emits that key, or a null value for a null name. read fills a new
 * instance from "name" and skips every other key. A JSON null or non-object token yields null.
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

public final class DetailViewDynamicVariationsResponse$ArticleUVP$TypeAdapter extends TypeAdapter<DetailViewDynamicVariationsResponse.ArticleUVP> {
  private final Gson mGson;

  /**
   * Lets Gson resolve this adapter by type.
   */
  public static final TypeToken<DetailViewDynamicVariationsResponse.ArticleUVP> TYPE_TOKEN = TypeToken.get(DetailViewDynamicVariationsResponse.ArticleUVP.class);

  public DetailViewDynamicVariationsResponse$ArticleUVP$TypeAdapter(Gson gson) {
    this.mGson = gson;
  }

  public void write(JsonWriter writer, DetailViewDynamicVariationsResponse.ArticleUVP object) throws
      IOException {
    if (object == null) {
      writer.nullValue();
      return;
    }
    writer.beginObject();
    writer.name("name");
    if (object.name != null) {
      TypeAdapters.STRING.write(writer, object.name);
    } else {
      writer.nullValue();
    }
    writer.endObject();
  }

  public DetailViewDynamicVariationsResponse.ArticleUVP read(JsonReader reader) throws IOException {
    DetailViewDynamicVariationsResponse.ArticleUVP object_;
    final JsonToken peeked = reader.peek();
    switch (peeked) {
      case NULL: {
        reader.nextNull();
        object_ = null;
        break;
      }
      case BEGIN_OBJECT: {
        reader.beginObject();
        object_ = new DetailViewDynamicVariationsResponse.ArticleUVP();
        while (reader.hasNext()) {
          final String _name = reader.nextName();
          // The hash narrows the key to one candidate and equals verifies it. A different key with
          // a colliding hash breaks out and is skipped.
          switch (_name.hashCode()) {
            case 3373707: {
              if (_name.equals("name")) {
                int _index = 0;
                switch (_index) {
                  default: {
                    object_.name = TypeAdapters.STRING.read(reader);
                    // continue returns to the loop so that the name value is not consumed again by
                    // skipValue.
                    continue;
                  }
                }
              }
              break;
            }
          }
          // Consumes the value of any other key, for example {"name":"x","extra":[1]} still
          // produces name "x".
          reader.skipValue();
        }
        reader.endObject();
        break;
      }
      // An array or scalar at the top level is consumed and gives null instead of an exception.
      default: {
        reader.skipValue();
        object_ = null;
      }
    }
    return object_;
  }
}
