package app.sku;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

public final class SkuKt {
    /**
     * Reads the id from either Sku kind; any other implementation throws.
     */
    public static final String getId(Sku sku) {
        Intrinsics.checkNotNullParameter(sku, "<this>");
        if (sku instanceof Sku.InvalidSku) {
            return ((Sku.InvalidSku) sku).id;
        }
        if (sku instanceof Sku.ValidSku) {
            return ((Sku.ValidSku) sku).id;
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * The id of a valid sku; an invalid one gives null, so trackers leave its product content out.
     */
    public static final String unwrapId(Sku sku) {
        Intrinsics.checkNotNullParameter(sku, "<this>");
        if (sku instanceof Sku.ValidSku) {
            return ((Sku.ValidSku) sku).id;
        }
        return null;
    }
}
