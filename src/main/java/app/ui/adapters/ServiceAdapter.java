/*
 * Shows product service sections in a RecyclerView: each item is a section with an upper-cased
 * title and a container that is refilled with one checkbox row per service on every bind. Checkbox
 * toggles are sent through CheckedChangeListener to listener, and taps on a service link through
 * LinkClickListener to linkListener; both fields may be null, and then the events are dropped.
 * Each row also shows a price or a free label, an optional underlined link, a divider and an icon
 * loaded through imageUtils.
 */
package app.ui.adapters;

import app.ui.binding.AbstractCheckBoxBinding;
import app.ui.binding.AbstractTextLinearBinding;

import app.product.ui.ProductServicesCallback;

import app.product.ui.ProductServicesEventRouter;

import kotlin.text.StringsKt;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Locale;

import app.product.ProductService;
import app.product.ProductServicesData;

import app.ui3.ImageLoadingKt;
import app.ui3.ImageUrlBuilder;

import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

public final class ServiceAdapter extends RecyclerView.Adapter {

    public final class ServiceViewHolder extends RecyclerView.ViewHolder {

        public final AbstractTextLinearBinding binding;
        /**
         * Kept so that colours, strings and dimensions can be resolved from the parent's context
         * during binding.
         */
        public final ViewGroup parent;

