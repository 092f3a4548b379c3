/*
 * An immutable event recording a product shown to the user, carrying its identifiers, prices,
 * availability, rating, variant stock counts and tracking context. withTrackedAgain copies every
 * field except the tracking counter and the page-view holder, giving a new event for re-tracking.
 * equals, hashCode and toString cover all 25 fields in declaration order, so two events are equal
 * only when every field matches, counter and page-view holder included.
 */
package unnamed;

import pageview.PageViewIdHolder;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ProductDisplayed implements ProductEvent, Retrackable {
   public final String productName;
   public final String akl;
   public final String sku;
   public final String orderNumber;
   public final String promotion;
   public final String brand;
   public final app.target.Price displayedPrice;
   public final app.target.PriceDisplay oldPrice;
   public final String currency;
   public final AvailabilityStatus availability;
   public final String availabilityMessage;
   public final Float rating;
   public final Integer ratingCount;
   public final String categoryId;
   public final String colorName;
   public final Integer variantsInStock;
   public final Integer variantsOutOfStock;
   public final List services;
   public final String imageType;
   public final String origin;
   public final Integer marketCode;
   public final int trackedAgainCounter;
   public final PageViewIdHolder pageViewIdHolder;
   public final List productServices;
   public final String customerReference;

   /**
    * Only displayedPrice and pageViewIdHolder are checked for null here; productName, currency and
    * availabilityMessage must also be non-null, because equals calls equals on them directly and
    * hashCode calls hashCode on productName.
    */
   public ProductDisplayed(String productName, String akl, String sku, String orderNumber, String promotion, String brand, app.target.Price displayedPrice, app.target.PriceDisplay oldPrice, String currency, AvailabilityStatus availability, String availabilityMessage, Float rating, Integer ratingCount, String categoryId, String colorName, Integer variantsInStock, Integer variantsOutOfStock, List services, String imageType, String origin, Integer marketCode, int trackedAgainCounter, PageViewIdHolder pageViewIdHolder, List productServices, String customerReference) {
      displayedPrice.getClass();
      pageViewIdHolder.getClass();
      this.productName = productName;
      this.akl = akl;
      this.sku = sku;
      this.orderNumber = orderNumber;
      this.promotion = promotion;
      this.brand = brand;
      this.displayedPrice = displayedPrice;
      this.oldPrice = oldPrice;
      this.currency = currency;
      this.availability = availability;
      this.availabilityMessage = availabilityMessage;
      this.rating = rating;
      this.ratingCount = ratingCount;
      this.categoryId = categoryId;
      this.colorName = colorName;
      this.variantsInStock = variantsInStock;
      this.variantsOutOfStock = variantsOutOfStock;
      this.services = services;
      this.imageType = imageType;
      this.origin = origin;
      this.marketCode = marketCode;
      this.trackedAgainCounter = trackedAgainCounter;
      this.pageViewIdHolder = pageViewIdHolder;
      this.productServices = productServices;
      this.customerReference = customerReference;
   }


   /**
    * Returns a new event with the given counter and holder; this one stays unchanged, and every
    * other field is shared with it.
    */
   public final ProductEvent withTrackedAgain(int trackedAgainCounter, PageViewIdHolder pageViewIdHolder) {
      app.target.Price displayedPrice = this.displayedPrice;
      displayedPrice.getClass();
      return new ProductDisplayed(this.productName, this.akl, this.sku, this.orderNumber, this.promotion, this.brand, displayedPrice, this.oldPrice, this.currency, this.availability, this.availabilityMessage, this.rating, this.ratingCount, this.categoryId, this.colorName, this.variantsInStock, this.variantsOutOfStock, this.services, this.imageType, this.origin, this.marketCode, trackedAgainCounter, pageViewIdHolder, this.productServices, this.customerReference);
   }

   @Override
   public final int getTrackedAgainCounter() {
      return this.trackedAgainCounter;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ProductDisplayed) {
            ProductDisplayed that = (ProductDisplayed)other;
            // Nullable strings are compared null-safely one by one; availability is compared by
            // reference, and the remaining object fields go through Intrinsics.areEqual, which
            // accepts nulls.
            if (this.productName.equals(that.productName)
                  && (this.akl == null ? that.akl == null : that.akl != null && this.akl.equals(that.akl))
                  && (this.sku == null ? that.sku == null : that.sku != null && this.sku.equals(that.sku))
                  && (this.orderNumber == null ? that.orderNumber == null : that.orderNumber != null && this.orderNumber.equals(that.orderNumber))
                  && (this.promotion == null ? that.promotion == null : that.promotion != null && this.promotion.equals(that.promotion))
                  && (this.brand == null ? that.brand == null : that.brand != null && this.brand.equals(that.brand))
                  && Intrinsics.areEqual(this.displayedPrice, that.displayedPrice)
                  && Intrinsics.areEqual(this.oldPrice, that.oldPrice)
                  && this.currency.equals(that.currency)
                  && this.availability == that.availability
                  && this.availabilityMessage.equals(that.availabilityMessage)
                  && Intrinsics.areEqual(this.rating, that.rating)
                  && Intrinsics.areEqual(this.ratingCount, that.ratingCount)
                  && (this.categoryId == null ? that.categoryId == null : that.categoryId != null && this.categoryId.equals(that.categoryId))
                  && Intrinsics.areEqual(this.colorName, that.colorName)
                  && Intrinsics.areEqual(this.variantsInStock, that.variantsInStock)
                  && Intrinsics.areEqual(this.variantsOutOfStock, that.variantsOutOfStock)
                  && Intrinsics.areEqual(this.services, that.services)
                  && Intrinsics.areEqual(this.imageType, that.imageType)
                  && Intrinsics.areEqual(this.origin, that.origin)
                  && Intrinsics.areEqual(this.marketCode, that.marketCode)
                  && this.trackedAgainCounter == that.trackedAgainCounter
                  && Intrinsics.areEqual(this.pageViewIdHolder, that.pageViewIdHolder)
                  && Intrinsics.areEqual(this.productServices, that.productServices)
                  && Intrinsics.areEqual(this.customerReference, that.customerReference)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Each step adds a field's hash, using 0 for null, and multiplies by 31; for example,
      // productName hash 1 and a null akl give (1*31 + 0)*31 = 961 before sku is added.
      int hash = this.productName.hashCode() * 31;
      hash = (hash + (this.akl == null ? 0 : this.akl.hashCode())) * 31;
      hash = (hash + (this.sku == null ? 0 : this.sku.hashCode())) * 31;
      hash = (hash + (this.orderNumber == null ? 0 : this.orderNumber.hashCode())) * 31;
      hash = (hash + (this.promotion == null ? 0 : this.promotion.hashCode())) * 31;
      hash = (hash + (this.brand == null ? 0 : this.brand.hashCode())) * 31;
      hash = (this.displayedPrice.hashCode() + hash) * 31;
      // Two fields are folded in per line here: oldPrice, then currency, which goes through
      // Objects.hashCode and so may be null.
      hash = (((hash + (this.oldPrice == null ? 0 : this.oldPrice.hashCode())) * 31) + java.util.Objects.hashCode(this.currency)) * 31;
      hash = (((hash + (this.availability == null ? 0 : this.availability.hashCode())) * 31) + java.util.Objects.hashCode(this.availabilityMessage)) * 31;
      hash = (hash + (this.rating == null ? 0 : this.rating.hashCode())) * 31;
      hash = (hash + (this.ratingCount == null ? 0 : this.ratingCount.hashCode())) * 31;
      hash = (hash + (this.categoryId == null ? 0 : this.categoryId.hashCode())) * 31;
      hash = (hash + (this.colorName == null ? 0 : this.colorName.hashCode())) * 31;
      hash = (hash + (this.variantsInStock == null ? 0 : this.variantsInStock.hashCode())) * 31;
      hash = (hash + (this.variantsOutOfStock == null ? 0 : this.variantsOutOfStock.hashCode())) * 31;
      hash = (hash + (this.services == null ? 0 : this.services.hashCode())) * 31;
      hash = (hash + (this.imageType == null ? 0 : this.imageType.hashCode())) * 31;
      hash = (hash + (this.origin == null ? 0 : this.origin.hashCode())) * 31;
      hash = (hash + (this.marketCode == null ? 0 : this.marketCode.hashCode())) * 31;
      // The int counter is folded in between marketCode and pageViewIdHolder, which keeps the hash
      // in declaration order.
      hash = SharedUtilsKt.combineIntHash(this.trackedAgainCounter, hash, 31);
      hash = (this.pageViewIdHolder.hashCode() + hash) * 31;
      hash = (hash + (this.productServices == null ? 0 : this.productServices.hashCode())) * 31;
      // The last field is added without a final multiplication by 31.
      return hash + (this.customerReference != null ? this.customerReference.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Null nullable strings are turned into the text "null" before the helper calls below.
      String aklText = this.akl == null ? "null" : this.akl;
      String skuText = this.sku == null ? "null" : this.sku;
      String orderNumberText = this.orderNumber == null ? "null" : this.orderNumber;
      String promotionText = this.promotion == null ? "null" : this.promotion;
      String brandText = this.brand == null ? "null" : this.brand;
      String categoryIdText = this.categoryId != null ? this.categoryId : "null";

      // Each helper call ends with the label of the next field; for example, ", sku=" is written
      // here and skuText opens the following call.
      StringBuilder builder = SharedUtilsKt.concatFive("ProductDisplayed(productName=", this.productName, ", akl=", aklText, ", sku=");
      SharedUtilsKt.appendFour(builder, skuText, ", orderNumber=", orderNumberText, ", promotion=");
      SharedUtilsKt.appendFour(builder, promotionText, ", brand=", brandText, ", displayedPrice=");
      builder.append(this.displayedPrice);
      builder.append(", oldPrice=");
      builder.append(this.oldPrice);
      builder.append(", currency=");
      builder.append(this.currency);
      builder.append(", availability=");
      builder.append(this.availability);
      builder.append(", availabilityMessage=");
      builder.append(this.availabilityMessage);
      builder.append(", rating=");
      builder.append(this.rating);
      builder.append(", ratingCount=");
      builder.append(this.ratingCount);
      builder.append(", categoryId=");
      builder.append(categoryIdText);
      builder.append(", colorName=");
      builder.append(this.colorName);
      builder.append(", variantsInStock=");
      builder.append(this.variantsInStock);
      builder.append(", variantsOutOfStock=");
      builder.append(this.variantsOutOfStock);
      builder.append(", services=");
      builder.append(this.services);
      builder.append(", imageType=");
      SharedUtilsKt.appendFour(builder, this.imageType, ", origin=", this.origin, ", marketCode=");
      // Hands customerReference and the closing ")" to finish, which completes the text.
      return MessageFormatter.finish(builder.append(this.marketCode).append(", trackedAgainCounter=").append(this.trackedAgainCounter).append(", pageViewIdHolder=")
         .append(this.pageViewIdHolder).append(", productServices=").append(this.productServices).append(", customerReference="), this.customerReference, ")");
   }
}
