/*
 * Value implementation of RatingsWebviewData pairing a ratings URL with a UserIdentData object,
 * both required non-null. Equality and hashing delegate to the URL string and to UserIdentData's
 * own equals and hashCode.
 */
package de.alletia.core.providers.data.detailview;

import de.alletia.core.providers.data.user.UserIdentData;

final class AutoValue_RatingsWebviewData extends RatingsWebviewData {
  private final String ratingsUrl;
  private final UserIdentData userIdentData;

  AutoValue_RatingsWebviewData(
      String ratingsUrl,
      UserIdentData userIdentData) {
    // The URL is checked before the user data, so when both are null the exception names
    // ratingsUrl.
    if (ratingsUrl == null) {
      throw new NullPointerException("Null ratingsUrl");
    }
    this.ratingsUrl = ratingsUrl;
    if (userIdentData == null) {
      throw new NullPointerException("Null userIdentData");
    }
    // The UserIdentData reference is stored as passed.
    this.userIdentData = userIdentData;
  }

  @Override
  public String ratingsUrl() {
    return ratingsUrl;
  }

  @Override
  public UserIdentData userIdentData() {
    return userIdentData;
  }

  @Override
  public String toString() {
    return "RatingsWebviewData{"
        + "ratingsUrl=" + ratingsUrl + ", "
        + "userIdentData=" + userIdentData
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RatingsWebviewData) {
      RatingsWebviewData that = (RatingsWebviewData) o;
      // Whether two instances with the same URL are equal depends on how UserIdentData defines
      // equals.
      return (this.ratingsUrl.equals(that.ratingsUrl()))
           && (this.userIdentData.equals(that.userIdentData()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes the URL hash first, then UserIdentData.hashCode, each after multiplying by 1000003.
    int h = 1;
    h *= 1000003;
    h ^= this.ratingsUrl.hashCode();
    h *= 1000003;
    h ^= this.userIdentData.hashCode();
    return h;
  }

}
