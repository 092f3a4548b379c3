/*
 * Holds the concrete LoginPayload.EmailPassword type and its Gson adapter for a two-field object
 * with email and password. The constructor forwards both values to the parent class. The adapter
 * writes the keys email then password, and reads them in any order. Any key that is missing or
 * null falls back to the adapter's defaults, which the setters can change.
 */
package de.alletia.core.api.payloads;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_LoginPayload_EmailPassword extends $AutoValue_LoginPayload_EmailPassword {
  AutoValue_LoginPayload_EmailPassword(
      final String email, 
      final String password) {
    super(email, password);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<LoginPayload.EmailPassword> {
    private final TypeAdapter<String> emailAdapter;

    private final TypeAdapter<String> passwordAdapter;

    /**
     * Both defaults start as null, so a read missing either key yields null for that field unless
     * a setter changed the default first. Setter changes apply to every later read on this
     * instance.
     */
    private String defaultEmail = null;

    private String defaultPassword = null;

    public GsonTypeAdapter(Gson gson) {
      this.emailAdapter = gson.getAdapter(String.class);
      this.passwordAdapter = gson.getAdapter(String.class);
    }

    public GsonTypeAdapter setDefaultEmail(String defaultEmail) {
      this.defaultEmail = defaultEmail;
      return this;
    }

    public GsonTypeAdapter setDefaultPassword(String defaultPassword) {
      this.defaultPassword = defaultPassword;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, LoginPayload.EmailPassword object) throws IOException {
      // A null value is written as JSON null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("email");
      emailAdapter.write(jsonWriter, object.email());
      jsonWriter.name("password");
      // The password is written as given, as a JSON string through the String adapter.
      passwordAdapter.write(jsonWriter, object.password());
      jsonWriter.endObject();
    }

    @Override
    public LoginPayload.EmailPassword read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String email = this.defaultEmail;
      String password = this.defaultPassword;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null value is consumed without assignment, so the field keeps its default.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "email": {
            email = emailAdapter.read(jsonReader);
            break;
          }
          case "password": {
            password = passwordAdapter.read(jsonReader);
            break;
          }
          default: {
            // Unrecognised keys are skipped with their whole value.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Example: {"email":"e","password":null} gives email "e" and password = defaultPassword. If
      // a key repeats, its later value wins.
      return new AutoValue_LoginPayload_EmailPassword(email, password);
    }
  }
}
