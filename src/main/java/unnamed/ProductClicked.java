/*
 * Immutable value record of a product-click tracking event. Its nineteen fields describe the
 * product, its prices, category, sponsorship, list position, page view and recommendation source.
 * A short constructor fills only the fields it is given and delegates to the full constructor,
 * which stores every argument as it is. equals, hashCode and toString all walk the fields in the
 * order the full constructor takes them, so a new field belongs in all four places at the same
 * position.
 */
package unnamed;
import app.tracking3.SourceOfLinkOrder;

import pageview.PageViewIdHolder;

import java.util.List;

public final class ProductClicked implements ProductEvent {
   public final String akl;
   public final app.target.PriceDisplay oldPrice;
   public final MarketCode sponsoredProductAdvertisingCompany;
   public final String sponsoredProductAdId;
   public final String prudsysToken;
   public final String promotion;
   public final String category;
   public final String brand;
   public final String productName;
   public final String orderNumber;
   /**
    * Position is boxed so that a click can carry no position; the short constructor may force it
    * to null.
    */
   public final Integer position;
   public final PageViewIdHolder pageViewIdHolder;
   public final String typeInRecommendationResponse;
   /**
    * This list is compared with List equality in equals but is printed through
    * SourceOfLinkOrder.describe.
    */
   public final List<String> sourceOfLinkOrder;
   public final String categoryName;
   public final String categoryPath;
   public final String sku;
   public final app.target.Price price;
   public final VariantElement variant;

   /**
    * Builds a click with no category, category name, category path, sponsoring company or
    * sponsored ad id, passing those five as null. The mask only affects position: when it has the
    * 0x4000 bit set, position becomes null whatever was passed, and otherwise it is kept. Example:
    * mask 0x4000 with position 3 stores null, mask 0 with position 3 stores 3, and mask 0x4001
    * also stores null, since only that one bit is tested.
    */
   public ProductClicked(String productName, String akl, String sku, String orderNumber, String brand, app.target.Price price, app.target.PriceDisplay oldPrice, String promotion, VariantElement variant, Integer position, PageViewIdHolder pageViewIdHolder, List<String> sourceOfLinkOrder, String prudsysToken, String typeInRecommendationResponse, int mask) {
      this(productName, akl, sku, orderNumber, null, null, null, brand, price, oldPrice, promotion, variant, null, null, (mask & 0x4000) != 0 ? null : position, pageViewIdHolder, sourceOfLinkOrder, prudsysToken, typeInRecommendationResponse);
   }

