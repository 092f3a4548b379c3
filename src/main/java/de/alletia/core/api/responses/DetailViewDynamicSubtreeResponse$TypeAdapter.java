/*
 * Converts DetailViewDynamicSubtreeResponse objects to and from JSON objects through Gson's
 * streaming API, and works recursively: the two map fields hold further responses, which go
 * through an adapter for the same type fetched from Gson. The constructor builds every helper
 * adapter once, so write and read only walk the fields. write emits all eight keys in a fixed
 * order, nulls included, while read accepts keys in any order, skips unknown ones and leaves
 * missing fields at their defaults.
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class DetailViewDynamicSubtreeResponse$TypeAdapter extends TypeAdapter<DetailViewDynamicSubtreeResponse> {

  public static final TypeToken<DetailViewDynamicSubtreeResponse> TYPE_TOKEN = TypeToken.get(DetailViewDynamicSubtreeResponse.class);

  private final Gson gson;
  private final TypeAdapter<DetailViewDynamicSubtreeResponse.Values> valuesAdapter;
  private final TypeAdapter<List<DetailViewDynamicSubtreeResponse.Values>> valuesListAdapter;
  private final TypeAdapter<DetailViewDynamicSubtreeResponse> responseAdapter;
  private final TypeAdapter<Map<String, DetailViewDynamicSubtreeResponse>> subtreeMapAdapter;
  private final TypeAdapter<HashMap<String, DetailViewDynamicSubtreeResponse>> subTreeResponseMapAdapter;

  public DetailViewDynamicSubtreeResponse$TypeAdapter(Gson gson) {
    this.gson = gson;
    valuesAdapter = gson.getAdapter(DetailViewDynamicSubtreeResponse$Values$TypeAdapter.TYPE_TOKEN);
    // The list adapter wraps the element adapter, so each element of a "values" array is converted
    // by the Values adapter into a list built by the stag list instantiator.
    valuesListAdapter = new KnownTypeAdapters.ListTypeAdapter<DetailViewDynamicSubtreeResponse.Values, java.util.List<DetailViewDynamicSubtreeResponse.Values>>(valuesAdapter, new KnownTypeAdapters.ListInstantiator<DetailViewDynamicSubtreeResponse.Values>());
    // Fetched from Gson rather than using this instance, and shared as the value adapter of both
    // map adapters, so child nodes at any depth are converted entry by entry.
    responseAdapter = gson.getAdapter(TYPE_TOKEN);
    subtreeMapAdapter = new KnownTypeAdapters.MapTypeAdapter<String, DetailViewDynamicSubtreeResponse, java.util.Map<String, DetailViewDynamicSubtreeResponse>>(TypeAdapters.STRING, responseAdapter, new KnownTypeAdapters.MapInstantiator<String, DetailViewDynamicSubtreeResponse>());
    // Same key and value adapters as the subtree map, but the HashMap instantiator is needed
    // because the field and its setter are typed as HashMap.
    subTreeResponseMapAdapter = new KnownTypeAdapters.MapTypeAdapter<String, DetailViewDynamicSubtreeResponse, java.util.HashMap<String, DetailViewDynamicSubtreeResponse>>(TypeAdapters.STRING, responseAdapter, new KnownTypeAdapters.HashMapInstantiator<String, DetailViewDynamicSubtreeResponse>());
  }

  @Override
  public void write(JsonWriter out, DetailViewDynamicSubtreeResponse value) throws IOException {
    if (value == null) {
      out.nullValue();
      return;
    }
    // Every key is written even when its field is null, so a fresh object serialises as eight
    // keys, each with a null value.
    out.beginObject();
    out.name("id");
    if (value.id != null) {
      TypeAdapters.STRING.write(out, value.id);
    } else {
      out.nullValue();
    }
    out.name("values");
    if (value.values != null) {
      valuesListAdapter.write(out, value.values);
    } else {
      out.nullValue();
    }
    out.name("value");
    if (value.value != null) {
      TypeAdapters.STRING.write(out, value.value);
    } else {
      out.nullValue();
    }
    out.name("displayName");
    if (value.displayName != null) {
      TypeAdapters.STRING.write(out, value.displayName);
    } else {
      out.nullValue();
    }
    out.name("subTree");
    if (value.subtree != null) {
      subtreeMapAdapter.write(out, value.subtree);
    } else {
      out.nullValue();
    }
    out.name("selectionHint");
    if (value.selectionHint != null) {
      TypeAdapters.STRING.write(out, value.selectionHint);
    } else {
      out.nullValue();
    }
    // subTreeName and subTreeResponse carry no @SerializedName in the model, yet this adapter
    // writes and reads them under their field names.
    out.name("subTreeName");
    if (value.subTreeName != null) {
      TypeAdapters.STRING.write(out, value.subTreeName);
    } else {
      out.nullValue();
    }
    out.name("subTreeResponse");
    if (value.getSubTreeResponse() != null) {
      subTreeResponseMapAdapter.write(out, value.getSubTreeResponse());
    } else {
      out.nullValue();
    }
    out.endObject();
  }

  @Override
  public DetailViewDynamicSubtreeResponse read(JsonReader in) throws IOException {
    final JsonToken peeked = in.peek();
    if (JsonToken.NULL == peeked) {
      in.nextNull();
      return null;
    }
    // Any other token, such as a string or an array, is skipped whole and yields null instead of
    // an exception, so a malformed nested node becomes a null map entry.
    if (JsonToken.BEGIN_OBJECT != peeked) {
      in.skipValue();
      return null;
    }
    in.beginObject();
    final DetailViewDynamicSubtreeResponse value = new DetailViewDynamicSubtreeResponse();
    while (in.hasNext()) {
      // A key that appears twice overwrites the earlier value; continue moves on to the next name,
      // so no case falls through.
      switch (in.nextName()) {
        case "id": {
          value.id = TypeAdapters.STRING.read(in);
          continue;
        }
        case "values": {
          value.values = valuesListAdapter.read(in);
          continue;
        }
        case "value": {
          value.value = TypeAdapters.STRING.read(in);
          continue;
        }
        case "displayName": {
          value.displayName = TypeAdapters.STRING.read(in);
          continue;
        }
        case "subTree": {
          value.subtree = subtreeMapAdapter.read(in);
          continue;
        }
        case "selectionHint": {
          value.selectionHint = TypeAdapters.STRING.read(in);
          continue;
        }
        case "subTreeName": {
          value.subTreeName = TypeAdapters.STRING.read(in);
          continue;
        }
        case "subTreeResponse": {
          value.setSubTreeResponse(subTreeResponseMapAdapter.read(in));
          continue;
        }
        // Unknown keys must be skipped so the reader is positioned on the next name.
        default: {
          in.skipValue();
          continue;
        }
      }
    }
    // The object must be closed before returning so an enclosing adapter, such as a parent map
    // adapter, continues from a balanced stream.
    in.endObject();
    return value;
  }
}
