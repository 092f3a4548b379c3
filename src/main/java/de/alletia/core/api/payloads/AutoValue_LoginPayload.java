/*
 * Holds the concrete LoginPayload type and its Gson adapter for the fields type, emailPassword,
 * rememberLogin, force and premiumLoc. The constructor forwards the five values to the parent
 * class. The adapter writes the fields as one JSON object in that order. Reading accepts the keys
 * in any order and starts from defaults on the adapter that the chained setters can change. The
 * nested emailPassword object is handled by whatever adapter the supplied Gson resolves for
 * LoginPayload.EmailPassword, so its JSON shape comes from that adapter, not from this class.
 */
package de.alletia.core.api.payloads;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_LoginPayload extends $AutoValue_LoginPayload {
  AutoValue_LoginPayload(
      final String type, 
      final LoginPayload.EmailPassword emailPassword, 
      final boolean rememberLogin, 
      final boolean force, 
      final String premiumLoc) {
    super(type, emailPassword, rememberLogin, force, premiumLoc);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<LoginPayload> {
    private final TypeAdapter<String> typeAdapter;

    /**
     * This adapter is resolved once in the constructor and reused for both writing and reading the
     * nested object.
     */
    private final TypeAdapter<LoginPayload.EmailPassword> emailPasswordAdapter;

    private final TypeAdapter<Boolean> rememberLoginAdapter;

    private final TypeAdapter<Boolean> forceAdapter;

    private final TypeAdapter<String> premiumLocAdapter;

    private String defaultType = null;

    private LoginPayload.EmailPassword defaultEmailPassword = null;

    /**
     * The two flags default to false, and the strings and emailPassword default to null. Any key
     * that is absent or null keeps these values, so a login read without rememberLogin or force
     * has both false.
     */
    private boolean defaultRememberLogin = false;

    private boolean defaultForce = false;

    private String defaultPremiumLoc = null;

    public GsonTypeAdapter(Gson gson) {
      this.typeAdapter = gson.getAdapter(String.class);
      this.emailPasswordAdapter = gson.getAdapter(LoginPayload.EmailPassword.class);
      this.rememberLoginAdapter = gson.getAdapter(Boolean.class);
      this.forceAdapter = gson.getAdapter(Boolean.class);
      this.premiumLocAdapter = gson.getAdapter(String.class);
    }

    /**
     * Each setter returns this, so several defaults can be set in one chain before reading.
     */
    public GsonTypeAdapter setDefaultType(String defaultType) {
      this.defaultType = defaultType;
      return this;
    }

    public GsonTypeAdapter setDefaultEmailPassword(LoginPayload.EmailPassword defaultEmailPassword) {
      this.defaultEmailPassword = defaultEmailPassword;
      return this;
    }

    public GsonTypeAdapter setDefaultRememberLogin(boolean defaultRememberLogin) {
      this.defaultRememberLogin = defaultRememberLogin;
      return this;
    }

    public GsonTypeAdapter setDefaultForce(boolean defaultForce) {
      this.defaultForce = defaultForce;
      return this;
    }

    public GsonTypeAdapter setDefaultPremiumLoc(String defaultPremiumLoc) {
      this.defaultPremiumLoc = defaultPremiumLoc;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, LoginPayload object) throws IOException {
      // A null payload is written as JSON null instead of an object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("type");
      typeAdapter.write(jsonWriter, object.type());
      jsonWriter.name("emailPassword");
      emailPasswordAdapter.write(jsonWriter, object.emailPassword());
      jsonWriter.name("rememberLogin");
      // The boolean flags are boxed to fit the Boolean adapters.
      rememberLoginAdapter.write(jsonWriter, object.rememberLogin());
      jsonWriter.name("force");
      forceAdapter.write(jsonWriter, object.force());
      jsonWriter.name("premiumLoc");
      premiumLocAdapter.write(jsonWriter, object.premiumLoc());
      jsonWriter.endObject();
    }

    @Override
    public LoginPayload read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String type = this.defaultType;
      LoginPayload.EmailPassword emailPassword = this.defaultEmailPassword;
      boolean rememberLogin = this.defaultRememberLogin;
      boolean force = this.defaultForce;
      String premiumLoc = this.defaultPremiumLoc;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Skipping null values keeps the defaults in place. Without this check, a null read for
        // rememberLogin or force would fail when unboxed into a primitive boolean.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "type": {
            type = typeAdapter.read(jsonReader);
            break;
          }
          case "emailPassword": {
            emailPassword = emailPasswordAdapter.read(jsonReader);
            break;
          }
          case "rememberLogin": {
            // The Boolean the adapter returns is unboxed into the primitive local variable.
            rememberLogin = rememberLoginAdapter.read(jsonReader);
            break;
          }
          case "force": {
            force = forceAdapter.read(jsonReader);
            break;
          }
          case "premiumLoc": {
            premiumLoc = premiumLocAdapter.read(jsonReader);
            break;
          }
          // Keys outside the five known names are skipped along with their full value.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Example: {"type":"t","force":true,"extra":{}} gives type "t", force true, rememberLogin =
      // defaultRememberLogin, and defaults for emailPassword and premiumLoc. If a key repeats, its
      // later value wins.
      return new AutoValue_LoginPayload(type, emailPassword, rememberLogin, force, premiumLoc);
    }
  }
}
