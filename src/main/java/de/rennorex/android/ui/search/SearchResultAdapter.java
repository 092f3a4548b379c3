/*
 * Shows search suggestions in three optional sections, plain suggestions, categories and styles,
 * each led by a header row. setData flattens a SearchSuggestData into one list of AdapterItems.
 * getItemViewType hands RecyclerView each item's ViewType ordinal, onCreateViewHolder turns that
 * ordinal back into a ViewType to pick the holder, and onBindViewHolder casts the item's data to
 * the type that holder expects. All result holders share the one ResultClickListener passed to the
 * constructor.
 */
package de.rennorex.android.ui.search;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import de.rennorex.android.databinding.SearchCategoryCellBinding;
import de.rennorex.android.databinding.SearchCategoryHeaderCellBinding;
import de.rennorex.android.databinding.SearchSuggestCellBinding;
import de.rennorex.android.databinding.SuggestProductElementGridBinding;
import de.alletia.core.providers.data.search.SearchSuggestData;
import de.alletia.core.providers.data.search.SuggestCategory;
import de.alletia.core.providers.data.search.SuggestResult;

import java.util.ArrayList;

import timber.log.Timber;

public class SearchResultAdapter extends RecyclerView.Adapter<SearchResultAdapter.ViewHolder> {

    private ResultClickListener resultClickListener;
    private Context context;
    /**
     * Holds SuggestCategory data for HEADER items and SuggestResult data for every other type,
     * which is what the casts in onBindViewHolder rely on.
     */
    private ArrayList<AdapterItem> listItems = new ArrayList<>();

    public SearchResultAdapter(Context context, ResultClickListener resultClickListener) {
        this.context = context;
        this.resultClickListener = resultClickListener;
    }

    public void setData(SearchSuggestData searchSuggestData) {
        // The same list object is emptied and refilled; the single notifyDataSetChanged at the end
        // redraws everything.
        if (listItems.size() > 0) {
            listItems.clear();
        }

        Timber.d("Setting new items: %d ", searchSuggestData.getSuggestResults().size());
        // Example: two suggestions, no categories and one style give five items, a header, two
        // SUGGEST rows, a header and one STYLE row. A section with no results adds no header.
        if (searchSuggestData.getSuggestResults().size() > 0) {
            listItems.add(new AdapterItem<>(searchSuggestData.getSuggestHeader(), AdapterItem.ViewType.HEADER));
            for (SuggestResult result : searchSuggestData.getSuggestResults()) {
                listItems.add(new AdapterItem<>(result, AdapterItem.ViewType.SUGGEST));
            }
        }
        if (searchSuggestData.getCategoryResults().size() > 0) {
            listItems.add(new AdapterItem<>(searchSuggestData.getCategoryHeader(), AdapterItem.ViewType.HEADER));
            for (SuggestResult result : searchSuggestData.getCategoryResults()) {
                listItems.add(new AdapterItem<>(result, AdapterItem.ViewType.CATEGORY));
            }
        }
        if (searchSuggestData.getStylesResults().size() > 0) {
            listItems.add(new AdapterItem<>(searchSuggestData.getStyleHeader(), AdapterItem.ViewType.HEADER));
            for (SuggestResult result : searchSuggestData.getStylesResults()) {
                listItems.add(new AdapterItem<>(result, AdapterItem.ViewType.STYLE));
            }
        }

        notifyDataSetChanged();
    }

    @Override
    public SearchResultAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewHolder viewHolder;
        // getItemViewType only ever returns ordinals of existing constants, so this index lookup
        // stays in range.
        AdapterItem.ViewType type = AdapterItem.ViewType.values()[viewType];
        switch (type) {
            case HEADER:
                viewHolder = new HeaderViewHolder(SearchCategoryHeaderCellBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
                break;
            case SUGGEST:
                // Only the suggestion holder receives the context, which it uses to format its
                // count text.
                viewHolder = new SuggestViewHolder(context, SearchSuggestCellBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), resultClickListener);
                break;
            case CATEGORY:
                viewHolder = new CategoryViewHolder(SearchCategoryCellBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), resultClickListener);
                break;
            case STYLE:
            // Any type without its own case, HISTORY among them, gets the style holder.
            default:
                viewHolder = new StyleViewHolder(SuggestProductElementGridBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), resultClickListener);
                break;
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(SearchResultAdapter.ViewHolder holder, int position) {
        // Holder classes are checked in turn; whatever is not a header, suggestion or category
        // holder is treated as a style holder.
        AdapterItem item = listItems.get(position);
        if (holder instanceof HeaderViewHolder) {
            ((HeaderViewHolder) holder).configHeader((SuggestCategory) item.getData());
        } else if (holder instanceof SuggestViewHolder) {
            ((SuggestViewHolder) holder).configResult((SuggestResult) item.getData());
        } else if (holder instanceof CategoryViewHolder) {
            ((CategoryViewHolder) holder).configResult((SuggestResult) item.getData());
        } else {
            ((StyleViewHolder) holder).configResult((SuggestResult) item.getData());
        }

    }

    @Override
    public int getItemCount() {
        return listItems.size();
    }

    @Override
    public int getItemViewType(int position) {
        return listItems.get(position).getType().ordinal();
    }

    /**
     * The common base lets the adapter be typed, while the two subclasses below define the bind
     * methods for results and headers.
     */
    abstract static class ViewHolder extends RecyclerView.ViewHolder {

        public ViewHolder(View view) {
            super(view);
        }
    }

    public abstract static class SuggestResultViewHolder extends ViewHolder {

        public SuggestResultViewHolder(View view) {
            super(view);
        }

        public abstract void configResult(SuggestResult result);
    }

    abstract static class HeaderResultViewHolder extends ViewHolder {
        public HeaderResultViewHolder(View view) {
            super(view);
        }

        public abstract void configHeader(SuggestCategory header);
    }

    /**
     * A single callback covers suggestion, category and style rows alike.
     */
    interface ResultClickListener {
        void onResultClicked(SuggestResult result);
    }
}
