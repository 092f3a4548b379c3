/*
 * Handles JSON for DetailViewDynamicVariationsResponse.Configuration, which combines a list of
 * Parameters with the string key calculationRuleName. The constructor builds the list adapter from
 * Gson's Parameters adapter before any call to read or write, so an instance is ready once
 * constructed. write emits "parameters" and then "calculationRuleName", writing null for either
 * field when it is missing. read takes the keys in any order, skips unknown keys, and returns null
 * for a JSON null or a non-object token.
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
import java.util.List;

public final class DetailViewDynamicVariationsResponse$Configuration$TypeAdapter extends TypeAdapter<DetailViewDynamicVariationsResponse.Configuration> {
  private final Gson mGson;

  private final TypeAdapter<DetailViewDynamicVariationsResponse.Parameters> parametersAdapter;

  private final TypeAdapter<List<DetailViewDynamicVariationsResponse.Parameters>> parametersListAdapter;

  /**
   * Gives Gson and other adapters a way to request this adapter by type.
   */
  public static final TypeToken<DetailViewDynamicVariationsResponse.Configuration> TYPE_TOKEN = TypeToken.get(DetailViewDynamicVariationsResponse.Configuration.class);

  public DetailViewDynamicVariationsResponse$Configuration$TypeAdapter(Gson gson) {
    this.mGson = gson;
    this.parametersAdapter = gson.getAdapter(DetailViewDynamicVariationsResponse$Parameters$TypeAdapter.TYPE_TOKEN);
    // Wraps the element adapter so that each array entry is decoded as Parameters into a List
    // created by ListInstantiator.
    this.parametersListAdapter = new KnownTypeAdapters.ListTypeAdapter<DetailViewDynamicVariationsResponse.Parameters, java.util.List<DetailViewDynamicVariationsResponse.Parameters>>(parametersAdapter, new KnownTypeAdapters.ListInstantiator<DetailViewDynamicVariationsResponse.Parameters>());
  }

  public void write(JsonWriter writer, DetailViewDynamicVariationsResponse.Configuration object) throws
      IOException {
    if (object == null) {
      writer.nullValue();
      return;
    }
    writer.beginObject();
    writer.name("parameters");
    // A null list is written as null, so a reader sees null rather than [].
    if (object.parameters != null ) {
      parametersListAdapter.write(writer, object.parameters);
    } else {
      writer.nullValue();
    }
    writer.name("calculationRuleName");
    if (object.calculationRuleName != null) {
      TypeAdapters.STRING.write(writer, object.calculationRuleName);
    } else {
      writer.nullValue();
    }
    writer.endObject();
  }

  public DetailViewDynamicVariationsResponse.Configuration read(JsonReader reader) throws IOException {
    DetailViewDynamicVariationsResponse.Configuration object_;
    final JsonToken peeked = reader.peek();
    switch (peeked) {
      case NULL: {
        reader.nextNull();
        object_ = null;
        break;
      }
      case BEGIN_OBJECT: {
        reader.beginObject();
        object_ = new DetailViewDynamicVariationsResponse.Configuration();
        while (reader.hasNext()) {
          final String _name = reader.nextName();
          // Each case label is matched against the hash of the key and then checked with equals.
          // Only the exact keys "parameters" and "calculationRuleName" are stored.
          switch (_name.hashCode()) {
            case 458736106: {
              if (_name.equals("parameters")) {
                int _index = 0;
                switch (_index) {
                  default: {
                    // The nested list adapter consumes the whole array, including each Parameters
                    // object, before the loop continues.
                    object_.parameters = parametersListAdapter.read(reader);
                    continue;
                  }
                }
              }
              break;
            }
            case 1654657424: {
              if (_name.equals("calculationRuleName")) {
                int _index = 1;
                switch (_index) {
                  default: {
                    // A JSON null here leaves calculationRuleName null. A later duplicate key
                    // would replace the earlier value.
                    object_.calculationRuleName = TypeAdapters.STRING.read(reader);
                    continue;
                  }
                }
              }
              break;
            }
          }
          // Keys without a match fall through to here, and their value is dropped.
          reader.skipValue();
        }
        reader.endObject();
        break;
      }
      // For a string, number or array where an object was expected, the value is consumed and the
      // result is null.
      default: {
        reader.skipValue();
        object_ = null;
      }
    }
    return object_;
  }
}
