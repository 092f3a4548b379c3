/*
 * Shows a list of BrandData as image cards in a RecyclerView. onCreateViewHolder inflates a
 * CardBinding and wraps it in a BrandViewHolder. onBindViewHolder loads the brand's image URL into
 * that card and attaches a click listener built from the adapter and the brand. The items list and
 * clickListener are public fields set from outside. items must be non-null before the list is laid
 * out, because getItemCount reads its size directly.
 */
package com.rennotro.ui.recommendation.brand;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import brandclicks.BrandItemClickListener;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.CardBinding;
import app.ui3.ImageLoadingKt;

import product.recommendation.BrandData;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class BrandRecommendationAdapter extends RecyclerView.Adapter {
    public BrandRecommendationView.BrandClickListener clickListener;
    public List<BrandData> items;

    /**
     * Holds the card and its image view, taken once from the binding, so binding a recycled holder
     * does not look them up again.
     */
    public final class BrandViewHolder extends RecyclerView.ViewHolder {
        public final CardView cardView;
        public final AppCompatImageView imageView;

        public BrandViewHolder(CardBinding cardBinding) {
            super(cardBinding.getRoot());
            CardView cardView = cardBinding.cardView;
            Intrinsics.checkNotNullExpressionValue(cardView, "cardView");
            this.cardView = cardView;
            AppCompatImageView image = cardBinding.cardImage;
            Intrinsics.checkNotNullExpressionValue(image, "image");
            this.imageView = image;
        }
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        BrandViewHolder brandViewHolder = (BrandViewHolder) holder;
        // Position i must be below items.size(), the value getItemCount reports, so the list must
        // not shrink without the adapter being notified.
        BrandData brandData = this.items.get(i);
        // A new listener is made on every bind, so a recycled card reports the brand now at its
        // position rather than the one it showed before.
        BrandItemClickListener itemClickListener = new BrandItemClickListener(this, 0, brandData);
        brandViewHolder.cardView.setOnClickListener(itemClickListener);
        String str = brandData.imageUrl;
        AppCompatImageView image = brandViewHolder.imageView;
        ImageLoadingKt.load(image, str, Integer.valueOf(2131231002), null, 4);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        LayoutInflater from = LayoutInflater.from(viewGroup.getContext());
        int flags = CardBinding.NO_FLAGS;
        CardBinding cardBinding = (CardBinding) ViewDataBinding.inflateInternal(from, 2131558452, null, false, null);
        Intrinsics.checkNotNullExpressionValue(cardBinding, "inflate(...)");
        return new BrandViewHolder(cardBinding);
    }
}
