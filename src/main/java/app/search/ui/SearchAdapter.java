/*
 * RecyclerView adapter for the search-history list, turning a list of SearchState values into
 * rows. getItemViewType maps each state to a view type, and onCreateViewHolder inflates the
 * matching layout. onBindViewHolder fills only history entries; the header and clear-history rows
 * are complete once created. Row actions reach the SearchViewModel through activityHolder, which
 * is null until assigned after construction. items starts as an empty list, so the adapter shows
 * nothing until it is assigned.
 */
package app.search.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.FooterBinding;
import app.binding.HeaderBinding;
import app.binding.ItemRowBinding;
import app.forceupdate.ClickHandler;
import app.search.history2.SearchState;

import com.rennotro.core.errors.WrongViewTypeException;
import com.rennotro.ui.search.SearchActivity;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import kotlin.collections.EmptyList;

import androidx.databinding.ViewDataBinding;

import kotlin.jvm.internal.Intrinsics;

public final class SearchAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final SearchActivity activity;
    /**
     * ClearHistoryClickListener and GenericClickListener read this at tap time and ignore taps
     * while it is null.
     */
    public SearchActivityHolder activityHolder;
    public List<? extends SearchState> items;

    public final class ClearButtonViewHolder extends RecyclerView.ViewHolder {
        public ClearButtonViewHolder(View view) {
            super(view);
        }
    }

    public final class HeaderViewHolder extends RecyclerView.ViewHolder {
        public HeaderViewHolder(View view) {
            super(view);
        }
    }

    /**
     * Holds a history entry row; its FooterBinding provides the text and the two icons.
     */
    public final class SearchEntryViewHolder extends RecyclerView.ViewHolder {

        public final FooterBinding binding;

        public SearchEntryViewHolder(FooterBinding footerBinding) {
            super(footerBinding.getRoot());
            this.binding = footerBinding;
        }
    }

    public SearchAdapter(SearchActivity searchActivity) {
        this.activity = searchActivity;
        this.items = EmptyList.INSTANCE;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final int getItemViewType(int i) {
        // Mapping: Entry gives 1 (entry row), Loading gives 2 (clear-history row) and Empty gives
        // 0 (header). Any other state throws NoWhenBranchMatchedException. Loading and Empty are
        // matched by equality against their shared instances.
        Object obj = this.items.get(i);
        if (obj instanceof SearchState.Entry) {
            return 1;
        }
        if (Intrinsics.areEqual(obj, SearchState.Loading.instance)) {
            return 2;
        }
        if (Intrinsics.areEqual(obj, SearchState.Empty.instance)) {
            return 0;
        }
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        Object obj = this.items.get(i);
        // Both checks must pass. Header rows, clear rows and any mismatch between holder and item
        // are left untouched.
        if ((viewHolder instanceof SearchEntryViewHolder) && (obj instanceof SearchState.Entry)) {
            SearchEntryViewHolder searchEntryViewHolder = (SearchEntryViewHolder) viewHolder;
            SearchState.Entry searchQuery = (SearchState.Entry) obj;
            Intrinsics.checkNotNullParameter(searchQuery, "data");
            FooterBinding footerBinding = searchEntryViewHolder.binding;
            footerBinding.messageText.setText(searchQuery.searchText);
            SearchAdapter adapter = this;
            // Three listeners share the same entry. The row gets ClickHandler with kind 1, the
            // left icon gets GenericClickListener with kind 0, which removes the entry from
            // history, and the right icon gets RemoveQueryClickListener. All are set on every
            // bind, so a recycled row acts on its current entry.
            searchEntryViewHolder.itemView.setOnClickListener(new ClickHandler(adapter, 1, searchQuery));
            footerBinding.leftIcon.setOnClickListener(new GenericClickListener(adapter, 0, searchQuery));
            footerBinding.rightIcon.setOnClickListener(new RemoveQueryClickListener(adapter, searchQuery));
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        try {
            Intrinsics.checkNotNullParameter(viewGroup, "viewGroup");
            // Strings come from the activity passed at construction, while layouts are inflated
            // with the parent view's context.
            Context context = this.activity;
            RecyclerView.ViewHolder viewHolder;
            if (i == 0) {
                // Header row: its title is set once here, because onBindViewHolder never touches
                // this holder.
                HeaderBinding headerBinding = (HeaderBinding) ViewDataBinding.inflateInternal(LayoutInflater.from(viewGroup.getContext()), 2131558639, viewGroup, false, null);
                Intrinsics.checkNotNullExpressionValue(headerBinding, "inflate(...)");
                View view = headerBinding.getRoot();
                viewHolder = new HeaderViewHolder(view);
                String string = context.getString(2131952257);
                headerBinding.titleText.setText(string);
            } else if (i == 1) {
                FooterBinding footerBinding = (FooterBinding) ViewDataBinding.inflateInternal(LayoutInflater.from(viewGroup.getContext()), 2131558641, viewGroup, false, null);
                Intrinsics.checkNotNullExpressionValue(footerBinding, "inflate(...)");
                viewHolder = new SearchEntryViewHolder(footerBinding);
            } else if (i == 2) {
                // Clear row: shows its label with the icon made visible, and clears the whole
                // history on tap.
                ItemRowBinding itemRowBinding = (ItemRowBinding) ViewDataBinding.inflateInternal(LayoutInflater.from(viewGroup.getContext()), 2131558640, viewGroup, false, null);
                Intrinsics.checkNotNullExpressionValue(itemRowBinding, "inflate(...)");
                View view = itemRowBinding.getRoot();
                viewHolder = new ClearButtonViewHolder(view);
                String string = context.getString(2131952256);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                itemRowBinding.labelText.setText(string);
                itemRowBinding.iconImage.setVisibility(View.VISIBLE);
                view.setOnClickListener(new ClearHistoryClickListener(this));
            } else {
                // Any other view type fails. For example, 3 throws WrongViewTypeException with the
                // message "viewType: 3 unknown".
                String message = "viewType: " + i + " unknown";
                Intrinsics.checkNotNullParameter(message, "message");
                throw new WrongViewTypeException(message);
            }
            return viewHolder;
        } catch (Throwable throwable) {
            // Any throwable from inflation or the checks is rethrown unchanged. sneakyThrow only
            // lets checked exceptions pass without a throws clause.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
