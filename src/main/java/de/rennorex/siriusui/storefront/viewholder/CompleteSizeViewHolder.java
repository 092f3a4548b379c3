/*
 * Binds an image storefront element into the trends layout. It starts a Picasso load with a
 * fallback drawable and a callback built from the shimmer layout, or shows the fallback straight
 * away for a blank URL. It also shows or hides the title and the extra bottom margin, and forwards
 * row clicks with the STOREFRONT link source. Any other element type only hides the image. Every
 * visible piece is set explicitly in both branches, because holders are reused for different
 * elements.
 */
package de.rennorex.siriusui.storefront.viewholder;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.squareup.picasso.Picasso;

import de.rennorex.sirius.ui.R;
import de.rennorex.sirius.ui.databinding.TrendsElementBinding;
import de.rennorex.siriusui.storefront.StorefrontAdapter;
import de.alletia.core.providers.data.storefront.StorefrontBaseElement;
import de.alletia.core.providers.data.storefront.StorefrontImageElement;
import de.alletia.core.tracking.SourceOfLink;
import de.alletia.core.utils.BaurUtils;
import de.alletia.core.utils.ImageUtilsKt;
import de.alletia.core.utils.Strings;

public class CompleteSizeViewHolder extends StorefrontElementViewHolder {

    private final TrendsElementBinding binding;

    private CompleteSizeViewHolder(TrendsElementBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    /**
     * The layout is inflated without attaching it, because the RecyclerView attaches the row
     * itself.
     */
    public static CompleteSizeViewHolder create(ViewGroup parent) {
        return new CompleteSizeViewHolder(TrendsElementBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void bindStorefrontElement(StorefrontBaseElement storefrontElement, StorefrontAdapter.StorefrontElementClickedListener listener) {

        if (storefrontElement instanceof StorefrontImageElement) {
            final StorefrontImageElement storefrontImageElement = (StorefrontImageElement) storefrontElement;
            String imageTitle = storefrontImageElement.getImageTitle();

            binding.image.setVisibility(View.VISIBLE);
            // With a blank URL the fallback is shown and the shimmer keeps its layout state.
            if (!Strings.isBlank(storefrontImageElement.getImageURL())) {
                // Picasso cancels any earlier request on the same view when it starts a new one,
                // so a recycled row shows only the latest image.
                ImageUtilsKt.loadImage(Picasso.with(binding.getRoot().getContext()), storefrontImageElement.getImageURL(),
                    binding.image, R.drawable.image_fallback, BaurUtils.picassoDisableViewCallback(binding.shimmerLayout));
            } else {
                // Cancelling first stops an earlier load for a recycled row from finishing later
                // and replacing the fallback.
                Picasso.with(binding.getRoot().getContext()).cancelRequest(binding.image);
                binding.image.setImageResource(R.drawable.image_fallback);
            }

            // Only a null or zero-length title hides the text. A whitespace-only title is still
            // shown.
            if (TextUtils.isEmpty(imageTitle)) {
                binding.imageTitle.setVisibility(View.GONE);
            } else {
                binding.imageTitle.setVisibility(View.VISIBLE);
                binding.imageTitle.setText(imageTitle);
            }

            // Only the last element gets the extra bottom spacing. The else branch resets a reused
            // row.
            if (storefrontImageElement.isLastItem()) {
                binding.marginBottom2.setVisibility(View.VISIBLE);
            } else {
                binding.marginBottom2.setVisibility(View.GONE);
            }

            // With a null listener, no click handler is installed during this bind.
            if (listener != null) {
                binding.getRoot().setOnClickListener(v -> listener.onStorefrontElementClicked(binding.image, storefrontImageElement, SourceOfLink.STOREFRONT));
            }
        } else {
            // Only the image is hidden here. The title and margin keep their previous state.
            binding.image.setVisibility(View.GONE);
        }
    }
}
