/*
 * BaseHandler subclass recording a product variant that may be null. equals compares variants in a
 * null-tolerant way, and hashCode gives 0 for a null variant, so all null-variant instances hash
 * alike.
 */
package unnamed;
import app.attribute.ProductDetailData.Variant;
import kotlin.jvm.internal.Intrinsics;

public final class NoVariantChosen extends BaseHandler {
    public final Variant variant;

    public NoVariantChosen(Variant variant) {
        this.variant = variant;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoVariantChosen)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.variant, ((NoVariantChosen) obj).variant)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Variant variant = this.variant;
        return variant == null ? 0 : variant.hashCode();
    }

    @Override
    public final String toString() {
        // A missing variant prints as "null".
        return "NoVariantChosen(variant=" + this.variant + ')';
    }
}
