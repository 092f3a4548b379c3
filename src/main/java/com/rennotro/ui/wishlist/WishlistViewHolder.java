/*
 * RecyclerView view holders for the wishlist list; each keeps the binding it was built from plus
 * the helpers its row needs. ImageViewHolder carries an ActivityHolder and an ImageUrlBuilder, and
 * it is the callbacks object passed to DataSheetContent and WishlistContentWrapper.
 * PriceViewHolder adds a PriceFormatter and a listener that can be reassigned.
 * ProductCardViewHolder and HeaderViewHolder pass their binding's d field to the base as the item
 * view.
 */
package com.rennotro.ui.wishlist;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ComposeBaseBinding;
import app.binding.LoaderLayoutBinding;
import app.binding.ProductDetailBinding;
import app.binding.WishlistIncludeBinding;
import app.login.DataSupplier;
import app.ui3.ImageUrlBuilder;

import app.price.PriceFormatter;

import kotlin.jvm.internal.Intrinsics;

public abstract class WishlistViewHolder extends RecyclerView.ViewHolder {
    /**
     * The same view given to the superclass, kept here as a final field.
     */
    public final View root;

    public static final class ImageViewHolder extends WishlistViewHolder {

        public final ActivityHolder activityHolder;
        public final ImageUrlBuilder imageUtils;
        public final ProductDetailBinding binding;

        public ImageViewHolder(ProductDetailBinding productDetailBinding, ActivityHolder itemActions, ImageUrlBuilder imageUrlBuilder) {
            super(productDetailBinding.getRoot());
            this.binding = productDetailBinding;
            this.activityHolder = itemActions;
            this.imageUtils = imageUrlBuilder;
        }

        public final Context getContext() {
            // Reads the context from the binding's root view; checkNotNullExpressionValue throws
            // if it is null, so callers always receive a non-null Context.
            Context context = this.binding.getRoot().getContext();
            Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
            return context;
        }
    }

    public static final class PriceViewHolder extends WishlistViewHolder {
        public final LoaderLayoutBinding binding;
        public final PriceFormatter formatter;
        /** Receives the row's clicks; null when none is attached. */
        public signin.WishlistItemListener listener;

        public PriceViewHolder(LoaderLayoutBinding loaderLayoutBinding, PriceFormatter priceFormatter) {
            super(loaderLayoutBinding.getRoot());
            this.binding = loaderLayoutBinding;
            this.formatter = priceFormatter;
        }
    }

    public static final class ProductCardViewHolder extends WishlistViewHolder {

        public final DataSupplier actions;
        public final WishlistIncludeBinding binding;

        public ProductCardViewHolder(WishlistIncludeBinding wishlistIncludeBinding, DataSupplier dataSupplier) {
            super(wishlistIncludeBinding.d);
            this.binding = wishlistIncludeBinding;
            this.actions = dataSupplier;
        }
    }

    public WishlistViewHolder(View view) {
        // RecyclerView.ViewHolder rejects a null view with IllegalArgumentException, so every
        // holder needs a non-null root.
        super(view);
        this.root = view;
    }

    public static final class HeaderViewHolder extends WishlistViewHolder {
        public final ComposeBaseBinding binding;

        public HeaderViewHolder(ComposeBaseBinding composeBaseBinding) {
            super(composeBaseBinding.d);
            this.binding = composeBaseBinding;
        }
    }
}
