/*
 * Value implementation of DetailsData with four required strings and a list of selling points. The
 * constructor rejects any null argument, so every accessor returns a non-null value. Its accessors
 * are package-private, so code outside this package reads the values only through members of
 * DetailsData that are not shown. Equality and hashing cover all five fields in declaration order.
 */
package de.alletia.core.providers.data.detailview;

import java.util.List;

final class AutoValue_DetailsData extends DetailsData {
  private final String productName;
  private final String productNumber;
  private final String description;
  private final String detailsTable;
  /**
   * Stored as the reference passed in; changes made to that list later show up in this object and
   * in its hash.
   */
  private final List<String> sellingPoints;

  AutoValue_DetailsData(
      String productName,
      String productNumber,
      String description,
      String detailsTable,
      List<String> sellingPoints) {
    // Checks run in field order, so the exception names the first null argument, for example
    // productName if every argument is null.
    if (productName == null) {
      throw new NullPointerException("Null productName");
    }
    this.productName = productName;
    if (productNumber == null) {
      throw new NullPointerException("Null productNumber");
    }
    this.productNumber = productNumber;
    if (description == null) {
      throw new NullPointerException("Null description");
    }
    this.description = description;
    if (detailsTable == null) {
      throw new NullPointerException("Null detailsTable");
    }
    this.detailsTable = detailsTable;
    if (sellingPoints == null) {
      throw new NullPointerException("Null sellingPoints");
    }
    this.sellingPoints = sellingPoints;
  }

  /**
   * Package-private, matching the abstract declaration in DetailsData; a public override here
   * would still compile, but the abstract accessors are not public.
   */
  @Override
  String productName() {
    return productName;
  }

  @Override
  String productNumber() {
    return productNumber;
  }

  @Override
  String description() {
    return description;
  }

  @Override
  String detailsTable() {
    return detailsTable;
  }

  @Override
  List<String> sellingPoints() {
    return sellingPoints;
  }

  @Override
  public String toString() {
    return "DetailsData{"
        + "productName=" + productName + ", "
        + "productNumber=" + productNumber + ", "
        + "description=" + description + ", "
        + "detailsTable=" + detailsTable + ", "
        + "sellingPoints=" + sellingPoints
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DetailsData) {
      DetailsData that = (DetailsData) o;
      // sellingPoints uses List.equals, so the same strings in another order make the objects
      // unequal.
      return (this.productName.equals(that.productName()))
           && (this.productNumber.equals(that.productNumber()))
           && (this.description.equals(that.description()))
           && (this.detailsTable.equals(that.detailsTable()))
           && (this.sellingPoints.equals(that.sellingPoints()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is mixed by multiplying by 1000003 and then XORing its hash; the order must match
    // the field order used in equals.
    int h = 1;
    h *= 1000003;
    h ^= this.productName.hashCode();
    h *= 1000003;
    h ^= this.productNumber.hashCode();
    h *= 1000003;
    h ^= this.description.hashCode();
    h *= 1000003;
    h ^= this.detailsTable.hashCode();
    h *= 1000003;
    // An empty list contributes List.hashCode, which is 1 for an empty list.
    h ^= this.sellingPoints.hashCode();
    return h;
  }

}
