/*
 * Fills a shop element cell from a storefront element. A non-image element only hides the image.
 * An image element loads its picture with Picasso or shows the fallback, shows or hides the title,
 * and sets the dividers and the bottom margin from its grid position. A click listener, when
 * given, receives the image view, the element and the storefront as link source.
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

/**
 * Storefront cell for a third-width image element laid out three per row, with an optional title;
 * the divider left of a cell shows for the second and third column, the one above it from the
 * second row on.
 */
public class ThirdSizeViewHolder extends StorefrontElementViewHolder {

    private final ShopElementBinding binding;

    private ThirdSizeViewHolder(ShopElementBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public static ThirdSizeViewHolder create(ViewGroup parent) {
        return new ThirdSizeViewHolder(ShopElementBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void bindStorefrontElement(StorefrontBaseElement storefrontElement, StorefrontAdapter.StorefrontElementClickedListener listener) {
        // Returns before the title, dividers, margin and click listener are set.
        if (!(storefrontElement instanceof StorefrontImageElement)) {
            binding.image.setVisibility(View.GONE);
            return;
        }
        final StorefrontImageElement element = (StorefrontImageElement) storefrontElement;
        binding.image.setVisibility(View.VISIBLE);
        if (!Strings.isBlank(element.getImageURL())) {
            ImageUtilsKt.loadImageCenterFit(Picasso.with(binding.getRoot().getContext()), element.getImageURL(),
                binding.image, BaurUtils.picassoDisableViewCallback(binding.shimmerLayout), R.drawable.image_fallback);
        } else {
            // Cancelling first keeps a still-running load for an earlier element from replacing
            // the fallback in this reused ImageView.
            Picasso.with(binding.getRoot().getContext()).cancelRequest(binding.image);
            binding.image.setImageResource(R.drawable.image_fallback);
        }

        final String imageTitle = element.getImageTitle();
        if (TextUtils.isEmpty(imageTitle)) {
            binding.imageTitle.setVisibility(View.GONE);
        } else {
            binding.imageTitle.setVisibility(View.VISIBLE);
            binding.imageTitle.setText(imageTitle);
        }
        final int position = element.getInternalPosition();
        // Positions count from 0 in rows of three. Position 4 gives 4 % 3 = 1, so its left divider
        // shows, and 4 >= 3, so its top one shows too; position 3 starts a row and hides the left
        // divider. INVISIBLE rather than GONE keeps the space the divider takes.
        binding.middleDivider.setVisibility(position % 3 == 0 ? View.INVISIBLE : View.VISIBLE);
        binding.topDivider.setVisibility(position < 3 ? View.INVISIBLE : View.VISIBLE);
        binding.marginBottom.setVisibility(element.isLastItem() ? View.VISIBLE : View.GONE);

        if (listener != null) {
            binding.getRoot().setOnClickListener(v -> listener.onStorefrontElementClicked(binding.image, element, SourceOfLink.STOREFRONT));
        }
    }
}
