/*
 * Immutable wrapper around the single url of a url-expander request. equals and hashCode depend on
 * that url alone, and a null url is allowed.
 */
package de.alletia.core.api.payloads;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

/**
 * The value class AutoValue generates for UrlExpanderPayload: its properties, equals, hashCode and toString.
 */
abstract class $AutoValue_UrlExpanderPayload extends UrlExpanderPayload {
  private final String url;

  $AutoValue_UrlExpanderPayload(String url) {
    this.url = url;
  }

  @Override
  public String url() {
    return url;
  }

  @Override
  public String toString() {
    return "UrlExpanderPayload{"
        + "url=" + url
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof UrlExpanderPayload)) return false;
    UrlExpanderPayload that = (UrlExpanderPayload) o;
    return java.util.Objects.equals(this.url, that.url());
  }

  @Override
  public int hashCode() {
    // A null url hashes to 1*1000003 ^ 0 = 1000003. The url "a", whose hash is 97, gives 1000003 ^
    // 97 = 999970.
    int h = 1;
    h = h * 1000003 ^ java.util.Objects.hashCode(url);
    return h;
  }
}
