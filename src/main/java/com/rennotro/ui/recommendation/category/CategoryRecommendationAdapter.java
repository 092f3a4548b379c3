/*
 * Shows CategoryData entries as banner cards in a RecyclerView, each with an image, a title and a
 * click listener. onCreateViewHolder inflates a BannerBinding into a CategoryViewHolder, and
 * onBindViewHolder fills it from the entry at the given position. The items field is typed as
 * Object but is cast to List wherever it is read. Anything else stored there makes getItemCount
 * and onBindViewHolder throw ClassCastException.
 */
package com.rennotro.ui.recommendation.category;

import product.recommendation.CategoryData;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import categoryclicks.CategoryItemClickListener;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.BannerBinding;
import app.ui3.ImageLoadingKt;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryRecommendationAdapter extends RecyclerView.Adapter {
    public CategoryRecommendationView.CategoryClickListener clickListener;
    /**
     * Must hold a List of CategoryData. Elements are cast to CategoryData one at a time as they
     * are bound, so a wrong element type fails only when its row is shown.
     */
    public Object items;

    /**
     * Keeps the card, image and title views taken from the binding at creation, so each bind only
     * sets their content.
     */
    public final class CategoryViewHolder extends RecyclerView.ViewHolder {
        public final CardView cardView;
        public final AppCompatImageView imageView;
        public final TextView titleText;

        public CategoryViewHolder(BannerBinding bannerBinding) {
            super(bannerBinding.getRoot());
            CardView cardView = bannerBinding.cardView;
            Intrinsics.checkNotNullExpressionValue(cardView, "cardView");
            this.cardView = cardView;
            AppCompatImageView image = bannerBinding.bannerImage;
            Intrinsics.checkNotNullExpressionValue(image, "image");
            this.imageView = image;
            TextView textView = bannerBinding.bannerText;
            Intrinsics.checkNotNullExpressionValue(textView, "text");
            this.titleText = textView;
        }
    }

    @Override
    public final int getItemCount() {
        return ((List) this.items).size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        CategoryViewHolder categoryViewHolder = (CategoryViewHolder) holder;
        CategoryData categoryData = (CategoryData) ((List) this.items).get(i);
        // Built afresh per bind so a recycled card carries the category at its current position.
        CategoryItemClickListener itemClickListener = new CategoryItemClickListener(this, categoryData);
        categoryViewHolder.cardView.setOnClickListener(itemClickListener);
        String str = categoryData.imageUrl;
        AppCompatImageView image = categoryViewHolder.imageView;
        ImageLoadingKt.load(image, str, Integer.valueOf(2131231002), null, 4);
        String title = categoryData.title;
        // A null title leaves text null, and TextView.setText(null) shows an empty label, so a
        // recycled card never keeps an older title.
        String text = title != null ? title : null;
        TextView textView = categoryViewHolder.titleText;
        textView.setText(text);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        LayoutInflater from = LayoutInflater.from(viewGroup.getContext());
        int flags = BannerBinding.NO_FLAGS;
        BannerBinding bannerBinding = (BannerBinding) ViewDataBinding.inflateInternal(from, 2131558457, null, false, null);
        Intrinsics.checkNotNullExpressionValue(bannerBinding, "inflate(...)");
        return new CategoryViewHolder(bannerBinding);
    }
}
