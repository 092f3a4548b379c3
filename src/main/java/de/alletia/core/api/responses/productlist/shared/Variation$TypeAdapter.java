/*
 * Converts Variation objects, which hold only a list of Values, to and from JSON. The constructor
 * gets the Values adapter from Gson and wraps it in a list adapter. Both write and read go through
 * that list adapter for the single values key, and skip or null out everything else.
 */
package de.alletia.core.api.responses.productlist.shared;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.vimeo.stag.KnownTypeAdapters;

import java.io.IOException;
import java.util.List;

public final class Variation$TypeAdapter extends TypeAdapter<Variation> {
  public static final TypeToken<Variation> TYPE_TOKEN = TypeToken.get(Variation.class);

  private final Gson mGson;

  private final TypeAdapter<Values> mTypeAdapter0;

  private final TypeAdapter<List<Values>> mTypeAdapter1;

  public Variation$TypeAdapter(Gson gson) {
    this.mGson = gson;
    // This lookup must come first, because the list adapter on the next line wraps it and uses it
    // for every element.
    mTypeAdapter0 = gson.getAdapter(Values$TypeAdapter.TYPE_TOKEN);
    mTypeAdapter1 = new KnownTypeAdapters.ListTypeAdapter<>(mTypeAdapter0, new KnownTypeAdapters.ListInstantiator<Values>());
  }

  @Override
  public void write(JsonWriter out, Variation value) throws IOException {
    if (value == null) {
      out.nullValue();
      return;
    }
    out.beginObject();
    out.name("values");
    // A null list becomes nullValue, not an empty array.
    if (value.values != null) {
      mTypeAdapter1.write(out, value.values);
    } else {
      out.nullValue();
    }
    out.endObject();
  }

  @Override
  public Variation read(JsonReader in) throws IOException {
    final JsonToken token = in.peek();
    if (JsonToken.NULL == token) {
      in.nextNull();
      return null;
    }
    // Non-object input is skipped and yields null, like the other adapters in this package.
    if (JsonToken.BEGIN_OBJECT != token) {
      in.skipValue();
      return null;
    }
    in.beginObject();
    Variation result = new Variation();
    while (in.hasNext()) {
      switch (in.nextName()) {
        case "values":{
          result.values = mTypeAdapter1.read(in);
          break;
        }
        default:
        in.skipValue();
      }
    }
    in.endObject();
    return result;
  }
}
