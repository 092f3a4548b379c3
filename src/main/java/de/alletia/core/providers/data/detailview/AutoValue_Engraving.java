/*
 * Value implementation of Engraving with a name, a parameter, a raw image URL and a maximum text
 * length. The three strings are required non-null, while the int length is stored as given. All
 * four fields take part in equality and hashing.
 */
package de.alletia.core.providers.data.detailview;

final class AutoValue_Engraving extends Engraving {
  private final String name;
  private final String parameter;
  private final String rawImageUrl;
  private final int maxTextLength;

  AutoValue_Engraving(
      String name,
      String parameter,
      String rawImageUrl,
      int maxTextLength) {
    // Strings are checked in declaration order, so the first null argument is the one reported.
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    if (parameter == null) {
      throw new NullPointerException("Null parameter");
    }
    this.parameter = parameter;
    if (rawImageUrl == null) {
      throw new NullPointerException("Null rawImageUrl");
    }
    this.rawImageUrl = rawImageUrl;
    // No range check: zero or a negative length is stored as given.
    this.maxTextLength = maxTextLength;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public String parameter() {
    return parameter;
  }

  @Override
  public String rawImageUrl() {
    return rawImageUrl;
  }

  @Override
  public int maxTextLength() {
    return maxTextLength;
  }

  @Override
  public String toString() {
    return "Engraving{"
        + "name=" + name + ", "
        + "parameter=" + parameter + ", "
        + "rawImageUrl=" + rawImageUrl + ", "
        + "maxTextLength=" + maxTextLength
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Engraving) {
      Engraving that = (Engraving) o;
      // Compares the strings by equals and the length by ==, through the other object's accessors
      // so any Engraving subclass can match.
      return (this.name.equals(that.name()))
           && (this.parameter.equals(that.parameter()))
           && (this.rawImageUrl.equals(that.rawImageUrl()))
           && (this.maxTextLength == that.maxTextLength());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.name.hashCode();
    h *= 1000003;
    h ^= this.parameter.hashCode();
    h *= 1000003;
    h ^= this.rawImageUrl.hashCode();
    h *= 1000003;
    // The int length is XORed in directly as the last step.
    h ^= this.maxTextLength;
    return h;
  }

}
