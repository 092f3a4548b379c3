/*
 * Converts DetailViewDynamicVariationsResponse.AdditionalConfiguration to and from JSON as a
 * streaming Gson TypeAdapter that handles one key, "parameters". The constructor asks Gson for the
 * Parameters adapter and wraps it in a list adapter. Both write and read hand the list to that
 * wrapper. read returns null for a JSON null or for any token that is not an object. Otherwise it
 * fills a new instance key by key.
 */
package de.alletia.core.api.responses;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.vimeo.stag.KnownTypeAdapters;

import java.io.IOException;
import java.util.List;

public final class DetailViewDynamicVariationsResponse$AdditionalConfiguration$TypeAdapter
    extends TypeAdapter<DetailViewDynamicVariationsResponse.AdditionalConfiguration> {
  private final Gson mGson;

  private final TypeAdapter<DetailViewDynamicVariationsResponse.Parameters> parametersAdapter;

  private final TypeAdapter<List<DetailViewDynamicVariationsResponse.Parameters>> parametersListAdapter;

  /**
   * Public so that callers can request this adapter from Gson by token, the same way the
   * constructor requests the Parameters adapter.
   */
  public static final TypeToken<DetailViewDynamicVariationsResponse.AdditionalConfiguration> TYPE_TOKEN = TypeToken.get(DetailViewDynamicVariationsResponse.AdditionalConfiguration.class);

  public DetailViewDynamicVariationsResponse$AdditionalConfiguration$TypeAdapter(Gson gson) {
    this.mGson = gson;
    this.parametersAdapter = gson.getAdapter(DetailViewDynamicVariationsResponse$Parameters$TypeAdapter.TYPE_TOKEN);
    // The list adapter wraps the element adapter fetched just above. ListInstantiator supplies the
    // List that read fills, so each element goes through whichever Parameters adapter Gson
    // resolved.
    this.parametersListAdapter = new KnownTypeAdapters.ListTypeAdapter<DetailViewDynamicVariationsResponse.Parameters, java.util.List<DetailViewDynamicVariationsResponse.Parameters>>(parametersAdapter, new KnownTypeAdapters.ListInstantiator<DetailViewDynamicVariationsResponse.Parameters>());
  }

  public void write(JsonWriter writer,
      DetailViewDynamicVariationsResponse.AdditionalConfiguration object) throws IOException {
    if (object == null) {
      writer.nullValue();
      return;
    }
    writer.beginObject();
    writer.name("parameters");
    // A null list is written as a JSON null, not as an empty array.
    if (object.parameters != null ) {
      parametersListAdapter.write(writer, object.parameters);
    } else {
      writer.nullValue();
    }
    writer.endObject();
  }

  public DetailViewDynamicVariationsResponse.AdditionalConfiguration read(JsonReader reader) throws IOException {
    DetailViewDynamicVariationsResponse.AdditionalConfiguration object_;
    final JsonToken peeked = reader.peek();
    switch (peeked) {
      case NULL: {
        reader.nextNull();
        object_ = null;
        break;
      }
      case BEGIN_OBJECT: {
        reader.beginObject();
        object_ = new DetailViewDynamicVariationsResponse.AdditionalConfiguration();
        while (reader.hasNext()) {
          final String _name = reader.nextName();
          // The key's hash picks the case first and equals then confirms it. Another key with the
          // same hash therefore falls to break and is skipped.
          switch (_name.hashCode()) {
            case 458736106: {
              if (_name.equals("parameters")) {
                int _index = 0;
                switch (_index) {
                  default: {
                    // continue resumes the while loop and bypasses the skipValue below. If
                    // "parameters" appears twice, the later list replaces the earlier one.
                    object_.parameters = parametersListAdapter.read(reader);
                    continue;
                  }
                }
              }
              break;
            }
          }
          // Reached only for keys not matched above. Consuming the whole value keeps the reader
          // positioned on the next name.
          reader.skipValue();
        }
        reader.endObject();
        break;
      }
      // Any other top-level token, such as an array or a string, is consumed and gives null
      // instead of throwing.
      default: {
        reader.skipValue();
        object_ = null;
      }
    }
    return object_;
  }
}
