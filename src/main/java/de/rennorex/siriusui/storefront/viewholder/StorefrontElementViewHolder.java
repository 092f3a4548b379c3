/*
 * Gives every storefront row holder one abstract bind call taking the element and the element
 * click listener, so the adapter can bind any row type the same way.
 */
package de.rennorex.siriusui.storefront.viewholder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import de.rennorex.siriusui.storefront.StorefrontAdapter;
import de.alletia.core.providers.data.storefront.StorefrontBaseElement;

public abstract class StorefrontElementViewHolder extends RecyclerView.ViewHolder {

    public StorefrontElementViewHolder(View itemView) {
        super(itemView);
    }

    public abstract void bindStorefrontElement(StorefrontBaseElement storefrontElement, StorefrontAdapter.StorefrontElementClickedListener listener);
}
