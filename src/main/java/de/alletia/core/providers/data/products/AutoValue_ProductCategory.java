/*
 * Immutable name and id pair whose equals and hashCode cover both fields, so categories can be
 * compared or used as hash keys.
 */
package de.alletia.core.providers.data.products;

final class AutoValue_ProductCategory extends ProductCategory {
  private final String name;

  private final String id;

  AutoValue_ProductCategory(
      String name,
      String id) {
    this.name = name;
    this.id = id;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public String id() {
    return id;
  }

  @Override
  public String toString() {
    return "ProductCategory{"
        + "name=" + name + ", "
        + "id=" + id
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any ProductCategory is accepted and read through its accessors. Two null fields count as
    // equal.
    if (o instanceof ProductCategory) {
      ProductCategory that = (ProductCategory) o;
      return ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
           && ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // If both fields are null, the result is 1 × 1000003 × 1000003 wrapped to int, which is
    // -721379959. Each non-null field XORs its hash in after a multiply.
    h *= 1000003;
    h ^= (name == null) ? 0 : name.hashCode();
    h *= 1000003;
    h ^= (id == null) ? 0 : id.hashCode();
    return h;
  }

}
