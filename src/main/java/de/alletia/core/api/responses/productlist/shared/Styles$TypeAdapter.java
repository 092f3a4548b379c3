/*
 * Converts Styles objects to and from JSON with Gson's streaming API, handling each field
 * explicitly. The constructor obtains adapters from the given Gson for the nested price-per-unit,
 * price, old-price and variation objects. It also builds its own adapter for the images string
 * list. write and read send nested values to those adapters and scalars to Gson's STRING and
 * BOOLEAN or stag's FLOAT adapters. Both directions use the same JSON keys, including
 * energyEfficiencyLabelImg for the energyEfficiencyLabel field.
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

public final class Styles$TypeAdapter extends TypeAdapter<Styles> {
  /**
   * Token for Styles, which other code can pass to Gson.getAdapter to obtain the adapter Gson
   * holds for this class.
   */
  public static final TypeToken<Styles> TYPE_TOKEN = TypeToken.get(Styles.class);

  private final Gson mGson;

  private final TypeAdapter<PricePerUnit> mTypeAdapter0;

  private final TypeAdapter<Price> mTypeAdapter1;

  private final TypeAdapter<OldPrice> mTypeAdapter2;

  private final TypeAdapter<Variation> mTypeAdapter3;

  private final TypeAdapter<List<String>> mTypeAdapter4;

  public Styles$TypeAdapter(Gson gson) {
    this.mGson = gson;
    // Nested adapters are looked up once, through the token each adapter class exposes. The given
    // Gson must therefore be able to supply them when this adapter is constructed; write and read
    // then reuse them for every object.
    mTypeAdapter0 = gson.getAdapter(PricePerUnit$TypeAdapter.TYPE_TOKEN);
    mTypeAdapter1 = gson.getAdapter(Price$TypeAdapter.TYPE_TOKEN);
    mTypeAdapter2 = gson.getAdapter(OldPrice$TypeAdapter.TYPE_TOKEN);
    mTypeAdapter3 = gson.getAdapter(Variation$TypeAdapter.TYPE_TOKEN);
    // Images are plain strings, so the list adapter wraps Gson's STRING adapter directly instead
    // of asking Gson. ListInstantiator supplies the list that each read fills.
    mTypeAdapter4 = new KnownTypeAdapters.ListTypeAdapter<>(TypeAdapters.STRING, new KnownTypeAdapters.ListInstantiator<String>());
  }

  @Override
  public void write(JsonWriter out, Styles value) throws IOException {
    // A null Styles is written as JSON null rather than an empty object, matching read, which
    // returns null for JSON null.
    if (value == null) {
      out.nullValue();
      return;
    }
    out.beginObject();
    // Every key is written in this fixed order whether or not its field is set. A null field goes
    // out through nullValue, which JsonWriter drops together with the pending name when the writer
    // is not set to serialize nulls.
    out.name("energyEfficiencyClass");
    if (value.energyEfficiencyClass != null) {
      TypeAdapters.STRING.write(out, value.energyEfficiencyClass);
    } else {
      out.nullValue();
    }
    out.name("productDataSheet");
    if (value.productDataSheet != null) {
      TypeAdapters.STRING.write(out, value.productDataSheet);
    } else {
      out.nullValue();
    }
    // The JSON key is energyEfficiencyLabelImg while the field is energyEfficiencyLabel. read uses
    // the same key, so a value survives a round trip.
    out.name("energyEfficiencyLabelImg");
    if (value.energyEfficiencyLabel != null) {
      TypeAdapters.STRING.write(out, value.energyEfficiencyLabel);
    } else {
      out.nullValue();
    }
    out.name("energyEfficiencyImage");
    if (value.energyEfficiencyImage != null) {
      TypeAdapters.STRING.write(out, value.energyEfficiencyImage);
    } else {
      out.nullValue();
    }
    out.name("chooseVariation");
    if (value.chooseVariation != null) {
      TypeAdapters.BOOLEAN.write(out, value.chooseVariation);
    } else {
      out.nullValue();
    }
    out.name("pricePerUnit");
    if (value.pricePerUnit != null) {
      mTypeAdapter0.write(out, value.pricePerUnit);
    } else {
      out.nullValue();
    }
    out.name("sku");
    if (value.sku != null) {
      TypeAdapters.STRING.write(out, value.sku);
    } else {
      out.nullValue();
    }
    out.name("price");
    if (value.price != null) {
      mTypeAdapter1.write(out, value.price);
    } else {
      out.nullValue();
    }
    out.name("oldPrice");
    if (value.oldPrice != null) {
      mTypeAdapter2.write(out, value.oldPrice);
    } else {
      out.nullValue();
    }
    out.name("masterSku");
    if (value.masterSku != null) {
      TypeAdapters.STRING.write(out, value.masterSku);
    } else {
      out.nullValue();
    }
    out.name("ratingStars");
    if (value.ratingStars != null) {
      KnownTypeAdapters.FLOAT.write(out, value.ratingStars);
    } else {
      out.nullValue();
    }
    out.name("name");
    if (value.name != null) {
      TypeAdapters.STRING.write(out, value.name);
    } else {
      out.nullValue();
    }
    out.name("brand");
    if (value.brand != null) {
      TypeAdapters.STRING.write(out, value.brand);
    } else {
      out.nullValue();
    }
    out.name("variation");
    if (value.variation != null) {
      mTypeAdapter3.write(out, value.variation);
    } else {
      out.nullValue();
    }
    out.name("description");
    if (value.description != null) {
      TypeAdapters.STRING.write(out, value.description);
    } else {
      out.nullValue();
    }
    out.name("artNoPure");
    if (value.artNoPure != null) {
      TypeAdapters.STRING.write(out, value.artNoPure);
    } else {
      out.nullValue();
    }
    out.name("images");
    if (value.images != null) {
      mTypeAdapter4.write(out, value.images);
    } else {
      out.nullValue();
    }
    out.name("chooseColorVariation");
    if (value.chooseColorVariation != null) {
      TypeAdapters.BOOLEAN.write(out, value.chooseColorVariation);
    } else {
      out.nullValue();
    }
    out.name("isSpecialArticle");
    if (value.isSpecialArticle != null) {
      TypeAdapters.BOOLEAN.write(out, value.isSpecialArticle);
    } else {
      out.nullValue();
    }
    // isStartPrice is a primitive boolean, so it has no null branch and is always written, as
    // false when never set.
    out.name("isStartPrice");
    out.value(value.isStartPrice);
    out.endObject();
  }

  @Override
  public Styles read(JsonReader in) throws IOException {
    // Peeking decides the case without consuming anything. JSON null is consumed and gives null.
    // Any other non-object value, such as an array or a string, is skipped whole so the reader
    // sits after it, and also gives null.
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
    // Fields start at Java defaults, so a key absent from the JSON leaves null, or false for
    // isStartPrice. If a key appears twice, the later value overwrites the earlier one.
    Styles result = new Styles();
    while (in.hasNext()) {
      switch (in.nextName()) {
        case "energyEfficiencyClass":{
          result.energyEfficiencyClass = TypeAdapters.STRING.read(in);
          break;
        }
        case "productDataSheet":{
          result.productDataSheet = TypeAdapters.STRING.read(in);
          break;
        }
        case "energyEfficiencyLabelImg":{
          result.energyEfficiencyLabel = TypeAdapters.STRING.read(in);
          break;
        }
        case "energyEfficiencyImage":{
          result.energyEfficiencyImage = TypeAdapters.STRING.read(in);
          break;
        }
        case "chooseVariation":{
          result.chooseVariation = TypeAdapters.BOOLEAN.read(in);
          break;
        }
        case "pricePerUnit":{
          result.pricePerUnit = mTypeAdapter0.read(in);
          break;
        }
        case "sku":{
          result.sku = TypeAdapters.STRING.read(in);
          break;
        }
        case "price":{
          result.price = mTypeAdapter1.read(in);
          break;
        }
        case "oldPrice":{
          result.oldPrice = mTypeAdapter2.read(in);
          break;
        }
        case "masterSku":{
          result.masterSku = TypeAdapters.STRING.read(in);
          break;
        }
        case "ratingStars":{
          result.ratingStars = KnownTypeAdapters.FLOAT.read(in);
          break;
        }
        case "name":{
          result.name = TypeAdapters.STRING.read(in);
          break;
        }
        case "brand":{
          result.brand = TypeAdapters.STRING.read(in);
          break;
        }
        case "variation":{
          result.variation = mTypeAdapter3.read(in);
          break;
        }
        case "description":{
          result.description = TypeAdapters.STRING.read(in);
          break;
        }
        case "artNoPure":{
          result.artNoPure = TypeAdapters.STRING.read(in);
          break;
        }
        case "images":{
          result.images = mTypeAdapter4.read(in);
          break;
        }
        case "chooseColorVariation":{
          result.chooseColorVariation = TypeAdapters.BOOLEAN.read(in);
          break;
        }
        case "isSpecialArticle":{
          result.isSpecialArticle = TypeAdapters.BOOLEAN.read(in);
          break;
        }
        case "isStartPrice":{
          // The current value, false on a fresh object, is handed to stag's primitive boolean
          // reader as its default.
          result.isStartPrice = KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(in, result.isStartPrice);
          break;
        }
        default:
        // Keys this class does not map are skipped along with their whole value, keeping the
        // reader aligned on the next name.
        in.skipValue();
      }
    }
    // Closing the object here leaves the reader after the closing brace, so an enclosing reader
    // such as a list adapter continues at the right token.
    in.endObject();
    return result;
  }
}
