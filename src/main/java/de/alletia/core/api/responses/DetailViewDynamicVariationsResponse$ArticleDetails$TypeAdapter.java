/*
 * Serializes DetailViewDynamicVariationsResponse.ArticleDetails as a JSON object with five string
 * keys: name, iconClass, textClass, icon and customLink. write emits the keys in that fixed order,
 * each through Gson's built-in string adapter, or as null when the field is null. read accepts the
 * keys in any order and leaves absent keys null. It discards keys it does not recognise. A
 * top-level JSON null or any non-object token gives a null result.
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

public final class DetailViewDynamicVariationsResponse$ArticleDetails$TypeAdapter extends TypeAdapter<DetailViewDynamicVariationsResponse.ArticleDetails> {
  private final Gson mGson;

  /**
   * Exposed so that other code can look this adapter up in Gson by type, as the other adapters in
   * this package do for their nested types.
   */
  public static final TypeToken<DetailViewDynamicVariationsResponse.ArticleDetails> TYPE_TOKEN = TypeToken.get(DetailViewDynamicVariationsResponse.ArticleDetails.class);

  public DetailViewDynamicVariationsResponse$ArticleDetails$TypeAdapter(Gson gson) {
    this.mGson = gson;
  }

  public void write(JsonWriter writer, DetailViewDynamicVariationsResponse.ArticleDetails object) throws
      IOException {
    // A null ArticleDetails becomes a bare JSON null. This mirrors the NULL case in read.
    if (object == null) {
      writer.nullValue();
      return;
    }
    // The key order here differs from the field order in ArticleDetails. read does not depend on
    // order, so output from here reads back unchanged.
    writer.beginObject();
    writer.name("name");
    if (object.name != null) {
      TypeAdapters.STRING.write(writer, object.name);
    } else {
      writer.nullValue();
    }
    writer.name("iconClass");
    if (object.iconClass != null) {
      TypeAdapters.STRING.write(writer, object.iconClass);
    } else {
      writer.nullValue();
    }
    writer.name("textClass");
    if (object.textClass != null) {
      TypeAdapters.STRING.write(writer, object.textClass);
    } else {
      writer.nullValue();
    }
    writer.name("icon");
    if (object.icon != null) {
      TypeAdapters.STRING.write(writer, object.icon);
    } else {
      writer.nullValue();
    }
    writer.name("customLink");
    if (object.customLink != null) {
      TypeAdapters.STRING.write(writer, object.customLink);
    } else {
      writer.nullValue();
    }
    writer.endObject();
  }

  public DetailViewDynamicVariationsResponse.ArticleDetails read(JsonReader reader) throws
      IOException {
    DetailViewDynamicVariationsResponse.ArticleDetails object_;
    final JsonToken peeked = reader.peek();
    switch (peeked) {
      case NULL: {
        reader.nextNull();
        object_ = null;
        break;
      }
      case BEGIN_OBJECT: {
        reader.beginObject();
        object_ = new DetailViewDynamicVariationsResponse.ArticleDetails();
        while (reader.hasNext()) {
          final String _name = reader.nextName();
          // A Java string switch matches exactly and is case-sensitive. For example, a key
          // "IconClass" matches no case and reaches skipValue, leaving iconClass null.
          switch (_name) {
            case "name": {
              int _index = 0;
              switch (_index) {
                default: {
                  // Gson's STRING adapter turns a JSON null value into a null field. It also
                  // accepts a number or boolean and stores its text.
                  object_.name = TypeAdapters.STRING.read(reader);
                  // Jumping to the next loop pass is required here. Falling out of the switch
                  // would run skipValue and consume the following key's name as if it were a
                  // value.
                  continue;
                }
              }
            }
            case "iconClass": {
              int _index = 1;
              switch (_index) {
                default: {
                  object_.iconClass = TypeAdapters.STRING.read(reader);
                  continue;
                }
              }
            }
            case "textClass": {
              int _index = 2;
              switch (_index) {
                default: {
                  object_.textClass = TypeAdapters.STRING.read(reader);
                  continue;
                }
              }
            }
            case "icon": {
              int _index = 3;
              switch (_index) {
                default: {
                  object_.icon = TypeAdapters.STRING.read(reader);
                  continue;
                }
              }
            }
            case "customLink": {
              int _index = 4;
              switch (_index) {
                default: {
                  object_.customLink = TypeAdapters.STRING.read(reader);
                  continue;
                }
              }
            }
          }
          // Unknown keys land here. Their full value is consumed, even a nested object or array.
          reader.skipValue();
        }
        // Consumes the closing brace once hasNext reports no more keys. Without it, the caller's
        // reader would still be inside this object.
        reader.endObject();
        break;
      }
      // A top-level string, number, boolean or array is consumed and yields null, so the
      // surrounding parse can go on.
      default: {
        reader.skipValue();
        object_ = null;
      }
    }
    return object_;
  }
}