        public ServiceViewHolder(final AbstractTextLinearBinding binding, final ViewGroup viewGroup) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(viewGroup, "parent");
            this.binding = binding;
            this.parent = viewGroup;
        }
    }

    public final ImageUrlBuilder imageUtils;
    public ProductServicesCallback listener;
    public ProductServicesEventRouter linkListener;
    /**
     * Starts as an empty list so the adapter reports zero items until real sections are assigned.
     */
    public List<ProductServicesData> sections;

    public ServiceAdapter(final ImageUrlBuilder imageUtils) {
        super();
        Intrinsics.checkNotNullParameter(imageUtils, "imageUtils");
        this.imageUtils = imageUtils;
        this.sections = EmptyList.INSTANCE;
    }

    @Override
    public final int getItemCount() {
        return this.sections.size();
    }

    @Override
    public final void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int i) {
        boolean b;
        int visibility;
        final ServiceViewHolder serviceViewHolder = (ServiceViewHolder) viewHolder;
        final ProductServicesData productServicesData = this.sections.get(i);
        Intrinsics.checkNotNullParameter(productServicesData, "data");
        final AbstractTextLinearBinding binding = serviceViewHolder.binding;
        final TextView labelView = binding.labelView;
        Locale locale = Locale.ROOT;
        // Locale.ROOT keeps upper-casing the same on every device locale.
        String toUpperCase = productServicesData.title.toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(toUpperCase, "toUpperCase(...)");
        labelView.setText((CharSequence)toUpperCase);
        final ViewGroup containerLayout = binding.containerLayout;
        // A recycled holder still holds the previous section's checkbox rows, so they are removed
        // before new ones are added.
        containerLayout.removeAllViews();
        // This is the first service of the first section; CollectionsKt.first throws
        // NoSuchElementException when sections or that section's services list is empty.
        final ProductService first = CollectionsKt.first(CollectionsKt.first(this.sections).services);
        int n = 0;
        for(Object item: productServicesData.services) {
            final int n2 = n + 1;
            // n can only go negative after int overflow; the check mirrors Kotlin's indexed loop.
            if (n < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            final ProductService service = (ProductService)item;
            final LayoutInflater from = LayoutInflater.from(binding.getRoot().getContext());
            int dirtyNone = AbstractCheckBoxBinding.DEFAULT_INDEX;
            final DataBinderMapperImpl defaultComponent = U1.c_2.a;
            // Passing true attaches each inflated checkbox row straight into the container, so
            // rows appear in service order.
            final AbstractCheckBoxBinding checkboxLayoutBinding = (AbstractCheckBoxBinding)U1.d_2.o(from, 2131558633, containerLayout, true, null);
            Intrinsics.checkNotNullExpressionValue(checkboxLayoutBinding, "inflate(...)");
            // A service shows as checked when the user chose it or it came preselected.
            if (service.userSelected || service.preselected) {
                b = true;
            }
            else {
                b = false;
            }
            final CheckBox checkBox = checkboxLayoutBinding.checkBox;
            checkBox.setChecked(b);
            // Mandatory services keep their checkbox but cannot be toggled by the user.
            checkBox.setEnabled(service.mandatory ^ true);
            // The listener is set after setChecked, so setting the initial state does not fire a
            // callback.
            checkBox.setOnCheckedChangeListener(new CheckedChangeListener(this, service));
            checkboxLayoutBinding.footerView.setText((CharSequence)service.name);
            final TextView titleView = checkboxLayoutBinding.titleView;
            // Free services show a coloured resource string in place of their display price.
            if (service.gratis) {
                View itemView = serviceViewHolder.parent;
                Context context = itemView.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                titleView.setTextColor(androidx.core.content.ContextCompat.getColor(context, 2131100480));
                titleView.setText((CharSequence)itemView.getContext().getString(2131952169));
            }
            else {
                titleView.setText((CharSequence)service.displayPrice);
            }
            final String layerLink = service.layerLink;
            // A blank link hides the subtitle entirely, with 8 being View.GONE; otherwise 0,
            // View.VISIBLE, shows it.
            if (!StringsKt.isBlank(layerLink)) {
                final TextView subtitleView = checkboxLayoutBinding.subtitleView;
                subtitleView.setVisibility(0);
                // 0x8 is Paint.UNDERLINE_TEXT_FLAG, OR-ed in so the link text is underlined while
                // the other paint flags stay as they are.
                subtitleView.setPaintFlags(subtitleView.getPaintFlags() | 0x8);
                subtitleView.setOnClickListener((View.OnClickListener)new LinkClickListener(this, layerLink, service));
            }
            else {
                checkboxLayoutBinding.subtitleView.setVisibility(8);
            }
            final View headerView = checkboxLayoutBinding.headerView;
            Intrinsics.checkNotNullExpressionValue(headerView, "divider");
            // the divider is shown only after the last service of a section, unless that is the very first service
            if (n >= productServicesData.services.size() - 1 && !first.uuid.equals(service.uuid))
            {
                visibility = 0;
            }
            else {
                visibility = 8;
            }
            // Example: in a section of three services, only the row with n equal to 2 gets the
            // divider, and not even that one when its uuid matches the very first service of the
            // first section.
            headerView.setVisibility(visibility);
            // The icon is requested as a square using one dimension resource for both width and
            // height.
            final int dimensionPixelSize = serviceViewHolder.parent.getContext().getResources().getDimensionPixelSize(2131165351);
            final ImageView iconView = checkboxLayoutBinding.iconView;
            Intrinsics.checkNotNullExpressionValue(iconView, "serviceIcon");
            final String iconUrl = service.iconUrl;
            ImageLoadingKt.loadPlaceholder(iconView, this.imageUtils.buildUrl(dimensionPixelSize, dimensionPixelSize, iconUrl));
            n = n2;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int n) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        final LayoutInflater from = LayoutInflater.from(viewGroup.getContext());
        int dirtyNone = AbstractTextLinearBinding.DEFAULT_INDEX;
        final DataBinderMapperImpl defaultComponent = U1.c_2.a;
        // The section layout is inflated unattached, and the parent is kept in the holder for
        // resource lookups during binding.
        final AbstractTextLinearBinding textLinearBinding = (AbstractTextLinearBinding)U1.d_2.o(from, 2131558632, viewGroup, false, null);
        Intrinsics.checkNotNullExpressionValue(textLinearBinding, "inflate(...)");
        return new ServiceViewHolder(textLinearBinding, viewGroup);
    }
}
