/*
 * Holds the concrete LoginTokenPayload type and its Gson adapter for a two-string object with type
 * and token. The adapter writes type then token, and reads either key in any order. Missing or
 * null keys fall back to defaults held on the adapter instance, which the chained setters can
 * change before reading.
 */
package de.alletia.core.api.payloads;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_LoginTokenPayload extends $AutoValue_LoginTokenPayload {
  AutoValue_LoginTokenPayload(
      final String type, 
      final String token) {
    super(type, token);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<LoginTokenPayload> {
    private final TypeAdapter<String> typeAdapter;

    private final TypeAdapter<String> tokenAdapter;

    /**
     * Both defaults are null at first, so a key that is absent or null leaves its field null. A
     * value set here applies to every later read on this instance.
     */
    private String defaultType = null;

    private String defaultToken = null;

    public GsonTypeAdapter(Gson gson) {
      this.typeAdapter = gson.getAdapter(String.class);
      this.tokenAdapter = gson.getAdapter(String.class);
    }

    public GsonTypeAdapter setDefaultType(String defaultType) {
      this.defaultType = defaultType;
      return this;
    }

    public GsonTypeAdapter setDefaultToken(String defaultToken) {
      this.defaultToken = defaultToken;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, LoginTokenPayload object) throws IOException {
      // A null payload becomes a JSON null rather than an object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("type");
      typeAdapter.write(jsonWriter, object.type());
      jsonWriter.name("token");
      tokenAdapter.write(jsonWriter, object.token());
      jsonWriter.endObject();
    }

    @Override
    public LoginTokenPayload read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String type = this.defaultType;
      String token = this.defaultToken;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null value is consumed and ignored, so the field keeps its default.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "type": {
            type = typeAdapter.read(jsonReader);
            break;
          }
          case "token": {
            token = tokenAdapter.read(jsonReader);
            break;
          }
          default: {
            // Keys other than type and token are skipped along with any nested content.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Example: {"token":"k","type":"a","type":"b"} gives type "b" and token "k", since a
      // repeated key keeps its last value.
      return new AutoValue_LoginTokenPayload(type, token);
    }
  }
}
