/*
 * Feeds a RecyclerView with one row per MenuCategory; each row shows the category's display text
 * and reports a tap to the listener. setData replaces the whole list and redraws all rows. Until
 * setData is called the list is null and the adapter reports zero items. Each holder keeps its
 * binding and sets text and click handler again on every bind, so a recycled row never keeps an
 * old category.
 */
package de.rennorex.android.ui.account;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import de.rennorex.android.databinding.AccountCategoryListItemBinding;
import de.alletia.core.providers.data.menu.MenuCategory;

import java.util.List;

class AccountCategoryAdapter extends RecyclerView.Adapter<AccountCategoryAdapter.AccountCategoryViewHolder> {

    private Context context;
    private AccountCategoryListener listener;

    /**
     * Kept by reference; changing this list without calling setData again leaves the rows on
     * screen stale.
     */
    private List<? extends MenuCategory> menuCategories;

    AccountCategoryAdapter(Context context, AccountCategoryListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void setData(List<? extends MenuCategory> menuCategories) {
        this.menuCategories = menuCategories;
        // Redraws every row, with no per-item change events.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public AccountCategoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because the RecyclerView adds the row view itself; the parent
        // only supplies layout parameters.
        AccountCategoryListItemBinding binding = AccountCategoryListItemBinding.inflate(LayoutInflater.from(context), parent, false);
        return new AccountCategoryViewHolder(binding, listener);
    }

    @Override
    public void onBindViewHolder(@NonNull AccountCategoryViewHolder holder, int position) {
        holder.config(menuCategories.get(position));
    }

    @Override
    public int getItemCount() {
        // Zero when setData has not run yet or was given null.
        return menuCategories == null ? 0 : menuCategories.size();
    }

    static class AccountCategoryViewHolder extends RecyclerView.ViewHolder {

        private AccountCategoryListener listener;
        private AccountCategoryListItemBinding binding;

        AccountCategoryViewHolder(AccountCategoryListItemBinding binding, AccountCategoryListener listener) {
            super(binding.getRoot());

            this.binding = binding;
            this.listener = listener;
        }

        public void config(MenuCategory category) {
            binding.text.setText(category.getDisplay());
            // A new listener is set on each bind and captures this row's current category.
            binding.getRoot().setOnClickListener(view -> listener.onCategorySelected(category));
        }
    }
}
