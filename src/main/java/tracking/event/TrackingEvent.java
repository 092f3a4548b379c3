/*
 * Defines the kinds of tracking event as final classes under one interface, each a value with
 * equality, hashing and a text form. Ad and Campaign carry no state, so their hash and text are
 * fixed and any two instances of the same kind compare equal. Product carries the fields of a
 * listed product, of which only displayedPrice is checked for null at construction. Two products
 * are equal only when every field, listPosition included, matches.
 */
package tracking.event;

import productlist.VariantElement;

import app.sku.Sku;

import app.target.Price;

public interface TrackingEvent {

  // Keeps no ad id or list position: all instances are equal.
  final class Ad implements TrackingEvent {

    @Override
    public final boolean equals(Object that) {
      if (this == that) { return true; }
      if (!(that instanceof TrackingEvent.Ad)) { return false; }
      if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) null, (Object) null)) { return false; }
      return true;
    }

    @Override
    public final int hashCode() {
      // Always 0, which keeps hashing consistent with equals treating every Ad as the same.
      return Integer.hashCode(0);
    }

    @Override
    public final String toString() {
      // Fixed text: adId always reads null and listPosition reads 0, since there are no fields to
      // print.
      return "Ad(adId=null, listPosition=0)"; } }

  // Keeps no campaign id or list position: all instances are equal.
  final class Campaign implements TrackingEvent {

    @Override
    public final boolean equals(Object that) {
      if (this == that) { return true; }
      if (!(that instanceof TrackingEvent.Campaign)) { return false; }
      if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) null, (Object) null)) { return false; }
      return true;
    }

    @Override
    public final int hashCode() {
      // Constant 0, as for Ad, because every Campaign equals every other.
      return Integer.hashCode(0);
    }

    @Override
    public final String toString() {
      return "Campaign(campaignId=null, listPosition=0)"; } }

  final class Product implements TrackingEvent {

    public final String name;

    public final String akl;

    public final Sku sku;

    public final String orderNumber;

    public final String brandName;

    public final VariantElement variant;

    public final String promotion;

    public final Price displayedPrice;

    public final int listPosition;

    /**
     * Only displayedPrice is rejected when null. The other fields other than sku and listPosition
     * may be null, and equals, hashCode and toString treat a null as an ordinary value.
     */
    public Product(
      String name,
      String akl,
      Sku sku,
      String orderNumber,
      String brandName,
      VariantElement variant,
      String promotion,
      Price displayedPrice,
      int listPosition
    ) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(displayedPrice, "displayedPrice");
      this.name = name;
      this.akl = akl;
      this.sku = sku;
      this.orderNumber = orderNumber;
      this.brandName = brandName;
      this.variant = variant;
      this.promotion = promotion;
      this.displayedPrice = displayedPrice;
      this.listPosition = listPosition;
    }

    @Override
    public final boolean equals(Object that) {
      if (this == that) { return true; }
      if (!(that instanceof TrackingEvent.Product)) { return false; }
      TrackingEvent.Product thatTyped = (TrackingEvent.Product) that;
      if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, thatTyped.name)) { return false; }
      if (!kotlin.jvm.internal.Intrinsics.areEqual(this.akl, thatTyped.akl)) { return false; }
      if (!kotlin.jvm.internal.Intrinsics.areEqual(this.sku, thatTyped.sku)) { return false; }
      // The one-side-null branches give the same result as areEqual alone: both null counts as
      // equal, and one null does not.
      if (this.orderNumber == null) {
        if (thatTyped.orderNumber != null) { return false; }
      } else if (thatTyped.orderNumber == null || !kotlin.jvm.internal.Intrinsics.areEqual(this.orderNumber, thatTyped.orderNumber)) { return false; }
      if (this.brandName == null) {
        if (thatTyped.brandName != null) { return false; }
      } else if (thatTyped.brandName == null || !kotlin.jvm.internal.Intrinsics.areEqual(this.brandName, thatTyped.brandName)) { return false; }
      if (!kotlin.jvm.internal.Intrinsics.areEqual(this.variant, thatTyped.variant)) { return false; }
      if (this.promotion == null) {
        if (thatTyped.promotion != null) { return false; }
      } else if (thatTyped.promotion == null || !kotlin.jvm.internal.Intrinsics.areEqual(this.promotion, thatTyped.promotion)) { return false; }
      if (!kotlin.jvm.internal.Intrinsics.areEqual(this.displayedPrice, thatTyped.displayedPrice)) { return false; }
      // listPosition takes part in equality, so the same product shown at two positions gives two
      // unequal events.
      if (!(this.listPosition == thatTyped.listPosition)) { return false; }
      return true;
    }

    @Override
    public final int hashCode() {
      // Each step multiplies by 31 before adding the next field's hash, from name through
      // listPosition, and a null nullable field contributes 0.
      int result = (this.name == null) ? 0 : this.name.hashCode(); result = 31 * result + ((this.akl == null) ? 0 : this.akl.hashCode());
      result = result * 31 + this.sku.hashCode(); result = 31 * result + ((this.orderNumber == null) ? 0 : this.orderNumber.hashCode());
      result = 31 * result + ((this.brandName == null) ? 0 : this.brandName.hashCode()); result = 31 * result + ((this.variant == null)
      ? 0 : this.variant.hashCode()); result = 31 * result + ((this.promotion == null) ? 0 : this.promotion.hashCode());
      result = result * 31 + this.displayedPrice.hashCode(); result = result * 31 + Integer.hashCode(this.listPosition);
      return result;
    }

    @Override
    public final String toString() {
      // A null string prints as the word null, the same as plain concatenation would give.
      return "Product(name=" + ((name == null) ? "null" : name) + ", akl=" + ((akl == null) ? "null" : akl) + ", sku=" + sku + ", orderNumber="
      + ((orderNumber == null) ? "null" : orderNumber) + ", brandName=" + ((brandName == null) ? "null" : brandName) + ", variant="
      + variant + ", promotion=" + ((promotion == null) ? "null" : promotion) + ", displayedPrice=" + displayedPrice + ", listPosition="
      + listPosition + ")"; } } }
