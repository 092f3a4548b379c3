/*
 * List item that wraps one product and occupies a single span. Equality and hashing depend on the
 * product alone, so two items wrapping equal products compare equal.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NormalProduct extends com.rennotro.ui.productlist.ProductListItem {
    @NotNull
    public final productlist.ProductListProduct product;

    public NormalProduct(@NotNull productlist.ProductListProduct model) {
        // The span is fixed at ONE for every item of this kind.
        super(productlist.ItemSpan.ONE);
        // getClass() throws NullPointerException for a null model before the field is set.
        model.getClass();
        this.product = model;
    }

    @NotNull
    public String toString() {
        return "NormalProduct(product=" + this.product + ")";
    }

    public int hashCode() {
        return this.product.hashCode();
    }

    /**
     * True for the same instance, or for another NormalProduct whose product compares equal
     * through a null-tolerant check.
     */
    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (other instanceof NormalProduct) {
                NormalProduct normalProduct = (NormalProduct)other;
                if (Intrinsics.areEqual(this.product, normalProduct.product)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
