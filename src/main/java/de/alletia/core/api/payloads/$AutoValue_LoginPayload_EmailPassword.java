/*
 * Immutable pair of email and password, used as the credentials inside a login payload. Both
 * strings are stored as given and may be null, and equals and hashCode use exactly these two
 * fields.
 */
package de.alletia.core.api.payloads;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

/**
 * The value class AutoValue generates for LoginPayload.EmailPassword: its properties, equals, hashCode and toString.
 */
abstract class $AutoValue_LoginPayload_EmailPassword extends LoginPayload.EmailPassword {
  private final String email;
  private final String password;

  $AutoValue_LoginPayload_EmailPassword(String email, String password) {
    this.email = email;
    this.password = password;
  }

  @Override
  public String email() {
    return email;
  }

  @Override
  public String password() {
    return password;
  }

  @Override
  public String toString() {
    return "EmailPassword{"
        + "email=" + email
        + ", password=" + password
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // Accepts any LoginPayload.EmailPassword, not only this class, and compares through the other
    // object's accessors.
    if (!(o instanceof LoginPayload.EmailPassword)) return false;
    LoginPayload.EmailPassword that = (LoginPayload.EmailPassword) o;
    return java.util.Objects.equals(this.email, that.email())
        && java.util.Objects.equals(this.password, that.password());
  }

  @Override
  public int hashCode() {
    // With both fields null the result is (1*1000003 ^ 0)*1000003 ^ 0, where the second
    // multiplication overflows and wraps to an int.
    int h = 1;
    h = h * 1000003 ^ java.util.Objects.hashCode(email);
    h = h * 1000003 ^ java.util.Objects.hashCode(password);
    return h;
  }
}
