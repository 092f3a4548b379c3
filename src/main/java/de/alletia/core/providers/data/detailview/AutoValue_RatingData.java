/*
 * Value implementation of RatingData holding an SKU, a float rating, a rating count and a domain
 * name. The two strings are required non-null, while the numbers are stored without range checks.
 * Float fields are compared and hashed by their bit patterns instead of ==.
 */
package de.alletia.core.providers.data.detailview;

final class AutoValue_RatingData extends RatingData {
  private final String sku;
  private final float rating;
  private final int numberOfRatings;
  private final String domainName;

  AutoValue_RatingData(
      String sku,
      float rating,
      int numberOfRatings,
      String domainName) {
    // Only the strings are checked; the number fields in between cannot be null.
    if (sku == null) {
      throw new NullPointerException("Null sku");
    }
    this.sku = sku;
    // Any float is accepted, including NaN or a negative value.
    this.rating = rating;
    this.numberOfRatings = numberOfRatings;
    if (domainName == null) {
      throw new NullPointerException("Null domainName");
    }
    this.domainName = domainName;
  }

  @Override
  public String sku() {
    return sku;
  }

  @Override
  public float rating() {
    return rating;
  }

  @Override
  public int numberOfRatings() {
    return numberOfRatings;
  }

  @Override
  public String domainName() {
    return domainName;
  }

  @Override
  public String toString() {
    return "RatingData{"
        + "sku=" + sku + ", "
        + "rating=" + rating + ", "
        + "numberOfRatings=" + numberOfRatings + ", "
        + "domainName=" + domainName
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RatingData) {
      RatingData that = (RatingData) o;
      // floatToIntBits makes NaN equal to NaN and makes 0.0f unequal to -0.0f, which plain ==
      // would not do; 4.5f still equals 4.5f.
      return (this.sku.equals(that.sku()))
           && (Float.floatToIntBits(this.rating) == Float.floatToIntBits(that.rating()))
           && (this.numberOfRatings == that.numberOfRatings())
           && (this.domainName.equals(that.domainName()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same bit pattern for the rating as equals, so equal objects always hash alike.
    int h = 1;
    h *= 1000003;
    h ^= this.sku.hashCode();
    h *= 1000003;
    h ^= Float.floatToIntBits(this.rating);
    h *= 1000003;
    // The count is XORed in directly as an int.
    h ^= this.numberOfRatings;
    h *= 1000003;
    h ^= this.domainName.hashCode();
    return h;
  }

}
