/*
 * Drives an image carousel of OneSliderElement slides in a RecyclerView. At bind time, each
 * slide's images are added to the holder's container as new ImageViews and loaded from their URLs,
 * with the shimmer layout handed to the load callback. Each image gets its own click listener, and
 * the whole slide gets another. With more than one slide, positions run far past the list size and
 * are mapped back with a modulo, so the slides repeat. The context field is captured in
 * onCreateViewHolder and used by onBindViewHolder to build views.
 */
package com.rennotro.ui.storefront;

import app.binding.ShimmerBinding;
import app.forceupdate.ClickHandler;
import app.search.ui.GenericClickListener;
import app.storefront2.OneSliderElement;
import app.storefront2.StorefrontElement;
import app.ui3.HeaderBindingKt;
import app.ui3.HideViewOnResult;
import app.ui3.ImageLoadingKt;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBinderMapperImpl;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kotlin.jvm.internal.Intrinsics;


public final class ProductImageCarouselAdapter extends RecyclerView.Adapter {
    public Context context;
    public StorefrontAdapter.ClickListener listener;
    public List<OneSliderElement> items;

    /**
     * Keeps only the binding; the context argument is checked for null but not stored.
     */
    public static final class ImageCarouselViewHolder extends RecyclerView.ViewHolder {
        public final ShimmerBinding binding;

        public ImageCarouselViewHolder(ShimmerBinding shimmerBinding, Context context) {
            super(shimmerBinding.getRoot());
            Intrinsics.checkNotNullParameter(context, "context");
            this.binding = shimmerBinding;
        }
    }

    @Override
    public final int getItemCount() {
        int size = this.items.size();
        int i;
        // Several slides are repeated so the carousel can keep scrolling
        if (size > 1) {
            // With 3 slides the adapter reports 102 positions, and position 100 shows slide 100 %
            // 3 = 1, the second one.
            i = size * 34;
        } else {
            // A single slide reports 1 and an empty list reports 0, so nothing is bound.
            i = size;
        }
        return i;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        ImageCarouselViewHolder viewHolder = (ImageCarouselViewHolder) holder;
        // The modulo maps every reported position onto a real slide, matching the multiplied count
        // from getItemCount.
        OneSliderElement oneSliderElement = this.items.get(i % this.items.size());
        ShimmerBinding binding = viewHolder.binding;
        // A recycled holder still holds the previous slide's ImageViews, so they are cleared
        // before this slide's images are added.
        binding.container.removeAllViews();
        for (StorefrontElement.ImageElement imageElement : oneSliderElement.images) {
            Context context = this.context;
            // The context is set in onCreateViewHolder, which runs for a holder before it is
            // bound, so this branch throws only if the field was never set.
            if (context == null) {
                Intrinsics.throwUninitializedPropertyAccessException("context");
                throw null;
            }
            ImageView imageView = new ImageView(context);
            // Width matches the parent and height wraps the image, and the equal weight of 1 lets
            // the images share the container's space evenly.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, -2);
            layoutParams.weight = 1.0f;
            imageView.setAdjustViewBounds(true);
            imageView.setLayoutParams(layoutParams);
            // Converts 400 dp to pixels for the current screen, e.g. 800 px at a density of 2.0.
            // This caps each image's height, while adjustViewBounds keeps its aspect ratio.
            imageView.setMaxHeight((int) TypedValue.applyDimension(1, 400.0f, imageView.getResources().getDisplayMetrics()));
            binding.container.addView(imageView);
            HeaderBindingKt.applyPadding(imageElement.image.padding, imageView);
            imageView.setOnClickListener(new GenericClickListener(this, 2, imageElement));
            ImageLoadingKt.load(imageView, imageElement.image.imageUrl, Integer.valueOf(2131231002), new HideViewOnResult(binding.shimmerLayout));
        }
        // The root listener receives the whole slide, while each image listener above receives
        // only its own image element.
        binding.getRoot().setOnClickListener(new ClickHandler(this, 2, oneSliderElement));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        this.context = viewGroup.getContext();
        Context context = this.context;
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException("context");
            throw null;
        }
        LayoutInflater from = LayoutInflater.from(context);
        int visibility = ShimmerBinding.sDefaultVisibility;
        // (a read of DataBindingUtil's mapper stood here; its value was not used)
        // Inflated with the parent for layout parameters but not attached; RecyclerView attaches
        // it.
        ShimmerBinding shimmerBinding2 = (ShimmerBinding) ViewDataBinding.inflateInternal(from, 2131558658, viewGroup, false, null);
        Intrinsics.checkNotNullExpressionValue(shimmerBinding2, "inflate(...)");
        Context context2 = this.context;
        if (context2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("context");
            throw null;
        }
        return new ImageCarouselViewHolder(shimmerBinding2, context2);
    }
}
