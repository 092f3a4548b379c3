/*
 * Value implementation of AccountActivityData holding one non-null content URL. Equality and
 * hashing depend only on that string, so two instances built from the same full URL are
 * interchangeable as map keys or set members.
 */
package de.alletia.core.providers.data.account;

final class AutoValue_AccountActivityData extends AccountActivityData {
  private final String contentUrl;

  AutoValue_AccountActivityData(
      String contentUrl) {
    // The full URL returned by getFullContentUrl is checked here, so a null result from that call
    // fails at creation rather than later in equals or hashCode.
    if (contentUrl == null) {
      throw new NullPointerException("Null contentUrl");
    }
    this.contentUrl = contentUrl;
  }

  @Override
  public String contentUrl() {
    return contentUrl;
  }

  @Override
  public String toString() {
    return "AccountActivityData{"
        + "contentUrl=" + contentUrl
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AccountActivityData) {
      AccountActivityData that = (AccountActivityData) o;
      return (this.contentUrl.equals(that.contentUrl()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With one field the hash is (1 * 1000003) XOR contentUrl.hashCode().
    int h = 1;
    h *= 1000003;
    h ^= this.contentUrl.hashCode();
    return h;
  }

}
