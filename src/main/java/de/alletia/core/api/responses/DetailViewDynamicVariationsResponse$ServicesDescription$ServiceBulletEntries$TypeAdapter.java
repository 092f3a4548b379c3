/*
 * Converts a ServiceBulletEntries, five string fields, to and from JSON by streaming. write emits
 * all five keys in a fixed order, with null for missing strings. read fills a new instance from
 * the keys it meets, in any order, and skips unknown ones. The name field travels under the JSON
 * key bulletPointName in both directions, which keeps the two methods symmetric.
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

public final class DetailViewDynamicVariationsResponse$ServicesDescription$ServiceBulletEntries$TypeAdapter extends TypeAdapter<DetailViewDynamicVariationsResponse.ServicesDescription.ServiceBulletEntries> {
  private final Gson gson;
  public static final TypeToken<DetailViewDynamicVariationsResponse.ServicesDescription.ServiceBulletEntries> TYPE_TOKEN = TypeToken.get(DetailViewDynamicVariationsResponse.ServicesDescription.ServiceBulletEntries.class);

  public DetailViewDynamicVariationsResponse$ServicesDescription$ServiceBulletEntries$TypeAdapter(Gson gson) {
    this.gson = gson;
  }

  @SuppressWarnings("unchecked")
  public void write(JsonWriter out, DetailViewDynamicVariationsResponse.ServicesDescription.ServiceBulletEntries value) throws IOException {
    if (value == null) {
      out.nullValue();
      return;
    }
    // All keys are written even when their strings are null, e.g. an entry with only headline set
    // yields four null keys plus headline.
    out.beginObject();
    // The field is name but the JSON key is bulletPointName, and read maps the same key back, so
    // renaming only one side would lose the value on a round trip.
    out.name("bulletPointName");
    if (value.name != null) {
      TypeAdapters.STRING.write(out, value.name);
    } else {
      out.nullValue();
    }
    out.name("customLink");
    if (value.customLink != null) {
      TypeAdapters.STRING.write(out, value.customLink);
    } else {
      out.nullValue();
    }
    out.name("tracking");
    if (value.tracking != null) {
      TypeAdapters.STRING.write(out, value.tracking);
    } else {
      out.nullValue();
    }
    out.name("headline");
    if (value.headline != null) {
      TypeAdapters.STRING.write(out, value.headline);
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

  public DetailViewDynamicVariationsResponse.ServicesDescription.ServiceBulletEntries read(JsonReader in) throws IOException {
    JsonToken peeked = in.peek();
    if (JsonToken.NULL == peeked) {
      in.nextNull();
      return null;
    }
    // Non-object input is skipped whole and null is returned, the same outcome as a JSON null.
    if (JsonToken.BEGIN_OBJECT != peeked) {
      in.skipValue();
      return null;
    }
    in.beginObject();
    DetailViewDynamicVariationsResponse.ServicesDescription.ServiceBulletEntries returnedValue = new DetailViewDynamicVariationsResponse.ServicesDescription.ServiceBulletEntries();
    while (in.hasNext()) {
      String _name = in.nextName();
      switch (_name) {
          case "bulletPointName": {
            // A duplicate key replaces the value read earlier, and a missing key leaves the field
            // as the new instance holds it.
            returnedValue.name = TypeAdapters.STRING.read(in);
            break;
          }
          case "customLink": {
            returnedValue.customLink = TypeAdapters.STRING.read(in);
            break;
          }
          case "tracking": {
            returnedValue.tracking = TypeAdapters.STRING.read(in);
            break;
          }
          case "headline": {
            returnedValue.headline = TypeAdapters.STRING.read(in);
            break;
          }
          case "iconImageURL": {
            returnedValue.iconImageURL = TypeAdapters.STRING.read(in);
            break;
          }
          default:
            // Extra keys are ignored with their values, so the object can still be closed by
            // endObject.
            in.skipValue();
            break;
        }
      }
      in.endObject();
      return returnedValue;
    }
  }
