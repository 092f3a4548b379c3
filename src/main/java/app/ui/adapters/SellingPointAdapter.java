/*
 * Shows a list of selling point strings in a RecyclerView, one title view per string. The
 * sellingPoints list must be assigned from outside before the adapter is used, and each bind
 * simply sets that position's string as the title.
 */
package app.ui.adapters;

import app.ui.binding.TitleBaseBinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SellingPointAdapter extends RecyclerView.Adapter {

    public final class SellingPointViewHolder extends RecyclerView.ViewHolder {

        public final TitleBaseBinding binding;

        public SellingPointViewHolder(final TitleBaseBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Has no default value, so it must be set before the adapter is attached, or getItemCount
     * throws NullPointerException.
     */
    public List<String> sellingPoints;

    @Override
    public final int getItemCount() {
        return this.sellingPoints.size();
    }

    @Override
    public final void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int i) {
        final SellingPointViewHolder sellingPointViewHolder = (SellingPointViewHolder) viewHolder;
        final String s = this.sellingPoints.get(i);
        // A null string at this position fails the Kotlin parameter check instead of being shown
        // as empty text.
        Intrinsics.checkNotNullParameter(s, "sellingPoint");
        sellingPointViewHolder.binding.titleView.setText(s);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        final LayoutInflater from = LayoutInflater.from(viewGroup.getContext());
        int dirtyNone = TitleBaseBinding.DIRTY_NONE;
        final DataBinderMapperImpl defaultComponent = U1.c_2.a;
        final TitleBaseBinding titleBaseBinding = (TitleBaseBinding) U1.d_2.o(from, 2131558646, viewGroup, false, null);
        Intrinsics.checkNotNullExpressionValue(titleBaseBinding, "inflate(...)");
        return new SellingPointViewHolder(titleBaseBinding);
    }
}
