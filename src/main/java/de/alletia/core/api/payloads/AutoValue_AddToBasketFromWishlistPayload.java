/*
 * Holds the concrete value type and its Gson adapter for AddToBasketFromWishlistPayload; the
 * constructor passes all three values to the parent class. GsonTypeAdapter writes an object with
 * keys in the fixed order wlid, map, markSent, and reads the keys in any order. Each read starts
 * from defaults kept on the adapter, which the chained setters can change. Each field value goes
 * through the String, Map or Boolean adapter that the supplied Gson resolves in the constructor.
 */
package de.alletia.core.api.payloads;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Map;

final class AutoValue_AddToBasketFromWishlistPayload extends $AutoValue_AddToBasketFromWishlistPayload {
  AutoValue_AddToBasketFromWishlistPayload(
      final String wlid, 
      final Map map, 
      final boolean markSent) {
    super(wlid, map, markSent);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<AddToBasketFromWishlistPayload> {
    private final TypeAdapter<String> wlidAdapter;

    private final TypeAdapter<Map> mapAdapter;

    private final TypeAdapter<Boolean> markSentAdapter;

    /**
     * These defaults fill any field that is absent from the JSON or present as null. They live on
     * the adapter instance, so a setter call affects every later read through that instance and
     * should come before reading.
     */
    private String defaultWlid = null;

    private Map defaultMap = null;

    private boolean defaultMarkSent = false;

    public GsonTypeAdapter(Gson gson) {
      this.wlidAdapter = gson.getAdapter(String.class);
      this.mapAdapter = gson.getAdapter(Map.class);
      this.markSentAdapter = gson.getAdapter(Boolean.class);
    }

    public GsonTypeAdapter setDefaultWlid(String defaultWlid) {
      this.defaultWlid = defaultWlid;
      return this;
    }

    public GsonTypeAdapter setDefaultMap(Map defaultMap) {
      this.defaultMap = defaultMap;
      return this;
    }

    public GsonTypeAdapter setDefaultMarkSent(boolean defaultMarkSent) {
      this.defaultMarkSent = defaultMarkSent;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, AddToBasketFromWishlistPayload object) throws IOException {
      // A null payload is written as a JSON null, not as an empty object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("wlid");
      wlidAdapter.write(jsonWriter, object.wlid());
      jsonWriter.name("map");
      mapAdapter.write(jsonWriter, object.map());
      jsonWriter.name("markSent");
      // The primitive markSent is boxed to pass through the Boolean adapter.
      markSentAdapter.write(jsonWriter, object.markSent());
      jsonWriter.endObject();
    }

    @Override
    public AddToBasketFromWishlistPayload read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String wlid = this.defaultWlid;
      Map map = this.defaultMap;
      boolean markSent = this.defaultMarkSent;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null value is consumed and skipped, so the field keeps its default. For the primitive
        // markSent this also avoids unboxing a null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "wlid": {
            wlid = wlidAdapter.read(jsonReader);
            break;
          }
          case "map": {
            map = mapAdapter.read(jsonReader);
            break;
          }
          case "markSent": {
            markSent = markSentAdapter.read(jsonReader);
            break;
          }
          // Unknown keys are skipped along with their whole value, including any nested object or
          // array.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Example: {"wlid":"w1","map":null,"x":[1]} gives wlid "w1", map = defaultMap and markSent =
      // defaultMarkSent. If a key repeats, its last value wins.
      return new AutoValue_AddToBasketFromWishlistPayload(wlid, map, markSent);
    }
  }
}
