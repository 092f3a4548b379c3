/*
 * Reads and writes Values objects as JSON objects with Gson's streaming API. The constructor
 * builds a string-list adapter for images and obtains price, price-per-unit and old-price adapters
 * from the given Gson. write emits nine keys in a fixed order. read fills a fresh Values from
 * whichever keys appear, in any order. Variation's adapter asks Gson for the Values adapter to
 * handle each element of its values list.
 */
package de.alletia.core.api.responses.productlist.shared;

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

public final class Values$TypeAdapter extends TypeAdapter<Values> {
  public static final TypeToken<Values> TYPE_TOKEN = TypeToken.get(Values.class);

  private final Gson mGson;

  private final TypeAdapter<List<String>> mTypeAdapter0;

  private final TypeAdapter<Price> mTypeAdapter1;

  private final TypeAdapter<PricePerUnit> mTypeAdapter2;

  private final TypeAdapter<OldPrice> mTypeAdapter3;

  public Values$TypeAdapter(Gson gson) {
    this.mGson = gson;
    // Images are plain strings, so this list adapter wraps Gson's STRING adapter directly instead
    // of going through Gson.
    mTypeAdapter0 = new KnownTypeAdapters.ListTypeAdapter<>(TypeAdapters.STRING, new KnownTypeAdapters.ListInstantiator<String>());
    mTypeAdapter1 = gson.getAdapter(Price$TypeAdapter.TYPE_TOKEN);
    mTypeAdapter2 = gson.getAdapter(PricePerUnit$TypeAdapter.TYPE_TOKEN);
    mTypeAdapter3 = gson.getAdapter(OldPrice$TypeAdapter.TYPE_TOKEN);
  }

  @Override
  public void write(JsonWriter out, Values value) throws IOException {
    // A null Values becomes JSON null, matching read, which returns null for JSON null.
    if (value == null) {
      out.nullValue();
      return;
    }
    out.beginObject();
    // Each key is written even when its field is unset. A null field becomes nullValue, which
    // JsonWriter omits together with the name unless it serializes nulls.
    out.name("name");
    if (value.name != null) {
      TypeAdapters.STRING.write(out, value.name);
    } else {
      out.nullValue();
    }
    out.name("sku");
    if (value.sku != null) {
      TypeAdapters.STRING.write(out, value.sku);
    } else {
      out.nullValue();
    }
    out.name("selectorImage");
    if (value.selectorImage != null) {
      TypeAdapters.STRING.write(out, value.selectorImage);
    } else {
      out.nullValue();
    }
    out.name("selectorRGB");
    if (value.selectorRGB != null) {
      TypeAdapters.STRING.write(out, value.selectorRGB);
    } else {
      out.nullValue();
    }
    out.name("images");
    if (value.images != null) {
      mTypeAdapter0.write(out, value.images);
    } else {
      out.nullValue();
    }
    out.name("price");
    if (value.price != null) {
      mTypeAdapter1.write(out, value.price);
    } else {
      out.nullValue();
    }
    // Here isStartPrice is a nullable Boolean, so unlike in Styles it can be written as null.
    out.name("isStartPrice");
    if (value.isStartPrice != null) {
      TypeAdapters.BOOLEAN.write(out, value.isStartPrice);
    } else {
      out.nullValue();
    }
    out.name("pricePerUnit");
    if (value.pricePerUnit != null) {
      mTypeAdapter2.write(out, value.pricePerUnit);
    } else {
      out.nullValue();
    }
    out.name("oldPrice");
    if (value.oldPrice != null) {
      mTypeAdapter3.write(out, value.oldPrice);
    } else {
      out.nullValue();
    }
    out.endObject();
  }

  @Override
  public Values read(JsonReader in) throws IOException {
    // JSON null is consumed and gives null. Any other non-object value is skipped whole and also
    // gives null, leaving the reader after it.
    final JsonToken token = in.peek();
    if (JsonToken.NULL == token) {
      in.nextNull();
      return null;
    }
    if (JsonToken.BEGIN_OBJECT != token) {
      in.skipValue();
      return null;
    }
    in.beginObject();
    // Every field is an object type, so a key missing from the JSON leaves its field null. A
    // repeated key keeps the last value.
    Values result = new Values();
    while (in.hasNext()) {
      switch (in.nextName()) {
        case "name":{
          result.name = TypeAdapters.STRING.read(in);
          break;
        }
        case "sku":{
          result.sku = TypeAdapters.STRING.read(in);
          break;
        }
        case "selectorImage":{
          result.selectorImage = TypeAdapters.STRING.read(in);
          break;
        }
        case "selectorRGB":{
          result.selectorRGB = TypeAdapters.STRING.read(in);
          break;
        }
        case "images":{
          result.images = mTypeAdapter0.read(in);
          break;
        }
        case "price":{
          result.price = mTypeAdapter1.read(in);
          break;
        }
        case "isStartPrice":{
          result.isStartPrice = TypeAdapters.BOOLEAN.read(in);
          break;
        }
        case "pricePerUnit":{
          result.pricePerUnit = mTypeAdapter2.read(in);
          break;
        }
        case "oldPrice":{
          result.oldPrice = mTypeAdapter3.read(in);
          break;
        }
        default:
        // Unmapped keys are skipped with their whole value so the loop stays aligned on the next
        // name.
        in.skipValue();
      }
    }
    in.endObject();
    return result;
  }
}
