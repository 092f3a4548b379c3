/*
 * Immutable value holding a product's name, number, description, details table and selling points;
 * AutoValue generates the implementation with equals and hashCode.
 */
package de.alletia.core.providers.data.detailview;

import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue
public abstract class DetailsData {
  /**
   * These accessors are package-private, so code outside this package cannot read them.
   */
  abstract String productName();
  abstract String productNumber();
  abstract String description();
  abstract String detailsTable();
  abstract List<String> sellingPoints();

  public static DetailsData create(String productName, String productNumber, String description, String detailsTable, List<String> sellingPoints) {
    return new AutoValue_DetailsData(productName, productNumber, description, detailsTable, sellingPoints);
  }
}
