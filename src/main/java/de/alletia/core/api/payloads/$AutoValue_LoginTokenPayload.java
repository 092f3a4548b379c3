/*
 * Immutable value for a token login request, holding a type string and a token string as given,
 * nulls included. equals and hashCode both use these two fields in that order.
 */
package de.alletia.core.api.payloads;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

/**
 * The value class AutoValue generates for LoginTokenPayload: its properties, equals, hashCode and toString.
 */
abstract class $AutoValue_LoginTokenPayload extends LoginTokenPayload {
  private final String type;
  private final String token;

  $AutoValue_LoginTokenPayload(String type, String token) {
    this.type = type;
    this.token = token;
  }

  @Override
  public String type() {
    return type;
  }

  @Override
  public String token() {
    return token;
  }

  @Override
  public String toString() {
    return "LoginTokenPayload{"
        + "type=" + type
        + ", token=" + token
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // Any LoginTokenPayload with an equal type and token matches, whatever its concrete class.
    if (!(o instanceof LoginTokenPayload)) return false;
    LoginTokenPayload that = (LoginTokenPayload) o;
    return java.util.Objects.equals(this.type, that.type())
        && java.util.Objects.equals(this.token, that.token());
  }

  @Override
  public int hashCode() {
    // Order matters: swapping the type and token values gives a different hash, because the first
    // field is multiplied by 1000003 once more.
    int h = 1;
    h = h * 1000003 ^ java.util.Objects.hashCode(type);
    h = h * 1000003 ^ java.util.Objects.hashCode(token);
    return h;
  }
}
