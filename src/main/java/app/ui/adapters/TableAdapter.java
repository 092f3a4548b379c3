/*
 * Shows attribute description blocks as a list of tables: each item has a headline and a nested
 * RecyclerView of its rows. Binding a block builds a fresh RowAdapter filled with a mutable copy
 * of that block's detail rows and sets it on the nested list, so no row adapter is shared between
 * tables or kept across binds. The tables list must be assigned from outside before the adapter is
 * used.
 */
package app.ui.adapters;

import app.attribute.AttributeDescriptionDetailBlock;

import app.ui.binding.AbstractRecyclerTextBinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

public final class TableAdapter extends RecyclerView.Adapter {

    public final class TableViewHolder extends RecyclerView.ViewHolder {

        public final AbstractRecyclerTextBinding binding;

        public TableViewHolder(final AbstractRecyclerTextBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Has no default value; getItemCount throws NullPointerException if the adapter is used before
     * this is set.
     */
    public List<AttributeDescriptionDetailBlock> tables;

    @Override
    public final int getItemCount() {
        return this.tables.size();
    }

    @Override
    public final void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int i) {
        final TableViewHolder tableViewHolder = (TableViewHolder) viewHolder;
        final AttributeDescriptionDetailBlock table = this.tables.get(i);
        Intrinsics.checkNotNullParameter(table, "table");
        final AbstractRecyclerTextBinding binding = tableViewHolder.binding;
        binding.titleView.setText(table.headline);
        // A new RowAdapter is made on every bind, so a recycled holder never shows the rows of the
        // table it showed before.
        final RowAdapter rowAdapter = new RowAdapter();
        rowAdapter.rows = EmptyList.INSTANCE;
        // toMutableList copies the block's rows, so later changes to this list do not affect the
        // source block.
        rowAdapter.rows = CollectionsKt.toMutableList(table.detailRow);
        rowAdapter.notifyDataSetChanged();
        // Setting the adapter makes the nested RecyclerView drop any previous adapter and lay out
        // the new rows.
        binding.recyclerView.setAdapter(rowAdapter);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        final LayoutInflater from = LayoutInflater.from(viewGroup.getContext());
        int dirtyNone = AbstractRecyclerTextBinding.DEFAULT_INDEX;
        final DataBinderMapperImpl defaultComponent = U1.c_2.a;
        // The table layout is inflated without attaching it, since RecyclerView adds holder views
        // to the parent itself.
        final AbstractRecyclerTextBinding abstractRecyclerTextBinding = (AbstractRecyclerTextBinding) U1.d_2.o(from, 2131558620, viewGroup, false, null);
        Intrinsics.checkNotNullExpressionValue(abstractRecyclerTextBinding, "inflate(...)");
        return new TableViewHolder(abstractRecyclerTextBinding);
    }
}
