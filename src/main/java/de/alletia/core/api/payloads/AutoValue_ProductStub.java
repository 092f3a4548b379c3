/*
 * Immutable value holding a single non-null article number, with equality, hash code and text form
 * based on that number alone.
 */
package de.alletia.core.api.payloads;

import com.google.gson.annotations.SerializedName;

final class AutoValue_ProductStub extends ProductStub {

  private final String articleNumber;

  AutoValue_ProductStub(
      String articleNumber) {
    // Rejecting null here lets equals and hashCode call articleNumber methods without checks.
    if (articleNumber == null) {
      throw new NullPointerException("Null articleNumber");
    }
    this.articleNumber = articleNumber;
  }

  @SerializedName(value = "articleNumber")
  @Override
  public String articleNumber() {
    return articleNumber;
  }

  @Override
  public String toString() {
    return "ProductStub{"
        + "articleNumber=" + articleNumber
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any ProductStub with an equal article number counts as equal, not just this concrete class.
    if (o instanceof ProductStub) {
      ProductStub that = (ProductStub) o;
      return (this.articleNumber.equals(that.articleNumber()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.articleNumber.hashCode();
    return h$;
  }

}
