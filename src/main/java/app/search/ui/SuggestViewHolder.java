package app.search.ui;

import android.text.Html;

import app.binding.LabeledRowBaseBinding;
import app.search.suggest.SuggestResult;

import com.rennotro.ui.search.SearchActivity;

/**
 * Binds a search-term suggestion row (its text, HTML-highlighted as the suggest answer sends it)
 * and routes clicks to the result handler.
 */
public final class SuggestViewHolder extends SearchSuggestAdapter.ItemViewHolder {

    public final SearchActivity activity;
    public final LabeledRowBaseBinding binding;
    public final SearchResultHandler listener;

    public SuggestViewHolder(SearchActivity activity, LabeledRowBaseBinding binding, SearchResultHandler listener) {
        super(binding.getRoot());
        this.activity = activity;
        this.binding = binding;
        this.listener = listener;
    }

    public final void bind(SuggestResult.Item.Query suggestion) {
        binding.titleView.setText(Html.fromHtml(suggestion.text, Html.FROM_HTML_MODE_LEGACY));
        itemView.setOnClickListener(view -> {
            if (listener != null) {
                listener.handleResult(suggestion);
            }
        });
    }
}
