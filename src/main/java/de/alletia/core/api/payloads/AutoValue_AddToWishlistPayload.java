/*
 * Holds the concrete AddToWishlistPayload type and its Gson adapter, which serialises sku, wlid,
 * specified and source. Writing emits those four keys in that order. Reading accepts them in any
 * order, starts from per-adapter defaults that the chained setters can replace, and passes each
 * value to an adapter resolved from the supplied Gson when the adapter is built.
 */
package de.alletia.core.api.payloads;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_AddToWishlistPayload extends $AutoValue_AddToWishlistPayload {
  AutoValue_AddToWishlistPayload(
      final String sku, 
      final String wlid, 
      final Boolean specified, 
      final String source) {
    super(sku, wlid, specified, source);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<AddToWishlistPayload> {
    private final TypeAdapter<String> skuAdapter;

    private final TypeAdapter<String> wlidAdapter;

    private final TypeAdapter<Boolean> specifiedAdapter;

    private final TypeAdapter<String> sourceAdapter;

    /**
     * All defaults start as null, so a key that is missing or null leaves its field null unless a
     * setter has changed that default first. The defaults are shared by every read on this
     * instance.
     */
    private String defaultSku = null;

    private String defaultWlid = null;

    private Boolean defaultSpecified = null;

    private String defaultSource = null;

    public GsonTypeAdapter(Gson gson) {
      this.skuAdapter = gson.getAdapter(String.class);
      this.wlidAdapter = gson.getAdapter(String.class);
      // Because specified is a boxed Boolean, it can hold null as well as true or false. The
      // create factory does the same for specified.
      this.specifiedAdapter = gson.getAdapter(Boolean.class);
      this.sourceAdapter = gson.getAdapter(String.class);
    }

    public GsonTypeAdapter setDefaultSku(String defaultSku) {
      this.defaultSku = defaultSku;
      return this;
    }

    public GsonTypeAdapter setDefaultWlid(String defaultWlid) {
      this.defaultWlid = defaultWlid;
      return this;
    }

    public GsonTypeAdapter setDefaultSpecified(Boolean defaultSpecified) {
      this.defaultSpecified = defaultSpecified;
      return this;
    }

    public GsonTypeAdapter setDefaultSource(String defaultSource) {
      this.defaultSource = defaultSource;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, AddToWishlistPayload object) throws IOException {
      // A null payload becomes a JSON null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("sku");
      skuAdapter.write(jsonWriter, object.sku());
      jsonWriter.name("wlid");
      wlidAdapter.write(jsonWriter, object.wlid());
      jsonWriter.name("specified");
      // A null field value goes to its adapter, which writes null. Whether the key appears in the
      // output then depends on the writer's serializeNulls setting.
      specifiedAdapter.write(jsonWriter, object.specified());
      jsonWriter.name("source");
      sourceAdapter.write(jsonWriter, object.source());
      jsonWriter.endObject();
    }

    @Override
    public AddToWishlistPayload read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String sku = this.defaultSku;
      String wlid = this.defaultWlid;
      Boolean specified = this.defaultSpecified;
      String source = this.defaultSource;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null value is consumed and ignored, so the field keeps its default instead of being
        // overwritten with null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "sku": {
            sku = skuAdapter.read(jsonReader);
            break;
          }
          case "wlid": {
            wlid = wlidAdapter.read(jsonReader);
            break;
          }
          case "specified": {
            specified = specifiedAdapter.read(jsonReader);
            break;
          }
          case "source": {
            source = sourceAdapter.read(jsonReader);
            break;
          }
          // Any other key is skipped with its entire value.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Example: {"sku":"A1","specified":true,"source":null} gives sku "A1", specified true, and
      // defaultWlid and defaultSource for the rest. If a key repeats, its later value replaces the
      // earlier one.
      return new AutoValue_AddToWishlistPayload(sku, wlid, specified, source);
    }
  }
}
