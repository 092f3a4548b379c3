/*
 * Forwards a tap on a category suggestion row to the owning view holder's SearchResultHandler. It
 * passes along the category captured when the row was bound.
 */
package app.search.ui;

import android.view.View;

import app.search.suggest.SuggestResult;

public final class CategoryClickListener implements View.OnClickListener {

    public final CategoryViewHolder holder;
    public final SuggestResult.Item.Category category;

    public CategoryClickListener(CategoryViewHolder categoryViewHolder, SuggestResult.Item.Category category) {
        this.holder = categoryViewHolder;
        this.category = category;
    }

    @Override
    public final void onClick(View view) {
        SearchResultHandler searchResultHandler = this.holder.listener;
        // The handler may be null, in which case the tap is ignored.
        if (searchResultHandler != null) {
            searchResultHandler.handleResult(this.category);
        }
    }
}
