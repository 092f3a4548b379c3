/*
 * Immutable record of a wishlist tracking event: the link sources that led to it, an order number,
 * a selected flag, product identifiers, prices and availability. Only the source list is required;
 * every other reference field may be null, and equality, hashing and the text form take all eight
 * fields into account.
 */
package app.tracking4;

import app.hashing.BooleanHasher;

import app.tracking3.LinkSource;
import app.tracking3.SourceOfLinkOrder;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class WishlistTrackingEvent {

  public final List<? extends LinkSource> sourceOfLink;
  public final String orderNumber;
  public final boolean selected;
  public final String skuId;
  public final String akl;
  public final Float price;
  public final Float strikeThroughPrice;
  public final String availability;

  public WishlistTrackingEvent(List<LinkSource> sourceOfLink, String orderNumber, boolean selected,
      String skuId, String akl, Float price, Float strikeThroughPrice,
      String availability) {
    // Throws before any field is assigned when the list is null; no other argument is checked.
    Intrinsics.checkNotNullParameter(sourceOfLink, "sourceOfLink");
    this.sourceOfLink = sourceOfLink;
    this.orderNumber = orderNumber;
    this.selected = selected;
    this.skuId = skuId;
    this.akl = akl;
    this.price = price;
    this.strikeThroughPrice = strikeThroughPrice;
    this.availability = availability;
  }

  // Not usable: always throws.
  public WishlistTrackingEvent() {
    throw null;
  }

  public String toString() {
    StringBuilder builder = (new StringBuilder()).append("WishlistTrackingEvent(sourceOfLink=").append(
        SourceOfLinkOrder.describe(this.sourceOfLink)).append(", orderNumber=");
    // A null order number is printed as the text "null", the same output StringBuilder gives for
    // the other null fields.
    String order = this.orderNumber;
    return builder.append(order != null ? order : "null").append(", selected=").append(this.selected).append(", skuId=").append(
        this.skuId).append(", akl=").append(this.akl).append(", price=").append(this.price).append(", strikeThroughPrice=").append(
        this.strikeThroughPrice).append(", availability=").append(this.availability).append(")").toString();
  }

  public int hashCode() {
    // Each field after the list is added to the running result, which is then multiplied by 31;
    // null fields add 0.
    int result = this.sourceOfLink.hashCode();
    String value = this.orderNumber;
    result = (result * 31 + (value != null ? value.hashCode() : 0)) * 31;
    // The selected flag is folded in through BooleanHasher.combine, and skuId's hash is added to
    // what it returns.
    result = BooleanHasher.combine(result, 31, this.selected);
    value = this.skuId;
    result = (result + (value != null ? value.hashCode() : 0)) * 31;
    value = this.akl;
    result = (result + (value != null ? value.hashCode() : 0)) * 31;
    Float amount = this.price;
    result = (result + (amount != null ? amount.hashCode() : 0)) * 31;
    amount = this.strikeThroughPrice;
    result = (result + (amount != null ? amount.hashCode() : 0)) * 31;
    value = this.availability;
    return result + (value != null ? value.hashCode() : 0);
  }

  public boolean equals(Object other) {
    if (this != other) {
      if (other instanceof WishlistTrackingEvent) {
        WishlistTrackingEvent that = (WishlistTrackingEvent)other;
        // Prices are compared as boxed Float through equals, so two NaN prices count as equal
        // while 0.0f and -0.0f do not.
        if (Intrinsics.areEqual(this.sourceOfLink, that.sourceOfLink) && Intrinsics.areEqual(this.orderNumber, that.orderNumber)
            && this.selected == that.selected && Intrinsics.areEqual(this.skuId, that.skuId) && Intrinsics.areEqual(this.akl, that.akl) && Intrinsics.areEqual(
           this.price, that.price) && Intrinsics.areEqual(this.strikeThroughPrice, that.strikeThroughPrice) && Intrinsics.areEqual(
           this.availability, that.availability)) {
          return true;
        }
      }

      return false;
    } else {
      return true;
    }
  }
}
