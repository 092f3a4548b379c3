/*
 * Immutable value for a login request: a type, nested email-and-password credentials, two boolean
 * options and a premiumLoc string. The constructor stores all five as given, without null checks.
 * equals, hashCode and toString each walk the fields in declaration order. The nested credentials
 * take part through their own equals and hashCode.
 */
package de.alletia.core.api.payloads;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

/**
 * The value class AutoValue generates for LoginPayload: its properties, equals, hashCode and toString.
 */
abstract class $AutoValue_LoginPayload extends LoginPayload {
  private final String type;
  /**
   * Compared and hashed through LoginPayload.EmailPassword's own equals and hashCode, so two
   * logins holding separate but equal credential objects are equal.
   */
  private final EmailPassword emailPassword;
  private final boolean rememberLogin;
  private final boolean force;
  private final String premiumLoc;

  $AutoValue_LoginPayload(String type, EmailPassword emailPassword, boolean rememberLogin, boolean force, String premiumLoc) {
    this.type = type;
    this.emailPassword = emailPassword;
    this.rememberLogin = rememberLogin;
    this.force = force;
    this.premiumLoc = premiumLoc;
  }

  @Override
  public String type() {
    return type;
  }

  @Override
  public EmailPassword emailPassword() {
    return emailPassword;
  }

  @Override
  public boolean rememberLogin() {
    return rememberLogin;
  }

  @Override
  public boolean force() {
    return force;
  }

  @Override
  public String premiumLoc() {
    return premiumLoc;
  }

  @Override
  public String toString() {
    return "LoginPayload{"
        + "type=" + type
        + ", emailPassword=" + emailPassword
        + ", rememberLogin=" + rememberLogin
        + ", force=" + force
        + ", premiumLoc=" + premiumLoc
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof LoginPayload)) return false;
    LoginPayload that = (LoginPayload) o;
    // The two flags are primitives and are compared with ==. The reference fields use
    // Objects.equals, which treats two nulls as equal.
    return java.util.Objects.equals(this.type, that.type())
        && java.util.Objects.equals(this.emailPassword, that.emailPassword())
        && this.rememberLogin == that.rememberLogin()
        && this.force == that.force()
        && java.util.Objects.equals(this.premiumLoc, that.premiumLoc());
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and XORs in the next field's hash. Int overflow wraps
    // silently. The boxed flags add 1231 for true or 1237 for false.
    int h = 1;
    h = h * 1000003 ^ java.util.Objects.hashCode(type);
    h = h * 1000003 ^ java.util.Objects.hashCode(emailPassword);
    h = h * 1000003 ^ java.util.Objects.hashCode(rememberLogin);
    h = h * 1000003 ^ java.util.Objects.hashCode(force);
    h = h * 1000003 ^ java.util.Objects.hashCode(premiumLoc);
    return h;
  }
}
