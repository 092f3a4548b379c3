/*
 * Lists saved search history entries in a RecyclerView, with a header row above them and a footer
 * row below that asks to clear the history. setData swaps the list and redraws every row.
 * getItemCount adds two rows for the header and footer, and getItemViewType maps position 0 to the
 * header, the last position to the footer and every other position to the entry at position minus
 * one. Row clicks, the per-entry delete and take buttons and the footer all report to one
 * ResultClickListener.
 */
package de.rennorex.android.ui.search;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import de.rennorex.android.R;
import de.rennorex.android.databinding.SearchCategoryHeaderCellBinding;
import de.rennorex.android.databinding.SearchFooterCellBinding;
import de.rennorex.android.databinding.SearchHistoryCellBinding;
import de.alletia.core.providers.data.search.SearchHistory;

import java.util.ArrayList;
import java.util.List;

public class SearchHistoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

  /**
   * These ids are returned by getItemViewType and switched on in onCreateViewHolder, which returns
   * null for any other id.
   */
  private static final int VIEW_TYPE_HEADER = 0;
  private static final int VIEW_TYPE_HISTORY = 1;
  private static final int VIEW_TYPE_FOOTER = 2;

  private ResultClickListener resultClickListener;
  private Context context;
  /**
   * Starts empty so getItemCount is 0 before setData; a null list passed to setData is also
   * counted as empty.
   */
  private List<? extends SearchHistory> listItems = new ArrayList<>();

  public SearchHistoryAdapter(Context context, ResultClickListener resultClickListener) {
    this.context = context;
    this.resultClickListener = resultClickListener;
  }

  /**
   * The list is kept as given rather than copied, and notifyDataSetChanged rebinds all rows at
   * once.
   */
  public void setData(List<? extends SearchHistory> listItems) {
    this.listItems = listItems;
    notifyDataSetChanged();
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    if (VIEW_TYPE_HEADER == viewType) {
      return new HeaderViewHolder(SearchCategoryHeaderCellBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    } else if (VIEW_TYPE_HISTORY == viewType) {
      return new HistoryViewHolder(SearchHistoryCellBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    } else if (VIEW_TYPE_FOOTER == viewType) {
      return new FooterViewHolder(SearchFooterCellBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }
    return null;
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    if (holder instanceof HistoryViewHolder) {
      // position 0 is the header row
      SearchHistory item = listItems.get(position - 1);
      ((HistoryViewHolder) holder).configResult(item);
    }
  }

  @Override
  public int getItemCount() {
    // Example: three entries give five rows, the header at 0, the entries at 1 to 3 and the footer
    // at 4. An empty or null list gives no rows at all, so the header and footer disappear too.
    return listItems != null && listItems.size() > 0 ? listItems.size() + 2 : 0;
  }

  private boolean isFooterItem(int position) {
    // With n rows the footer sits at n minus 1.
    return position + 1 == getItemCount();
  }

  @Override
  public int getItemViewType(int position) {
    // Position 0 is checked first; since a non-empty list yields at least three rows, the header
    // and footer never fall on the same position.
    if (position == 0) {
      return VIEW_TYPE_HEADER;
    } else if (isFooterItem(position)) {
      return VIEW_TYPE_FOOTER;
    } else {
      return VIEW_TYPE_HISTORY;
    }
  }

  public class HistoryViewHolder extends RecyclerView.ViewHolder {

    private final SearchHistoryCellBinding searchHistoryCellBinding;

    HistoryViewHolder(SearchHistoryCellBinding searchHistoryCellBinding) {
      super(searchHistoryCellBinding.getRoot());
      this.searchHistoryCellBinding = searchHistoryCellBinding;
    }

    void configResult(SearchHistory result) {
      // Runs on every bind, so the title and all three click listeners always refer to the entry
      // this recycled holder now shows.
      searchHistoryCellBinding.title.setText(result.getSearchText());
      itemView.setOnClickListener(v -> {
        if (resultClickListener != null)
          resultClickListener.onSearchHistoryClicked(result);
      });
      // The delete and take buttons report the same entry to separate callbacks; the listener
      // decides what each one does.
      searchHistoryCellBinding.deleteEntry.setOnClickListener(v -> resultClickListener.onDeleteHistoryEntryClicked(result));
      searchHistoryCellBinding.takeIt.setOnClickListener(v -> resultClickListener.onSearchHistoryTakeClicked(result));
    }
  }

  public class FooterViewHolder extends RecyclerView.ViewHolder {

    public final SearchFooterCellBinding binding;

    FooterViewHolder(SearchFooterCellBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
      // The footer shows no per-row data, so its text and click handler are set once here, and
      // onBindViewHolder leaves it alone.
      configFooter(context.getString(R.string.search_history_footer));
    }

    private void configFooter(String footer) {
      binding.title.setText(footer);
      binding.delete.setVisibility(View.VISIBLE);
      binding.getRoot().setOnClickListener(v -> {
        if (resultClickListener != null)
          resultClickListener.onDeleteHistoryClicked();
      });

    }
  }

  public class HeaderViewHolder extends RecyclerView.ViewHolder {

    public final SearchCategoryHeaderCellBinding binding;

    HeaderViewHolder(SearchCategoryHeaderCellBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
      // Like the footer, the header text is fixed and set only when the holder is created.
      binding.title.setText(context.getString(R.string.search_history_header));
    }

  }

  /**
   * Implemented by the screen that owns this adapter; each callback matches one tappable part of
   * the list.
   */
  interface ResultClickListener {
    void onSearchHistoryClicked(SearchHistory result);

    void onSearchHistoryTakeClicked(SearchHistory result);

    void onDeleteHistoryClicked();

    void onDeleteHistoryEntryClicked(SearchHistory result);
  }

}
