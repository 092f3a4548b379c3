/*
 * Shows the key and value rows of one attribute table in a RecyclerView, one two-text row per
 * AttributeDescriptionDetailRow. TableAdapter creates one of these for each table it binds and
 * sets rows before attaching it.
 */
package app.ui.adapters;

import app.attribute.AttributeDescriptionDetailRow;

import app.ui.binding.AbstractTwoTextBinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Every row uses the same layout, so the view type argument is ignored when holders are created.
 */
public final class RowAdapter extends RecyclerView.Adapter {

    public final class RowViewHolder extends RecyclerView.ViewHolder {

        public final AbstractTwoTextBinding binding;

        public RowViewHolder(final AbstractTwoTextBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Not initialised here, so it must be assigned before the RecyclerView asks for the item
     * count, or getItemCount throws NullPointerException.
     */
    public List<AttributeDescriptionDetailRow> rows;

    @Override
    public final int getItemCount() {
        return this.rows.size();
    }

    @Override
    public final void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int i) {
        final RowViewHolder rowViewHolder = (RowViewHolder) viewHolder;
        final AttributeDescriptionDetailRow attributeDescriptionDetailRow = this.rows.get(i);
        Intrinsics.checkNotNullParameter(attributeDescriptionDetailRow, "row");
        final AbstractTwoTextBinding binding = rowViewHolder.binding;
        // The key is shown as plain text, while the value in the second view is rendered from
        // HTML.
        binding.firstTextView.setText(attributeDescriptionDetailRow.key);
        // the values are HTML formatted
        binding.secondTextView.setText(androidx.core.text.HtmlCompat.fromHtml(attributeDescriptionDetailRow.values, 0));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        final LayoutInflater from = LayoutInflater.from(viewGroup.getContext());
        int dirtyNone = AbstractTwoTextBinding.DEFAULT_INDEX;
        final DataBinderMapperImpl defaultComponent = U1.c_2.a;
        final AbstractTwoTextBinding abstractTwoTextBinding = (AbstractTwoTextBinding) U1.d_2.o(from, 2131558621, viewGroup, false, null);
        Intrinsics.checkNotNullExpressionValue(abstractTwoTextBinding, "inflate(...)");
        return new RowViewHolder(abstractTwoTextBinding);
    }
}
