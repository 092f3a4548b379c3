/*
 * Binds an image storefront element into the teaser layout. It loads the image center-fit through
 * Picasso with a shimmer-based callback and a fallback drawable, or shows the fallback directly
 * when the URL is blank. It adds bottom spacing after the last element and forwards row clicks
 * with the STOREFRONT link source. Any other element type only hides the image.
 */
package de.rennorex.siriusui.storefront.viewholder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.squareup.picasso.Picasso;

import de.rennorex.sirius.ui.R;
import de.rennorex.sirius.ui.databinding.TeaserElementBinding;
import de.rennorex.siriusui.storefront.StorefrontAdapter;
import de.alletia.core.providers.data.storefront.StorefrontBaseElement;
import de.alletia.core.providers.data.storefront.StorefrontImageElement;
import de.alletia.core.tracking.SourceOfLink;
import de.alletia.core.utils.BaurUtils;
import de.alletia.core.utils.ImageUtilsKt;
import de.alletia.core.utils.Strings;

public class FullSizeViewHolder extends StorefrontElementViewHolder {

    private final TeaserElementBinding binding;

    private FullSizeViewHolder(TeaserElementBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public static FullSizeViewHolder create(ViewGroup parent) {
        // The layout is inflated unattached, so the RecyclerView can add it.
        return new FullSizeViewHolder(TeaserElementBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void bindStorefrontElement(StorefrontBaseElement storefrontElement, StorefrontAdapter.StorefrontElementClickedListener listener) {
        if (storefrontElement instanceof StorefrontImageElement) {
            final StorefrontImageElement storefrontImageElement = (StorefrontImageElement) storefrontElement;
            binding.image.setVisibility(View.VISIBLE);

            if (!Strings.isBlank(storefrontImageElement.getImageURL())) {
                // Unlike loadImage, this helper takes the callback before the fallback drawable.
                ImageUtilsKt.loadImageCenterFit(Picasso.with(binding.getRoot().getContext()), storefrontImageElement.getImageURL(),
                    binding.image, BaurUtils.picassoDisableViewCallback(binding.shimmerLayout), R.drawable.image_fallback);
            } else {
                // Cancelling first keeps a pending load from a previous element in this reused row
                // from overwriting the fallback.
                Picasso.with(binding.getRoot().getContext()).cancelRequest(binding.image);
                binding.image.setImageResource(R.drawable.image_fallback);
            }

            // Both branches set the margin, since a recycled row may still show it from an earlier
            // last item.
            if (storefrontImageElement.isLastItem()) {
                binding.marginBottom.setVisibility(View.VISIBLE);
            } else {
                binding.marginBottom.setVisibility(View.GONE);
            }

            // Without a listener, this bind installs no click handler.
            if (listener != null) {
                binding.getRoot().setOnClickListener(v -> listener.onStorefrontElementClicked(binding.image, storefrontImageElement, SourceOfLink.STOREFRONT));
            }
        } else {
            // Non-image elements leave only an empty row behind. The margin keeps its earlier
            // state.
            binding.image.setVisibility(View.GONE);
        }
    }
}
