/*
 * Holds the concrete remove-from-wishlist payload, with four fields forwarded to its superclass,
 * and a Gson TypeAdapter for it. The adapter writes wlid, map, sku and source in that order as a
 * JSON object. It reads them back starting from per-adapter defaults, which the chainable setters
 * change, and input values replace those defaults. JSON nulls and unknown keys are skipped on
 * read.
 */
package de.alletia.core.api.payloads;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Map;

/**
 * Only forwards its four arguments by position; any checks belong to the superclass.
 */
final class AutoValue_RemoveFromWishlistPayload extends $AutoValue_RemoveFromWishlistPayload {

  AutoValue_RemoveFromWishlistPayload(
      String wlid,
      Map map,
      String sku,
      String source) {
    super(wlid, map, sku, source);
  }

  /**
   * Delegate adapters come from the Gson passed in, so custom adapters registered for String or
   * Map there take effect.
   */
  public static final class GsonTypeAdapter extends TypeAdapter<RemoveFromWishlistPayload> {

    private final TypeAdapter<String> wlidAdapter;
    /**
     * Raw Map: Gson reads keys as strings and values as untyped objects, so nested numbers come
     * back as Double under default settings.
     */
    private final TypeAdapter<Map> mapAdapter;
    private final TypeAdapter<String> skuAdapter;
    private final TypeAdapter<String> sourceAdapter;
    /**
     * Defaults used for any key that is absent or null in the input; all start as null.
     */
    private String defaultWlid = null;
    private Map defaultMap = null;
    private String defaultSku = null;
    private String defaultSource = null;

    public GsonTypeAdapter(Gson gson) {
      this.wlidAdapter = gson.getAdapter(String.class);
      this.mapAdapter = gson.getAdapter(Map.class);
      this.skuAdapter = gson.getAdapter(String.class);
      this.sourceAdapter = gson.getAdapter(String.class);
    }

    /**
     * Changes only what later reads fall back to; the returned this allows chaining.
     */
    public GsonTypeAdapter setDefaultWlid(String defaultWlid) {
      this.defaultWlid = defaultWlid;
      return this;
    }

    public GsonTypeAdapter setDefaultMap(Map defaultMap) {
      this.defaultMap = defaultMap;
      return this;
    }

    public GsonTypeAdapter setDefaultSku(String defaultSku) {
      this.defaultSku = defaultSku;
      return this;
    }

    public GsonTypeAdapter setDefaultSource(String defaultSource) {
      this.defaultSource = defaultSource;
      return this;
    }

    @Override
    public void write(JsonWriter jsonWriter, RemoveFromWishlistPayload object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("wlid");
      wlidAdapter.write(jsonWriter, object.wlid());
      jsonWriter.name("map");
      mapAdapter.write(jsonWriter, object.map());
      jsonWriter.name("sku");
      skuAdapter.write(jsonWriter, object.sku());
      jsonWriter.name("source");
      sourceAdapter.write(jsonWriter, object.source());
      jsonWriter.endObject();
    }

    @Override
    public RemoveFromWishlistPayload read(JsonReader jsonReader) throws IOException {
      // Top-level JSON null reads back as a null payload.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String wlid = this.defaultWlid;
      Map map = this.defaultMap;
      String sku = this.defaultSku;
      String source = this.defaultSource;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // "sku": null is consumed and the default kept, so a JSON null never replaces a default
        // that was set.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // A repeated key keeps its last value.
        switch (_name) {
          case "wlid": {
            wlid = wlidAdapter.read(jsonReader);
            break;
          }
          case "map": {
            map = mapAdapter.read(jsonReader);
            break;
          }
          case "sku": {
            sku = skuAdapter.read(jsonReader);
            break;
          }
          case "source": {
            source = sourceAdapter.read(jsonReader);
            break;
          }
          // Values under unrecognised keys are skipped whole, keeping the reader in step with the
          // object.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // endObject must come first so the reader stands after this object; the arguments follow the
      // constructor's order.
      return new AutoValue_RemoveFromWishlistPayload(wlid, map, sku, source);
    }

  }

}
