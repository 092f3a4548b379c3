/*
 * Immutable pair of a redirect type and a value string. Both are required non-null at
 * construction, so equals and hashCode can use them without null checks.
 */
package de.alletia.core.providers.data.products;

final class AutoValue_RedirectInformation extends RedirectInformation {
  private final RedirectInformation.RedirectType type;

  private final String value;

  AutoValue_RedirectInformation(
      RedirectInformation.RedirectType type,
      String value) {
    // Null is rejected up front with a NullPointerException naming the field. This guarantees that
    // toString, equals and hashCode never see a null field.
    if (type == null) {
      throw new NullPointerException("Null type");
    }
    this.type = type;
    if (value == null) {
      throw new NullPointerException("Null value");
    }
    this.value = value;
  }

  @Override
  public RedirectInformation.RedirectType type() {
    return type;
  }

  @Override
  public String value() {
    return value;
  }

  @Override
  public String toString() {
    return "RedirectInformation{"
        + "type=" + type + ", "
        + "value=" + value
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RedirectInformation) {
      RedirectInformation that = (RedirectInformation) o;
      // No null guards are needed on this side, because the constructor forbids nulls. The other
      // side is read through its accessors, so any RedirectInformation implementation can match.
      return (this.type.equals(that.type()))
           && (this.value.equals(that.value()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= type.hashCode();
    h *= 1000003;
    h ^= value.hashCode();
    return h;
  }

}
