/*
 * Value implementation of ArgusTrackInformation for a client ID and a URL, both required non-null.
 * Equality needs both strings to match, and the hash mixes them in declaration order, so the field
 * order in equals and hashCode must stay consistent.
 */
package de.alletia.core.providers.data.basic;

final class AutoValue_ArgusTrackInformation extends ArgusTrackInformation {
  private final String clientID;
  private final String url;

  AutoValue_ArgusTrackInformation(
      String clientID,
      String url) {
    // Fields are checked in declaration order, so when both arguments are null the exception names
    // clientID.
    if (clientID == null) {
      throw new NullPointerException("Null clientID");
    }
    this.clientID = clientID;
    if (url == null) {
      throw new NullPointerException("Null url");
    }
    this.url = url;
  }

  @Override
  public String clientID() {
    return clientID;
  }

  @Override
  public String url() {
    return url;
  }

  @Override
  public String toString() {
    return "ArgusTrackInformation{"
        + "clientID=" + clientID + ", "
        + "url=" + url
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any ArgusTrackInformation, not only this class, and compares through the accessors.
    if (o instanceof ArgusTrackInformation) {
      ArgusTrackInformation that = (ArgusTrackInformation) o;
      return (this.clientID.equals(that.clientID()))
           && (this.url.equals(that.url()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computes ((1 * 1000003) XOR clientID hash) * 1000003 XOR url hash; int overflow simply
    // wraps, and swapping the two fields would give a different value.
    int h = 1;
    h *= 1000003;
    h ^= this.clientID.hashCode();
    h *= 1000003;
    h ^= this.url.hashCode();
    return h;
  }

}
