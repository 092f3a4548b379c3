/*
 * Shows a plain search suggestion with its HTML-rendered title and a result count, forwarding
 * clicks to the shared listener. SearchResultAdapter creates it for SUGGEST items and supplies the
 * Context used only to format the count.
 */
package de.rennorex.android.ui.search;

import android.content.Context;
import android.text.Html;

import de.rennorex.android.R;
import de.rennorex.android.databinding.SearchSuggestCellBinding;
import de.alletia.core.providers.data.search.SuggestResult;

public class SuggestViewHolder extends SearchResultAdapter.SuggestResultViewHolder {

    private final SearchSuggestCellBinding suggestCellBinding;
    private Context context;
    private SearchResultAdapter.ResultClickListener resultClickListener;

    public SuggestViewHolder(Context context, SearchSuggestCellBinding suggestCellBinding, SearchResultAdapter.ResultClickListener resultClickListener) {
        super(suggestCellBinding.getRoot());
        this.context = context;
        this.suggestCellBinding = suggestCellBinding;
        this.resultClickListener = resultClickListener;
    }

    @Override
    public void configResult(SuggestResult suggestResult) {
        suggestCellBinding.title.setText(Html.fromHtml(suggestResult.getSuggest()));
        // The count is turned into a string by concatenation and passed as the argument of the
        // search_suggest_count format resource, so a count of 12 is inserted as "12".
        suggestCellBinding.count.setText(context.getString(R.string.search_suggest_count, suggestResult.getCount() + ""));
        // Set anew on each bind so a recycled holder reports the suggestion it currently shows.
        itemView.setOnClickListener(v -> {
            if (resultClickListener != null)
                resultClickListener.onResultClicked(suggestResult);
        });

    }


}
