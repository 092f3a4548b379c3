/*
 * Converts a SideBarEntries, three string fields linkText, customLink and iconImageURL, to and
 * from JSON by streaming. write emits the three keys in that order, using null for a missing
 * string. read rebuilds a new instance from the keys present, in any order, and skips unknown
 * ones. It returns null for a JSON null or a non-object value.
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

public final class DetailViewDynamicVariationsResponse$ServicesDescription$SideBarEntries$TypeAdapter extends TypeAdapter<DetailViewDynamicVariationsResponse.ServicesDescription.SideBarEntries> {
  private final Gson gson;
  public static final TypeToken<DetailViewDynamicVariationsResponse.ServicesDescription.SideBarEntries> TYPE_TOKEN = TypeToken.get(DetailViewDynamicVariationsResponse.ServicesDescription.SideBarEntries.class);

  public DetailViewDynamicVariationsResponse$ServicesDescription$SideBarEntries$TypeAdapter(Gson gson) {
    this.gson = gson;
  }

  @SuppressWarnings("unchecked")
  public void write(JsonWriter out, DetailViewDynamicVariationsResponse.ServicesDescription.SideBarEntries value) throws IOException {
    if (value == null) {
      out.nullValue();
      return;
    }
    // Each key is written even for a null field, so an entry with only linkText set becomes
    // {"linkText":...,"customLink":null,"iconImageURL":null}.
    out.beginObject();
    out.name("linkText");
    if (value.linkText != null) {
      TypeAdapters.STRING.write(out, value.linkText);
    } else {
      out.nullValue();
    }
    out.name("customLink");
    if (value.customLink != null) {
      TypeAdapters.STRING.write(out, value.customLink);
    } else {
      out.nullValue();
    }
    out.name("iconImageURL");
    if (value.iconImageURL != null) {
      TypeAdapters.STRING.write(out, value.iconImageURL);
    } else {
      out.nullValue();
    }
    out.endObject();
  }

  public DetailViewDynamicVariationsResponse.ServicesDescription.SideBarEntries read(JsonReader in) throws IOException {
    JsonToken peeked = in.peek();
    if (JsonToken.NULL == peeked) {
      in.nextNull();
      return null;
    }
    // Any non-object token is consumed and null is returned, so the enclosing reader stays in
    // step.
    if (JsonToken.BEGIN_OBJECT != peeked) {
      in.skipValue();
      return null;
    }
    in.beginObject();
    DetailViewDynamicVariationsResponse.ServicesDescription.SideBarEntries returnedValue = new DetailViewDynamicVariationsResponse.ServicesDescription.SideBarEntries();
    while (in.hasNext()) {
      String _name = in.nextName();
      switch (_name) {
          case "linkText": {
            // A repeated key overwrites the earlier string, and an absent key leaves the field as
            // the new instance set it.
            returnedValue.linkText = TypeAdapters.STRING.read(in);
            break;
          }
          case "customLink": {
            returnedValue.customLink = TypeAdapters.STRING.read(in);
            break;
          }
          case "iconImageURL": {
            returnedValue.iconImageURL = TypeAdapters.STRING.read(in);
            break;
          }
          default:
            // Values under other keys are skipped whole, nested structures included, before the
            // loop reads the next name.
            in.skipValue();
            break;
        }
      }
      // endObject runs once hasNext reports no more names, closing the object opened above.
      in.endObject();
      return returnedValue;
    }
  }
