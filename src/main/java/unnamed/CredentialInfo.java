/*
 * Value object pairing a username and a password, compared and hashed on both fields.
 */
package unnamed;

public final class CredentialInfo {
  public final String username;
  public final String password;

  public CredentialInfo(String username, String password) {
    this.username = username;
    this.password = password;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof CredentialInfo)) return false;
    CredentialInfo other = (CredentialInfo) obj;
    if (!this.username.equals(other.username)) return false;
    if (!this.password.equals(other.password)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // The username hash is multiplied by 31 and the password hash added; for example, hashes 2 and
    // 5 give 2 * 31 + 5 = 67.
    return this.password.hashCode() + (this.username.hashCode() * 31);
  }

  @Override
  public final String toString() {
    return "CredentialInfomation(username=" + this.username + ", password=" + this.password + ")";
  }
}
