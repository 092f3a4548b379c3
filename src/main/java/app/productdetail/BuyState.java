/*
 * Models whether the shown product can be bought. It is one of three states: buyable with a
 * non-null SKU, a shared "none" instance, or "variant not defined" with an optional variant list.
 * The two states that carry data compare and hash by their single field, so two instances built
 * from equal values are equal.
 */
package app.productdetail;

import app.attribute.ProductDetailData;
import kotlin.jvm.internal.Intrinsics;
import text.ToStringHelper;

public abstract class BuyState {

    public static final class BuyableState extends BuyState {
        public final String sku;

        /**
         * A null sku throws here, so a BuyableState always holds a SKU and hashCode can call
         * sku.hashCode() directly.
         */
        public BuyableState(String str) {
            Intrinsics.checkNotNullParameter(str, "sku");
            this.sku = str;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof BuyableState)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.sku, ((BuyableState) obj).sku)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.sku.hashCode();
        }

        public final String toString() {
            return ToStringHelper.build(new StringBuilder("Buyable(sku="), this.sku, ")");
        }
    }

    public static final class NoneState extends BuyState {
        /**
         * No equals override, so equality is by identity; a second NoneState built with new would
         * not equal INSTANCE.
         */
        public static final NoneState INSTANCE = new NoneState();
    }

    public static final class VariantNotDefinedState extends BuyState {
        public final ProductDetailData.VariantList variant;

        /**
         * Stores null as the variant, so two no-argument instances are equal and both hash to 0.
         */
        public VariantNotDefinedState() {
            this(null);
        }

        public VariantNotDefinedState(ProductDetailData.VariantList variantList) {
            this.variant = variantList;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof VariantNotDefinedState)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.variant, ((VariantNotDefinedState) obj).variant)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            ProductDetailData.VariantList variantList = this.variant;
            return variantList == null ? 0 : variantList.hashCode();
        }

        public final String toString() {
            // A null variant prints as "VariantNotDefined(variant=null)".
            return "VariantNotDefined(variant=" + this.variant + ")";
        }
    }
}
