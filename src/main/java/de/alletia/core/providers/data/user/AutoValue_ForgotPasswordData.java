/*
 * Holds an immutable forgot-password URL together with the user identification it belongs to. The
 * constructor rejects nulls, so equals, hashCode and toString can dereference both fields without
 * checks.
 */
package de.alletia.core.providers.data.user;

final class AutoValue_ForgotPasswordData extends ForgotPasswordData {

  private final String forgotPasswordURL;
  private final UserIdentData userIdentData;

  AutoValue_ForgotPasswordData(
      String forgotPasswordURL,
      UserIdentData userIdentData) {
    // Each null check runs before its own field is assigned, so a null URL fails with a message
    // naming that field before the second argument is looked at.
    if (forgotPasswordURL == null) {
      throw new NullPointerException("Null forgotPasswordURL");
    }
    this.forgotPasswordURL = forgotPasswordURL;
    if (userIdentData == null) {
      throw new NullPointerException("Null userIdentData");
    }
    this.userIdentData = userIdentData;
  }

  @Override
  public String forgotPasswordURL() {
    return forgotPasswordURL;
  }

  @Override
  public UserIdentData userIdentData() {
    return userIdentData;
  }

  @Override
  public String toString() {
    return "ForgotPasswordData{"
        + "forgotPasswordURL=" + forgotPasswordURL + ", "
        + "userIdentData=" + userIdentData
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any ForgotPasswordData and compares through its accessors rather than its fields.
    if (o instanceof ForgotPasswordData) {
      ForgotPasswordData that = (ForgotPasswordData) o;
      return (this.forgotPasswordURL.equals(that.forgotPasswordURL()))
           && (this.userIdentData.equals(that.userIdentData()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Multiplying by the odd constant before each XOR mixes the fields by position, so swapping
    // values between the fields changes the hash.
    h *= 1000003;
    h ^= this.forgotPasswordURL.hashCode();
    h *= 1000003;
    h ^= this.userIdentData.hashCode();
    return h;
  }

}
