/*
 * Value implementation of ForceUpdateInfo holding a minimum build number, a title and a text. No
 * field is checked on construction, so title and text may be null. Equality and hashing therefore
 * treat two nulls as equal and map a null string to 0 in the hash.
 */
package de.alletia.core.providers.data.basic;

final class AutoValue_ForceUpdateInfo extends ForceUpdateInfo {
  private final int minBuildVersion;
  private final String title;
  private final String text;

  AutoValue_ForceUpdateInfo(
      int minBuildVersion,
      String title,
      String text) {
    // No null checks here, unlike most sibling value classes; every String accessor of this type
    // can return null.
    this.minBuildVersion = minBuildVersion;
    this.title = title;
    this.text = text;
  }

  @Override
  public int minBuildVersion() {
    return minBuildVersion;
  }

  @Override
  public String title() {
    return title;
  }

  @Override
  public String text() {
    return text;
  }

  @Override
  public String toString() {
    return "ForceUpdateInfo{"
        + "minBuildVersion=" + minBuildVersion + ", "
        + "title=" + title + ", "
        + "text=" + text
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ForceUpdateInfo) {
      ForceUpdateInfo that = (ForceUpdateInfo) o;
      // The build number is compared as an int; each string is equal when both are null or when
      // equals holds.
      return (this.minBuildVersion == that.minBuildVersion())
           && (this.title == null ? that.title() == null : this.title.equals(that.title()))
           && (this.text == null ? that.text() == null : this.text.equals(that.text()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // The int build number is XORed in directly rather than through a hash call.
    h ^= this.minBuildVersion;
    h *= 1000003;
    // A null title contributes 0, keeping the hash consistent with the null-tolerant equals above.
    h ^= (title == null) ? 0 : this.title.hashCode();
    h *= 1000003;
    h ^= (text == null) ? 0 : this.text.hashCode();
    return h;
  }

}
