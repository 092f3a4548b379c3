/*
 * Immutable value for a listed product: its name, identifiers, brand, variant, promotion,
 * displayed price, list position and sponsored-ad details. equals, hashCode and toString each
 * cover all eleven fields, and hashCode folds them in with a multiply-by-31 running value.
 */
package unnamed;

public final class Product {
   public final String name;
   public final String akl;
   public final String sku;
   public final String orderNumber;
   public final String brandName;
   public final VariantElement variant;
   public final String promotion;
   public final app.target.Price displayedPrice;
   /**
    * A plain int, compared directly in equals.
    */
   public final int listPosition;
   public final ProductOrigin sponsoredProductAdvertisingCompany;
   public final String sponsoredProductAdId;

    public Product(final String name, final String akl, final String sku, final String orderNumber, final String brandName, final VariantElement variant, final String promotion, final app.target.Price displayedPrice, final int listPosition, final ProductOrigin sponsoredProductAdvertisingCompany, final String sponsoredProductAdId) {
        this.name = name;
        this.akl = akl;
        this.sku = sku;
        this.orderNumber = orderNumber;
        this.brandName = brandName;
        this.variant = variant;
        this.promotion = promotion;
        this.displayedPrice = displayedPrice;
        this.listPosition = listPosition;
        this.sponsoredProductAdvertisingCompany = sponsoredProductAdvertisingCompany;
        this.sponsoredProductAdId = sponsoredProductAdId;
    }

   @Override
   public boolean equals(Object other) {
       if (this == other) {
           return true;
       } else if (!(other instanceof Product)) {
           return false;
       } else {
           // Fields are checked in declaration order and the first mismatch returns false;
           // areEqual treats two nulls as equal.
           final Product product = (Product)other;
           if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, product.name)) {
               return false;
           } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.akl, product.akl)) {
               return false;
           } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.sku, product.sku)) {
               return false;
           } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.orderNumber, product.orderNumber)) {
               return false;
           } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.brandName, product.brandName)) {
               return false;
           } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.variant, product.variant)) {
               return false;
           } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.promotion, product.promotion)) {
               return false;
           } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.displayedPrice, product.displayedPrice)) {
               return false;
           } else if (this.listPosition != product.listPosition) {
               return false;
           } else if (this.sponsoredProductAdvertisingCompany != product.sponsoredProductAdvertisingCompany) {
               return false;
           } else {
               return kotlin.jvm.internal.Intrinsics.areEqual(this.sponsoredProductAdId, product.sponsoredProductAdId);
           }
       }
   }

   @Override
   public int hashCode() {
      // Each nullable field adds its hash, or 0 when null, and the sum is multiplied by 31. If
      // every field is null except displayedPrice with hash h, the running value stays 0 until
      // displayedPrice and then becomes 31 * h.
      int result = (this.name == null ? 0 : this.name.hashCode()) * 31;
      result = (result + (this.akl == null ? 0 : this.akl.hashCode())) * 31;
      result = (result + (this.sku == null ? 0 : this.sku.hashCode())) * 31;
      result = (result + (this.orderNumber == null ? 0 : this.orderNumber.hashCode())) * 31;
      result = (result + (this.brandName == null ? 0 : this.brandName.hashCode())) * 31;
      result = (result + (this.variant == null ? 0 : this.variant.hashCode())) * 31;
      result = (result + (this.promotion == null ? 0 : this.promotion.hashCode())) * 31;
      // displayedPrice is dereferenced directly, so hashCode needs it to be non-null.
      result = (this.displayedPrice.hashCode() + result) * 31;
      // listPosition is folded in through SharedUtilsKt.combineIntHash, together with the running
      // value and the factor 31.
      result = SharedUtilsKt.combineIntHash(this.listPosition, result, 31);
      result = (result + (this.sponsoredProductAdvertisingCompany == null ? 0 : this.sponsoredProductAdvertisingCompany.hashCode())) * 31;
      // The last field is added without a trailing multiply.
      return result + (this.sponsoredProductAdId == null ? 0 : this.sponsoredProductAdId.hashCode());
   }

    @Override
    public String toString() {
        // Five nullable strings are replaced with the text null before joining, so every field
        // name is followed by a value in the output.
        String akl = this.akl;
        if (akl == null) {
            akl = "null";
        }

        String sku = this.sku;
        if (sku == null) {
            sku = "null";
        }

        String orderNumber = this.orderNumber;
        if (orderNumber == null) {
            orderNumber = "null";
        }

        String brandName = this.brandName;
        if (brandName == null) {
            brandName = "null";
        }

        String promotion = this.promotion;
        if (promotion == null) {
            promotion = "null";
        }

        // Fields appear in declaration order; variant, displayedPrice and the sponsor origin print
        // through their own toString.
        return "Product(name=" + this.name + ", akl=" + akl + ", sku=" + sku + ", orderNumber=" + orderNumber + ", brandName=" + brandName + ", variant=" + this.variant + ", promotion=" + promotion + ", displayedPrice=" + this.displayedPrice + ", listPosition=" + this.listPosition + ", sponsoredProductAdvertisingCompany=" + this.sponsoredProductAdvertisingCompany + ", sponsoredProductAdId=" + this.sponsoredProductAdId + ")";
    }
}
