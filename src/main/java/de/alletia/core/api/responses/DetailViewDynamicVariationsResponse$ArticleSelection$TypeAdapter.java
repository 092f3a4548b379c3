/*
 * Maps DetailViewDynamicVariationsResponse.ArticleSelection to and from a JSON object with four
 * string keys: name, iconClass, icon and customLink. write always visits the keys in that order
 * and writes a JSON null for a null field. read builds a new instance and assigns each recognised
 * key as it arrives. It skips any other key, so missing keys stay null. A JSON null, or a value
 * that is not an object, is read as null.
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

public final class DetailViewDynamicVariationsResponse$ArticleSelection$TypeAdapter extends TypeAdapter<DetailViewDynamicVariationsResponse.ArticleSelection> {
  private final Gson mGson;

  /**
   * The token lets Gson and other adapters reach this adapter by type without naming the class.
   */
  public static final TypeToken<DetailViewDynamicVariationsResponse.ArticleSelection> TYPE_TOKEN = TypeToken.get(DetailViewDynamicVariationsResponse.ArticleSelection.class);

  public DetailViewDynamicVariationsResponse$ArticleSelection$TypeAdapter(Gson gson) {
    this.mGson = gson;
  }

  public void write(JsonWriter writer, DetailViewDynamicVariationsResponse.ArticleSelection object) throws
      IOException {
    // Returning right after nullValue keeps the writer from opening an empty object for a missing
    // selection.
    if (object == null) {
      writer.nullValue();
      return;
    }
    // Unlike ArticleDetails, there is no textClass key. A textClass sent in the input is skipped
    // by read.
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

  public DetailViewDynamicVariationsResponse.ArticleSelection read(JsonReader reader) throws
      IOException {
    DetailViewDynamicVariationsResponse.ArticleSelection object_;
    final JsonToken peeked = reader.peek();
    switch (peeked) {
      case NULL: {
        reader.nextNull();
        object_ = null;
        break;
      }
      case BEGIN_OBJECT: {
        reader.beginObject();
        object_ = new DetailViewDynamicVariationsResponse.ArticleSelection();
        while (reader.hasNext()) {
          final String _name = reader.nextName();
          // Keys are matched exactly and case-sensitively. If a key is repeated, the last
          // occurrence wins because each match overwrites the field.
          switch (_name) {
            case "name": {
              int _index = 0;
              switch (_index) {
                default: {
                  object_.name = TypeAdapters.STRING.read(reader);
                  // Moves on to the next key so that the skipValue after the switch does not run
                  // on a key that was just read.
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
            case "icon": {
              int _index = 2;
              switch (_index) {
                default: {
                  object_.icon = TypeAdapters.STRING.read(reader);
                  continue;
                }
              }
            }
            case "customLink": {
              int _index = 3;
              switch (_index) {
                default: {
                  object_.customLink = TypeAdapters.STRING.read(reader);
                  continue;
                }
              }
            }
          }
          // Only unmatched keys reach this point. Skipping their value keeps the object's
          // name/value sequence aligned.
          reader.skipValue();
        }
        reader.endObject();
        break;
      }
      // Non-object input is consumed rather than rejected, and the caller receives null.
      default: {
        reader.skipValue();
        object_ = null;
      }
    }
    return object_;
  }
}
