/*
 * Holder for a SimpleGroupElement row that hands the root of a ProfileBaseBinding to RecyclerView
 * and keeps the binding for later view access.
 */
package app.storefront.ui;

import app.binding.ProfileBaseBinding;
import app.storefront2.StorefrontElement;

import kotlin.jvm.internal.Intrinsics;

public final class RecommendationViewHolder extends BaseProductViewHolder<StorefrontElement.SimpleGroupElement> {
    public final ProfileBaseBinding binding;

    public RecommendationViewHolder(ProfileBaseBinding profileBaseBinding) {
        super(profileBaseBinding.getRoot());
        Intrinsics.checkNotNullExpressionValue(profileBaseBinding.getRoot(), "getRoot(...)");
        this.binding = profileBaseBinding;
    }
}
