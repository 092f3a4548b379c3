/*
 * Holder for an ImageElement row that hands the root of an AvatarShimmerBaseBinding to
 * RecyclerView and keeps the binding for later view access.
 */
package app.storefront.ui;

import app.binding.AvatarShimmerBaseBinding;
import app.storefront2.StorefrontElement;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryItemViewHolder extends BaseProductViewHolder<StorefrontElement.ImageElement> {
    public final AvatarShimmerBaseBinding binding;

    public CategoryItemViewHolder(AvatarShimmerBaseBinding avatarShimmerBaseBinding) {
        super(avatarShimmerBaseBinding.getRoot());
        Intrinsics.checkNotNullExpressionValue(avatarShimmerBaseBinding.getRoot(), "getRoot(...)");
        this.binding = avatarShimmerBaseBinding;
    }
}
