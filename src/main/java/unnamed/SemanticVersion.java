/*
 * Version made of major, minor and patch numbers plus a pre-release label. Ordering compares a
 * lazily computed BigInteger encoding. Equality and hashing use only the three numbers. toString
 * writes major.minor.patch and adds "-label" when the label is not blank.
 */
package unnamed;

import java.math.BigInteger;

public final class SemanticVersion implements Comparable<SemanticVersion> {

  public static final SemanticVersion NEXT;

  static {
    new SemanticVersion(0, 0, 0, "");
    NEXT = new SemanticVersion(0, 1, 0, "");
    new SemanticVersion(1, 0, 0, "");
  }

  public final int major;

  public final int minor;

  public final int patch;

  public final String preRelease;
  /**
   * Computed on first use and then reused by compareTo.
   */
  public final LazyProvider3 encodedValue;

  public SemanticVersion(int major, int minor, int patch, String preRelease) {
    this.major = major;
    this.minor = minor;
    this.patch = patch;
    this.preRelease = preRelease;

    encodedValue = new LazyProvider3(new DispatchFunction4(this, 10));
  }

  @Override
  public int compareTo(SemanticVersion other) {
    // Both encodings must be non-null BigIntegers; getClass throws on null, and the cast throws on
    // any other type.
    Object obj = this.encodedValue.getValue();
    obj.getClass();
    var thisBigNumber = (BigInteger) obj;

    obj = other.encodedValue.getValue();
    obj.getClass();
    var otherBigNumber = (BigInteger) obj;
    return thisBigNumber.compareTo(otherBigNumber);
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof SemanticVersion)) {
      return false;
    }
    var _other = (SemanticVersion) other;
    // preRelease is ignored, so 1.2.0-beta equals 1.2.0.
    return this.major == _other.major && minor == _other.minor && patch == _other.patch;
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so equal versions hash alike; 31 × 17 is the seed.
    int result = 31 * 17 + major;
    result = 31 * result + minor;
    result = 31 * result + patch;
    return result;
  }

  @Override
  public String toString() {
    // For example, (1, 2, 3, "beta") prints as 1.2.3-beta, and a blank label prints as 1.2.3.
    String formattedPreRelease = !kotlin.text.StringsKt.isBlank(preRelease) ? "-".concat(preRelease) : "";
    StringBuilder sb = new StringBuilder();
    sb.append(major);
    sb.append('.');
    sb.append(minor);
    sb.append('.');
    sb.append(patch);
    sb.append(formattedPreRelease);
    return sb.toString();
  }
}
