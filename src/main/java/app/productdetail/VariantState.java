/*
 * Models whether a product variant has been picked: "no variant chosen" carries an optional
 * variant list and compares by it, while a shared "none" instance stands for the remaining case.
 */
package app.productdetail;

import app.attribute.ProductDetailData;
import kotlin.jvm.internal.Intrinsics;

public abstract class VariantState {

    public static final class NoVariantChosenState extends VariantState {
        public final ProductDetailData.VariantList variant;

        /**
         * variantList may be null; two null variants are equal and hash to 0.
         */
        public NoVariantChosenState(ProductDetailData.VariantList variantList) {
            this.variant = variantList;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NoVariantChosenState)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.variant, ((NoVariantChosenState) obj).variant)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            ProductDetailData.VariantList variantList = this.variant;
            return variantList == null ? 0 : variantList.hashCode();
        }

        public final String toString() {
            // A null variant prints as "NoVariantChosen(variant=null)".
            return "NoVariantChosen(variant=" + this.variant + ")";
        }
    }

    public static final class NoneVariantState extends VariantState {
        /**
         * No equals override, so only INSTANCE matches itself.
         */
        public static final NoneVariantState INSTANCE = new NoneVariantState();
    }
}
