/*
 * Immutable value pairing a user identity with a contact form URL string. The constructor rejects
 * null for either field, so toString, equals and hashCode read both fields without null checks.
 * Equality compares both fields against any ContactFormData through its accessors, so it is not
 * limited to this concrete class.
 */
package de.alletia.core.providers.data.service;

import de.alletia.core.providers.data.user.UserIdentData;

final class AutoValue_ContactFormData extends ContactFormData {

  private final UserIdentData userIdentData;
  private final String contactFormUlr;

  /**
   * Throws NullPointerException naming the first null argument; the identity is checked before the
   * URL.
   */
  AutoValue_ContactFormData(
      UserIdentData userIdentData,
      String contactFormUlr) {
    if (userIdentData == null) {
      throw new NullPointerException("Null userIdentData");
    }
    this.userIdentData = userIdentData;
    if (contactFormUlr == null) {
      throw new NullPointerException("Null contactFormUlr");
    }
    this.contactFormUlr = contactFormUlr;
  }

  @Override
  public UserIdentData userIdentData() {
    return userIdentData;
  }

  @Override
  public String contactFormUlr() {
    return contactFormUlr;
  }

  @Override
  public String toString() {
    return "ContactFormData{"
        + "userIdentData=" + userIdentData + ", "
        + "contactFormUlr=" + contactFormUlr
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ContactFormData) {
      ContactFormData that = (ContactFormData) o;
      return (this.userIdentData.equals(that.userIdentData()))
           && (this.contactFormUlr.equals(that.contactFormUlr()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The int arithmetic wraps on overflow; with field hashes a and b the result is ((1000003 ^ a)
    // * 1000003) ^ b, so swapping the two values usually changes the hash.
    int h = 1;
    h *= 1000003;
    h ^= this.userIdentData.hashCode();
    h *= 1000003;
    h ^= this.contactFormUlr.hashCode();
    return h;
  }

}
