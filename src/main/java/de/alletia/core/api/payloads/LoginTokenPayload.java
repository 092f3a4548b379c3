/*
 * Describes a token-based login request with a fixed type and the token, plus the Gson adapter
 * hookup.
 */
package de.alletia.core.api.payloads;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@SuppressWarnings({"WeakerAccess", "AutoValueSubclassSignature"})
public abstract class LoginTokenPayload {

  @SerializedName("type")
  public abstract String type();

  @SerializedName("token")
  public abstract String token();

  public static LoginTokenPayload create(String token) {
    // A null token becomes "", so the serialized token is never null; type is always "TOKEN".
    return new AutoValue_LoginTokenPayload("TOKEN", token == null ? "" : token);
  }

  public static TypeAdapter<LoginTokenPayload> typeAdapter(Gson gson) {
    return new AutoValue_LoginTokenPayload.GsonTypeAdapter(gson);
  }
}
