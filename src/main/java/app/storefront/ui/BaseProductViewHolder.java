/*
 * Generic base for the storefront RecyclerView holders; its type parameter ties each subclass to
 * one StorefrontElement subtype.
 */
package app.storefront.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.storefront2.StorefrontElement;

public abstract class BaseProductViewHolder<T extends StorefrontElement> extends RecyclerView.ViewHolder {
    public BaseProductViewHolder(View view) {
        super(view);
    }
}
