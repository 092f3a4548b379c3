package unnamed;
import kotlin.jvm.internal.Intrinsics;

/**
 * Value type wrapping one product number string; equality and hash use only that string.
 */
public final class ProductNumber implements ProductReference {
    public final String productNumber;

    public ProductNumber(String str) {
        // Rejects null up front, so hashCode can call the string's own hashCode.
        str.getClass();
        this.productNumber = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductNumber)) {
            return false;
        }
        ProductNumber productNumberVar = (ProductNumber) other;
        return Intrinsics.areEqual(this.productNumber, productNumberVar.productNumber);
    }

    @Override
    public final int hashCode() {
        return this.productNumber.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.of("ProductNumber(productNumber=", this.productNumber, ")");
    }
}
