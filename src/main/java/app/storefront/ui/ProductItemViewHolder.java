package app.storefront.ui;

import app.binding.TextPairBaseBinding;
import app.storefront2.StorefrontElement;

import zh.Intrinsics;

/**
 * Holder for header elements; keeps its two text binding.
 */
public final class ProductItemViewHolder extends BaseProductViewHolder<StorefrontElement.HeaderElement> {
    public final TextPairBaseBinding binding;

    public ProductItemViewHolder(TextPairBaseBinding textPairBaseBinding) {
        super(textPairBaseBinding.getRoot());
        // Fails fast if the binding root is null.
        Intrinsics.e("getRoot(...)", textPairBaseBinding.getRoot());
        this.binding = textPairBaseBinding;
    }
}
