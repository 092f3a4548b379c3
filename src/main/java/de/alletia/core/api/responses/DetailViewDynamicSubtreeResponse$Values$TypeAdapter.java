/*
 * Converts DetailViewDynamicSubtreeResponse.Values, the elements of a response's "values" list, to
 * and from JSON objects. The constructor fetches the warranty supplement adapter from Gson once,
 * and both directions hand that nested object to it. write always emits six keys in a fixed order,
 * and read accepts them in any order, ignoring unknown keys.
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

public final class DetailViewDynamicSubtreeResponse$Values$TypeAdapter extends TypeAdapter<DetailViewDynamicSubtreeResponse.Values> {

  public static final TypeToken<DetailViewDynamicSubtreeResponse.Values> TYPE_TOKEN = TypeToken.get(DetailViewDynamicSubtreeResponse.Values.class);

  private final Gson gson;
  private final TypeAdapter<DetailViewDynamicSubtreeResponse.WarrantySupplement> warrantySupplementAdapter;

  public DetailViewDynamicSubtreeResponse$Values$TypeAdapter(Gson gson) {
    this.gson = gson;
    warrantySupplementAdapter = gson.getAdapter(DetailViewDynamicSubtreeResponse$WarrantySupplement$TypeAdapter.TYPE_TOKEN);
  }

  @Override
  public void write(JsonWriter out, DetailViewDynamicSubtreeResponse.Values value) throws IOException {
    if (value == null) {
      out.nullValue();
      return;
    }
    out.beginObject();
    out.name("value");
    if (value.value != null) {
      TypeAdapters.STRING.write(out, value.value);
    } else {
      out.nullValue();
    }
    // The boolean and int fields are primitives, so they are always written as values and never as
    // null; an unset Values writes "selected":false and "warrantyMonths":0.
    out.name("selected");
    out.value(value.selected);
    out.name("warrantyMonths");
    out.value(value.warrantyMonths);
    out.name("warrantySupplement");
    if (value.warrantySupplement != null) {
      warrantySupplementAdapter.write(out, value.warrantySupplement);
    } else {
      out.nullValue();
    }
    out.name("rgbColor");
    if (value.rgbColor != null) {
      TypeAdapters.STRING.write(out, value.rgbColor);
    } else {
      out.nullValue();
    }
    out.name("icon");
    if (value.icon != null) {
      TypeAdapters.STRING.write(out, value.icon);
    } else {
      out.nullValue();
    }
    out.endObject();
  }

  @Override
  public DetailViewDynamicSubtreeResponse.Values read(JsonReader in) throws IOException {
    final JsonToken peeked = in.peek();
    if (JsonToken.NULL == peeked) {
      in.nextNull();
      return null;
    }
    // A non-object token such as a number is skipped, and the entry becomes null in the list
    // instead of failing the whole read.
    if (JsonToken.BEGIN_OBJECT != peeked) {
      in.skipValue();
      return null;
    }
    in.beginObject();
    final DetailViewDynamicSubtreeResponse.Values value = new DetailViewDynamicSubtreeResponse.Values();
    while (in.hasNext()) {
      String _name = in.nextName();
      switch (_name) {
        case "value": {
          value.value = TypeAdapters.STRING.read(in);
          break;
        }
        case "selected": {
          // The field's current value is passed as the second argument; on a freshly built object
          // it is false here and 0 for warrantyMonths.
          value.selected = KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(in, value.selected);
          break;
        }
        case "warrantyMonths": {
          value.warrantyMonths = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(in, value.warrantyMonths);
          break;
        }
        case "warrantySupplement": {
          // The supplement adapter itself turns a JSON null or a non-object into a null field.
          value.warrantySupplement = warrantySupplementAdapter.read(in);
          break;
        }
        case "rgbColor": {
          value.rgbColor = TypeAdapters.STRING.read(in);
          break;
        }
        case "icon": {
          value.icon = TypeAdapters.STRING.read(in);
          break;
        }
        // Skipping unknown values keeps the reader aligned on the next name; break only leaves the
        // switch, so the loop goes on.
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
