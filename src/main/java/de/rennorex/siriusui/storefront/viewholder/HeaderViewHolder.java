/*
 * Writes the image title of a header storefront element into the header text view. Any other
 * element type leaves the text as it was, and the click listener is not used.
 */
package de.rennorex.siriusui.storefront.viewholder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import de.rennorex.sirius.ui.databinding.HeaderElementBinding;
import de.rennorex.siriusui.storefront.StorefrontAdapter;
import de.alletia.core.providers.data.storefront.StorefrontBaseElement;
import de.alletia.core.providers.data.storefront.StorefrontHeaderElement;

public class HeaderViewHolder extends StorefrontElementViewHolder {

    private final HeaderElementBinding binding;

    private HeaderViewHolder(HeaderElementBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public static HeaderViewHolder create(ViewGroup parent) {
        // Inflated unattached, so the RecyclerView adds the row itself.
        return new HeaderViewHolder(HeaderElementBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void bindStorefrontElement(StorefrontBaseElement storefrontElement, StorefrontAdapter.StorefrontElementClickedListener listener) {
        if (storefrontElement instanceof StorefrontHeaderElement) {
            final StorefrontHeaderElement storefrontHeaderElement = (StorefrontHeaderElement) storefrontElement;

            binding.header.setText(storefrontHeaderElement.getImageTitle());
        }
    }
}
