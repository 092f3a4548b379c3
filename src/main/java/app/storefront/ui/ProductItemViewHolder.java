/*
 * Holder for a HeaderElement row that hands the root of a TextPairBaseBinding to RecyclerView and
 * keeps the binding for later view access.
 */
package app.storefront.ui;

import app.binding.TextPairBaseBinding;
import app.storefront2.StorefrontElement;

import kotlin.jvm.internal.Intrinsics;

public final class ProductItemViewHolder extends BaseProductViewHolder<StorefrontElement.HeaderElement> {
    public final TextPairBaseBinding binding;

    public ProductItemViewHolder(TextPairBaseBinding textPairBaseBinding) {
        super(textPairBaseBinding.getRoot());
        Intrinsics.checkNotNullExpressionValue(textPairBaseBinding.getRoot(), "getRoot(...)");
        this.binding = textPairBaseBinding;
    }
}
