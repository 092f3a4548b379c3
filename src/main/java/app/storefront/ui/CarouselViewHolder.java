/*
 * Holder for a KimElement row: the root of a ComposeBaseBinding becomes the item view, and the
 * binding is kept for later access.
 */
package app.storefront.ui;

import app.binding.ComposeBaseBinding;
import app.storefront2.StorefrontElement;

import kotlin.jvm.internal.Intrinsics;

public final class CarouselViewHolder extends BaseProductViewHolder<StorefrontElement.KimElement> {
    public final ComposeBaseBinding binding;

    public CarouselViewHolder(ComposeBaseBinding composeBaseBinding) {
        super(composeBaseBinding.getRoot());
        Intrinsics.checkNotNullExpressionValue(composeBaseBinding.getRoot(), "getRoot(...)");
        this.binding = composeBaseBinding;
    }
}
