/*
 * Immutable value pairing a user identity with a basket URL string. Neither field may be null,
 * which lets toString, equals and hashCode read both fields directly. Equality compares both
 * fields against any BasketData through its accessors.
 */
package de.alletia.core.providers.data.toolbar;

import de.alletia.core.providers.data.user.UserIdentData;

final class AutoValue_BasketData extends BasketData {

  private final UserIdentData userIdentData;
  private final String basketUrl;

  /**
   * Throws NullPointerException naming the first null argument; the identity is checked before the
   * URL.
   */
  AutoValue_BasketData(
      UserIdentData userIdentData,
      String basketUrl) {
    if (userIdentData == null) {
      throw new NullPointerException("Null userIdentData");
    }
    this.userIdentData = userIdentData;
    if (basketUrl == null) {
      throw new NullPointerException("Null basketUrl");
    }
    this.basketUrl = basketUrl;
  }

  @Override
  public UserIdentData userIdentData() {
    return userIdentData;
  }

  @Override
  public String basketUrl() {
    return basketUrl;
  }

  @Override
  public String toString() {
    return "BasketData{"
        + "userIdentData=" + userIdentData + ", "
        + "basketUrl=" + basketUrl
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BasketData) {
      BasketData that = (BasketData) o;
      return (this.userIdentData.equals(that.userIdentData()))
           && (this.basketUrl.equals(that.basketUrl()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The int arithmetic wraps on overflow; with field hashes a and b the result is ((1000003 ^ a)
    // * 1000003) ^ b.
    int h = 1;
    h *= 1000003;
    h ^= this.userIdentData.hashCode();
    h *= 1000003;
    h ^= this.basketUrl.hashCode();
    return h;
  }

}
