/*
 * Immutable product record that holds identifiers, a promotion, prices, a currency, availability
 * and a list position, with value equality, a matching hash and a debug string. equals first
 * compares the four nullable strings one at a time, treating null as equal only to null, and then
 * compares the remaining fields. hashCode folds the same fields in the same order, so products
 * that are equal also hash alike. Any new field has to be added to equals and hashCode together.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class Product3 {
    public final AvailabilityStatus availability;
    public final String akl;
    public final String orderNumber;
    public final String sku;
    public final String promotion;
    public final int displayedPrice;
    public final Integer originalPrice;
    public final String currency;
    public final Integer listPosition;


    /**
     * Currency is checked for null only after every field has been assigned. availability may not
     * be null either, because hashCode dereferences it, while the other references may be null.
     */
    public Product3(String akl, String orderNumber, String sku, String promotion, int displayedPrice, Integer originalPrice, String currency, AvailabilityStatus availability, Integer listPosition) {
        this.akl = akl;
        this.orderNumber = orderNumber;
        this.sku = sku;
        this.promotion = promotion;
        this.displayedPrice = displayedPrice;
        this.originalPrice = originalPrice;
        this.currency = currency;
        this.availability = availability;
        this.listPosition = listPosition;
        // getClass() is the null check for currency and throws NullPointerException when currency
        // is null.
        currency.getClass();
    }

    @Override
    public final boolean equals(Object obj) {
        boolean sameAkl;
        boolean sameOrderNumber;
        boolean sameSku;
        boolean samePromotion;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Product3)) {
            return false;
        }
        Product3 other = (Product3) obj;
        String otherAkl = other.akl;
        String akl = this.akl;
        // Two null akl values count as equal, a null against a non-null value does not, and
        // otherwise String.equals decides. The same pattern repeats for orderNumber, sku and
        // promotion.
        if (akl == null) {
            if (otherAkl == null) {
                sameAkl = true;
            } else {
                sameAkl = false;
            }
        } else {
            if (otherAkl != null) {
                sameAkl = akl.equals(otherAkl);
            } else {
                sameAkl = false;
            }
        }
        // Each string check returns early on a mismatch, so later fields are compared only when
        // the earlier ones match.
        if (!sameAkl) {
            return false;
        }
        String otherOrderNumber = other.orderNumber;
        String orderNumber = this.orderNumber;
        if (orderNumber == null) {
            if (otherOrderNumber == null) {
                sameOrderNumber = true;
            } else {
                sameOrderNumber = false;
            }
        } else {
            if (otherOrderNumber != null) {
                sameOrderNumber = orderNumber.equals(otherOrderNumber);
            } else {
                sameOrderNumber = false;
            }
        }
        if (!sameOrderNumber) {
            return false;
        }
        String otherSku = other.sku;
        String sku = this.sku;
        if (sku == null) {
            if (otherSku == null) {
                sameSku = true;
            } else {
                sameSku = false;
            }
        } else {
            if (otherSku != null) {
                sameSku = sku.equals(otherSku);
            } else {
                sameSku = false;
            }
        }
        if (!sameSku) {
            return false;
        }
        String otherPromotion = other.promotion;
        String promotion = this.promotion;
        if (promotion == null) {
            if (otherPromotion == null) {
                samePromotion = true;
            } else {
                samePromotion = false;
            }
        } else {
            if (otherPromotion != null) {
                samePromotion = promotion.equals(otherPromotion);
            } else {
                samePromotion = false;
            }
        }
        // listPosition is compared null-safely, so an instance with a null listPosition
        // compares without throwing.
        return samePromotion && this.displayedPrice == other.displayedPrice && Intrinsics.areEqual(this.originalPrice, other.originalPrice) && Intrinsics.areEqual(this.currency, other.currency) && this.availability == other.availability && Intrinsics.areEqual(this.listPosition, other.listPosition);
    }

    @Override
    public final int hashCode() {
        String akl = this.akl;
        // Each step multiplies the running hash by 31 before the next field is added, with 0 used
        // for a null. For example, an akl with hash 97 gives 3007 here, and a null orderNumber
        // then gives (3007 + 0) * 31 = 93217.
        int hashCode = (akl == null ? 0 : akl.hashCode()) * 31;
        String orderNumber = this.orderNumber;
        int hashCode2 = (hashCode + (orderNumber == null ? 0 : orderNumber.hashCode())) * 31;
        String sku = this.sku;
        int hashCode3 = (hashCode2 + (sku == null ? 0 : sku.hashCode())) * 31;
        String promotion = this.promotion;
        // The displayedPrice step and the currency step go through shared helpers, and each is
        // given the running hash, the field and the multiplier 31.
        int combineIntHash = SharedUtilsKt.combineIntHash(this.displayedPrice, (hashCode3 + (promotion == null ? 0 : promotion.hashCode())) * 31, 31);
        Integer originalPrice = this.originalPrice;
        int hashCode4 = ComposerUtils.hashWithString((combineIntHash + (originalPrice != null ? originalPrice.hashCode() : 0)) * 31, this.currency, 31);
        // 961 is 31 * 31, so the hash advances two multiplier steps here and again after
        // listPosition.
        int hashCode5 = (this.availability.hashCode() + hashCode4) * 961;
        // A null listPosition adds 0 here; equal objects must keep equal hashes, so change
        // this together with equals.
        return ((this.listPosition == null ? 0 : this.listPosition.hashCode()) + hashCode5) * 961;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Product(akl=");
        String akl = this.akl;
        // A null string is printed as the text "null", the same text append would give for a null
        // reference.
        if (akl == null) {
            akl = "null";
        }
        sb.append(akl);
        sb.append(", orderNumber=");
        String orderNumber = this.orderNumber;
        if (orderNumber == null) {
            orderNumber = "null";
        }
        sb.append(orderNumber);
        sb.append(", sku=");
        String sku = this.sku;
        if (sku == null) {
            sku = "null";
        }
        sb.append(sku);
        sb.append(", promotion=");
        String promotion = this.promotion;
        sb.append(promotion != null ? promotion : "null");
        sb.append(", displayedPrice=");
        sb.append(this.displayedPrice);
        sb.append(", originalPrice=");
        sb.append(this.originalPrice);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", availability=");
        sb.append(this.availability);
        sb.append(", estimatedDelivery=");
        // The estimatedDelivery, imageType and origin slots are always printed as null, because
        // the class holds no such fields. The label printed is "Product", not the class name.
        sb.append((Object) null);
        sb.append(", listPosition=");
        sb.append(this.listPosition);
        sb.append(", imageType=");
        sb.append((Object) null);
        sb.append(", origin=");
        sb.append((Object) null);
        sb.append(")");
        return sb.toString();
    }
}
