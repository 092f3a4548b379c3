/*
 * Shows a category suggestion as a title rendered from HTML and forwards clicks to the listener
 * given at construction. SearchResultAdapter creates it for CATEGORY items and calls configResult
 * each time it binds a row.
 */
package de.rennorex.android.ui.search;

import android.text.Html;

import de.rennorex.android.databinding.SearchCategoryCellBinding;
import de.alletia.core.providers.data.search.SuggestResult;

public class CategoryViewHolder extends SearchResultAdapter.SuggestResultViewHolder {

    private final SearchCategoryCellBinding searchCategoryCellBinding;
    private SearchResultAdapter.ResultClickListener resultClickListener;

    public CategoryViewHolder(SearchCategoryCellBinding searchCategoryCellBinding,
                               SearchResultAdapter.ResultClickListener resultClickListener) {
        super(searchCategoryCellBinding.getRoot());
        this.searchCategoryCellBinding = searchCategoryCellBinding;
        this.resultClickListener = resultClickListener;
    }

    @Override
    public void configResult(SuggestResult result) {
        searchCategoryCellBinding.title.setText(Html.fromHtml(result.getSuggest()));
        // The click listener is replaced on every bind so that a recycled holder reports the
        // result it now shows; with a null listener a click does nothing.
        itemView.setOnClickListener(v -> {
            if (resultClickListener != null)
                resultClickListener.onResultClicked(result);
        });
    }
}
