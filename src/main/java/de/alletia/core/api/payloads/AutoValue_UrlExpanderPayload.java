/*
 * Holds the concrete URL-expansion payload, which has a single url field, and a Gson TypeAdapter
 * for it. The adapter writes {"url": ...}. On read it uses the configured default when the key is
 * missing or null, and it ignores all other keys.
 */
package de.alletia.core.api.payloads;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_UrlExpanderPayload extends $AutoValue_UrlExpanderPayload {

  AutoValue_UrlExpanderPayload(
      String url) {
    super(url);
  }

  /**
   * Its only mutable state is defaultUrl, so one instance can be shared, as long as the default is
   * set before any read.
   */
  public static final class GsonTypeAdapter extends TypeAdapter<UrlExpanderPayload> {

    private final TypeAdapter<String> urlAdapter;
    /**
     * Stays null unless setDefaultUrl is called, so input without a url yields a payload whose url
     * is null.
     */
    private String defaultUrl = null;

    public GsonTypeAdapter(Gson gson) {
      this.urlAdapter = gson.getAdapter(String.class);
    }

    public GsonTypeAdapter setDefaultUrl(String defaultUrl) {
      this.defaultUrl = defaultUrl;
      return this;
    }

    @Override
    public void write(JsonWriter jsonWriter, UrlExpanderPayload object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("url");
      urlAdapter.write(jsonWriter, object.url());
      jsonWriter.endObject();
    }

    @Override
    public UrlExpanderPayload read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null reads as a null payload instead of an empty one.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String url = this.defaultUrl;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // For example {"url": null} consumes the null and keeps defaultUrl.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "url": {
            url = urlAdapter.read(jsonReader);
            break;
          }
          // Any other key has its value skipped, so the object can carry extra fields.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_UrlExpanderPayload(url);
    }

  }

}