   /**
    * Stores every argument unchanged, with no null checks or copies, so the caller's list for
    * sourceOfLinkOrder is held by reference.
    */
   public ProductClicked(String productName, String akl, String sku, String orderNumber, String category, String categoryName, String categoryPath, String brand, app.target.Price price, app.target.PriceDisplay oldPrice, String promotion, VariantElement variant, MarketCode sponsoredProductAdvertisingCompany, String sponsoredProductAdId, Integer position, PageViewIdHolder pageViewIdHolder, List<String> sourceOfLinkOrder, String prudsysToken, String typeInRecommendationResponse) {
      this.productName = productName;
      this.akl = akl;
      this.sku = sku;
      this.orderNumber = orderNumber;
      this.category = category;
      this.categoryName = categoryName;
      this.categoryPath = categoryPath;
      this.brand = brand;
      this.price = price;
      this.oldPrice = oldPrice;
      this.promotion = promotion;
      this.variant = variant;
      this.sponsoredProductAdvertisingCompany = sponsoredProductAdvertisingCompany;
      this.sponsoredProductAdId = sponsoredProductAdId;
      this.position = position;
      this.pageViewIdHolder = pageViewIdHolder;
      this.sourceOfLinkOrder = sourceOfLinkOrder;
      this.prudsysToken = prudsysToken;
      this.typeInRecommendationResponse = typeInRecommendationResponse;
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference returns true at once; anything that is not a ProductClicked, including
      // null, is unequal.
      if (this == other) {
         return true;
      }
      if (!(other instanceof ProductClicked)) {
         return false;
      }
      ProductClicked that = (ProductClicked) other;
      // Fields are compared in constructor order, and the first difference returns false. Strings
      // use a null-safe equals, where two nulls match and null never matches a non-null value.
      if (!kotlin.jvm.internal.Intrinsics.areEqual(this.productName, that.productName)) {
         return false;
      }
      if (!(this.akl == null ? that.akl == null : that.akl != null && this.akl.equals(that.akl))) {
         return false;
      }
      if (!(this.sku == null ? that.sku == null : that.sku != null && this.sku.equals(that.sku))) {
         return false;
      }
      if (!(this.orderNumber == null ? that.orderNumber == null : that.orderNumber != null && this.orderNumber.equals(that.orderNumber))) {
         return false;
      }
      if (!(this.category == null ? that.category == null : that.category != null && this.category.equals(that.category))) {
         return false;
      }
      if (!(this.categoryName == null ? that.categoryName == null : that.categoryName != null && this.categoryName.equals(that.categoryName))) {
         return false;
      }
      if (!(this.categoryPath == null ? that.categoryPath == null : that.categoryPath != null && this.categoryPath.equals(that.categoryPath))) {
         return false;
      }
      if (!(this.brand == null ? that.brand == null : that.brand != null && this.brand.equals(that.brand))) {
         return false;
      }
      if (!kotlin.jvm.internal.Intrinsics.areEqual(this.price, that.price)) {
         return false;
      }
      if (!kotlin.jvm.internal.Intrinsics.areEqual(this.oldPrice, that.oldPrice)) {
         return false;
      }
      if (!(this.promotion == null ? that.promotion == null : that.promotion != null && this.promotion.equals(that.promotion))) {
         return false;
      }
      if (!kotlin.jvm.internal.Intrinsics.areEqual(this.variant, that.variant)) {
         return false;
      }
      // The advertising company is compared by reference, so it matches only when both sides hold
      // the same MarketCode instance or both hold null.
      if (this.sponsoredProductAdvertisingCompany != that.sponsoredProductAdvertisingCompany) {
         return false;
      }
      if (!kotlin.jvm.internal.Intrinsics.areEqual(this.sponsoredProductAdId, that.sponsoredProductAdId)) {
         return false;
      }
      // Position is compared through areEqual, which uses equals, so two separately boxed Integers
      // with the same value count as equal.
      if (!kotlin.jvm.internal.Intrinsics.areEqual(this.position, that.position)) {
         return false;
      }
      if (!kotlin.jvm.internal.Intrinsics.areEqual(this.pageViewIdHolder, that.pageViewIdHolder)) {
         return false;
      }
      if (!kotlin.jvm.internal.Intrinsics.areEqual(this.sourceOfLinkOrder, that.sourceOfLinkOrder)) {
         return false;
      }
      if (!kotlin.jvm.internal.Intrinsics.areEqual(this.prudsysToken, that.prudsysToken)) {
         return false;
      }
      if (!kotlin.jvm.internal.Intrinsics.areEqual(this.typeInRecommendationResponse, that.typeInRecommendationResponse)) {
         return false;
      }
      return true;
   }

