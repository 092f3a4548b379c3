/*
 * Binds an image storefront element into the shop layout. The image is loaded center-fit with a
 * fallback and a shimmer callback, or the fallback is shown for a blank URL. When the element has
 * a title, the image and shimmer get inset margins and the title is shown. Dividers then follow
 * the element's internal position: even positions hide the middle divider and positions 0 and 1
 * hide the top one. The bottom margin appears on the last item. Without a title, margins drop to
 * zero and all dividers, the title and the bottom margin are gone. Row clicks go to the listener
 * with the STOREFRONT source.
 */
package de.rennorex.siriusui.storefront.viewholder;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.squareup.picasso.Picasso;

import de.rennorex.sirius.ui.R;
import de.rennorex.sirius.ui.databinding.ShopElementBinding;
import de.rennorex.siriusui.storefront.StorefrontAdapter;
import de.alletia.core.providers.data.storefront.StorefrontBaseElement;
import de.alletia.core.providers.data.storefront.StorefrontImageElement;
import de.alletia.core.tracking.SourceOfLink;
import de.alletia.core.utils.BaurUtils;
import de.alletia.core.utils.ImageUtilsKt;
import de.alletia.core.utils.Strings;
import de.alletia.core.utils.ViewUtils;

public class HalfSizeViewHolder extends StorefrontElementViewHolder {

    private final ShopElementBinding binding;

    private HalfSizeViewHolder(ShopElementBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public static HalfSizeViewHolder create(ViewGroup parent) {
        return new HalfSizeViewHolder(ShopElementBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void bindStorefrontElement(StorefrontBaseElement storefrontElement, StorefrontAdapter.StorefrontElementClickedListener listener) {
        if (storefrontElement instanceof StorefrontImageElement) {
            final StorefrontImageElement storefrontImageElement = (StorefrontImageElement) storefrontElement;

            binding.image.setVisibility(View.VISIBLE);

            if (!Strings.isBlank(storefrontImageElement.getImageURL())) {
                // The callback is built from the shimmer layout, so the shimmer is tied to this
                // load.
                ImageUtilsKt.loadImageCenterFit(Picasso.with(binding.getRoot().getContext()), storefrontImageElement.getImageURL(),
                    binding.image, BaurUtils.picassoDisableViewCallback(binding.shimmerLayout), R.drawable.image_fallback);
            } else {
                // Cancelling stops a previous element's pending load from replacing the fallback
                // in this reused row.
                Picasso.with(binding.getRoot().getContext()).cancelRequest(binding.image);
                binding.image.setImageResource(R.drawable.image_fallback);
            }

            String imageTitle = storefrontImageElement.getImageTitle();
            // A null or empty title switches the whole cell to its plain, title-less form.
            if (TextUtils.isEmpty(imageTitle)) {
                setImageMarginsIfTextIsPresent(false);
                binding.marginBottom.setVisibility(View.GONE);
                binding.topDivider.setVisibility(View.GONE);
                binding.middleDivider.setVisibility(View.GONE);
                binding.imageTitle.setVisibility(View.GONE);
            } else {
                setImageMarginsIfTextIsPresent(true);
                binding.imageTitle.setVisibility(View.VISIBLE);
                binding.imageTitle.setText(imageTitle);

                final int position = storefrontImageElement.getInternalPosition();
                // INVISIBLE keeps the divider's space, unlike GONE. For example, position 4 hides
                // the middle divider and position 3 shows it.
                if (position % 2 == 0) {
                    binding.middleDivider.setVisibility(View.INVISIBLE);
                } else {
                    binding.middleDivider.setVisibility(View.VISIBLE);
                }
                // Positions 0 and 1 get no visible top divider. From position 2 on it shows, so
                // position 2 has a top divider and position 1 does not.
                if (position == 0 || position == 1) {
                    binding.topDivider.setVisibility(View.INVISIBLE);
                } else {
                    binding.topDivider.setVisibility(View.VISIBLE);
                }
                // The bottom margin is only considered when a title is present. In the title-less
                // branch it is always GONE.
                if (storefrontImageElement.isLastItem()) {
                    binding.marginBottom.setVisibility(View.VISIBLE);
                } else {
                    binding.marginBottom.setVisibility(View.GONE);
                }
            }

            if (listener != null) {
                binding.getRoot().setOnClickListener(v -> listener.onStorefrontElementClicked(binding.image, storefrontImageElement, SourceOfLink.STOREFRONT));
            }
        } else {
            // Other element types hide just the image. The dividers and title keep their earlier
            // state.
            binding.image.setVisibility(View.GONE);
        }
    }

    /**
     * Sets the left and top margins to 22dp and the right and bottom margins to 32dp when a title
     * is shown, or all four to 0. The image and the shimmer get identical margins so the shimmer
     * covers exactly the image area. Both layout params must be MarginLayoutParams, or the casts
     * throw.
     */
    private void setImageMarginsIfTextIsPresent(boolean showTextInImage) {
        final int margin = ViewUtils.dpToPx(showTextInImage ? 22 : 0, binding.getRoot().getContext());
        final int marginBottom = ViewUtils.dpToPx(showTextInImage ? 32 : 0, binding.getRoot().getContext());

        final ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) binding.image.getLayoutParams();
        marginLayoutParams.setMargins(margin, margin, marginBottom, marginBottom);
        final ViewGroup.MarginLayoutParams shimmerMarginLayoutParams = (ViewGroup.MarginLayoutParams) binding.shimmerLayout.getLayoutParams();
        shimmerMarginLayoutParams.setMargins(margin, margin, marginBottom, marginBottom);

        // Setting the params back requests a new layout, which editing the margins in place does
        // not do.
        binding.image.setLayoutParams(marginLayoutParams);
        binding.shimmerLayout.setLayoutParams(shimmerMarginLayoutParams);
    }
}
