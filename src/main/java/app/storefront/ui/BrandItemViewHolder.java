/*
 * Holder for a ComplexGroupElement row that hands the root of a ShimmerListBaseBinding to
 * RecyclerView and keeps the binding for later view access.
 */
package app.storefront.ui;

import app.binding.ShimmerListBaseBinding;
import app.storefront2.StorefrontElement;

import kotlin.jvm.internal.Intrinsics;

public final class BrandItemViewHolder extends BaseProductViewHolder<StorefrontElement.ComplexGroupElement> {
    public final ShimmerListBaseBinding binding;

    public BrandItemViewHolder(ShimmerListBaseBinding shimmerListBaseBinding) {
        super(shimmerListBaseBinding.getRoot());
        // The root is null-checked only after super has already received it.
        Intrinsics.checkNotNullExpressionValue(shimmerListBaseBinding.getRoot(), "getRoot(...)");
        this.binding = shimmerListBaseBinding;
    }
}
