/*
 * Value implementation of ProductLabel pairing a name with a link, both required non-null.
 * Equality needs both strings to match, and the hash mixes name first and link second.
 */
package de.alletia.core.providers.data.detailview;

final class AutoValue_ProductLabel extends ProductLabel {
  private final String name;
  private final String link;

  AutoValue_ProductLabel(
      String name,
      String link) {
    // The name is checked first, so when both arguments are null the exception names it.
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    if (link == null) {
      throw new NullPointerException("Null link");
    }
    this.link = link;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public String link() {
    return link;
  }

  @Override
  public String toString() {
    return "ProductLabel{"
        + "name=" + name + ", "
        + "link=" + link
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ProductLabel) {
      ProductLabel that = (ProductLabel) o;
      // Compares through the other object's accessors, so any ProductLabel implementation can be
      // equal to this one.
      return (this.name.equals(that.name()))
           && (this.link.equals(that.link()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computes ((1 * 1000003) XOR name hash) * 1000003 XOR link hash, wrapping on overflow.
    int h = 1;
    h *= 1000003;
    h ^= this.name.hashCode();
    h *= 1000003;
    h ^= this.link.hashCode();
    return h;
  }

}