   /**
    * Folds the fields in constructor order with the usual multiply-by-31 scheme, where a null
    * field adds 0. Int overflow wraps silently.
    */
   @Override
   public final int hashCode() {
      // Example: productName "a" hashes to 97, which gives 3007 here; a null akl then gives (3007
      // + 0) * 31 = 93217.
      int result = (this.productName == null ? 0 : this.productName.hashCode()) * 31;
      result = (result + (this.akl == null ? 0 : this.akl.hashCode())) * 31;
      result = (result + (this.sku == null ? 0 : this.sku.hashCode())) * 31;
      result = (result + (this.orderNumber == null ? 0 : this.orderNumber.hashCode())) * 31;
      result = (result + (this.category == null ? 0 : this.category.hashCode())) * 31;
      result = (result + (this.categoryName == null ? 0 : this.categoryName.hashCode())) * 31;
      result = (result + (this.categoryPath == null ? 0 : this.categoryPath.hashCode())) * 31;
      result = (result + (this.brand == null ? 0 : this.brand.hashCode())) * 31;
      result = (result + (this.price == null ? 0 : this.price.hashCode())) * 31;
      result = (result + (this.oldPrice == null ? 0 : this.oldPrice.hashCode())) * 31;
      result = (result + (this.promotion == null ? 0 : this.promotion.hashCode())) * 31;
      result = (result + (this.variant == null ? 0 : this.variant.hashCode())) * 31;
      result = (result + (this.sponsoredProductAdvertisingCompany == null ? 0 : this.sponsoredProductAdvertisingCompany.hashCode())) * 31;
      result = (result + (this.sponsoredProductAdId == null ? 0 : this.sponsoredProductAdId.hashCode())) * 31;
      result = (result + (this.position == null ? 0 : this.position.hashCode())) * 31;
      // pageViewIdHolder is hashed without a null check, so hashCode needs it to be non-null, even
      // though equals accepts null there.
      result = (this.pageViewIdHolder.hashCode() + result) * 31;
      // The sourceOfLinkOrder step goes through HashCodes.mix, with the running result and the
      // multiplier 31, instead of the inline pattern.
      result = HashCodes.mix(result, 31, this.sourceOfLinkOrder);
      result = (result + (this.prudsysToken == null ? 0 : this.prudsysToken.hashCode())) * 31;
      // The last field is added without a trailing multiply.
      return result + (this.typeInRecommendationResponse != null ? this.typeInRecommendationResponse.hashCode() : 0);
   }

   /**
    * Renders every field as name=value in constructor order inside ProductClicked(...), for
    * example ProductClicked(productName=Shoe, akl=null, ...).
    */
   @Override
   public final String toString() {
      String nullText = "null";
      // Each nullable string among these prints as the text null when it is absent.
      String aklText = this.akl == null ? "null" : this.akl;
      String skuText = this.sku == null ? "null" : this.sku;
      String orderNumberText = this.orderNumber == null ? "null" : this.orderNumber;
      String categoryText = this.category == null ? "null" : this.category;
      String categoryNameText = this.categoryName == null ? "null" : this.categoryName;
      String categoryPathText = this.categoryPath == null ? "null" : this.categoryPath;
      String brandText = this.brand == null ? "null" : this.brand;
      String promotionText = this.promotion != null ? this.promotion : nullText;
      // The link-order list is rendered through describe rather than the list's own toString; the
      // other non-string fields use their own toString through append.
      String linkOrderText = SourceOfLinkOrder.describe((List) this.sourceOfLinkOrder);
      StringBuilder builder = new StringBuilder("ProductClicked(productName=");
      builder.append(this.productName);
      builder.append(", akl=");
      builder.append(aklText);
      builder.append(", sku=");
      builder.append(skuText);
      builder.append(", orderNumber=");
      builder.append(orderNumberText);
      builder.append(", category=");
      builder.append(categoryText);
      builder.append(", categoryName=");
      builder.append(categoryNameText);
      builder.append(", categoryPath=");
      builder.append(categoryPathText);
      builder.append(", brand=");
      builder.append(brandText);
      builder.append(", price=");
      builder.append(this.price);
      builder.append(", oldPrice=");
      builder.append(this.oldPrice);
      builder.append(", promotion=");
      builder.append(promotionText);
      builder.append(", variant=");
      builder.append(this.variant);
      builder.append(", sponsoredProductAdvertisingCompany=");
      builder.append(this.sponsoredProductAdvertisingCompany);
      builder.append(", sponsoredProductAdId=");
      builder.append(this.sponsoredProductAdId);
      builder.append(", position=");
      builder.append(this.position);
      builder.append(", pageViewIdHolder=");
      builder.append(this.pageViewIdHolder);
      builder.append(", sourceOfLinkOrder=");
      builder.append(linkOrderText);
      builder.append(", prudsysToken=");
      builder.append(this.prudsysToken);
      builder.append(", typeInRecommendationResponse=");
      builder.append(this.typeInRecommendationResponse);
      builder.append(")");
      return builder.toString();
   }
}
