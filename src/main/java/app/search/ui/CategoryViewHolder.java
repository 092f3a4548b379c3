/*
 * Binds a category suggestion to a summary row. The label shows the category text parsed as HTML,
 * and a tap sends that category to the SearchResultHandler given at construction.
 */
package app.search.ui;

import app.binding.SummaryBinding;
import app.log.AnonymousClassNames;
import app.log.AppLogger;
import app.log.Logger;
import app.search.suggest.SuggestResult;

import android.text.Html;

import java.util.HashMap;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryViewHolder extends SearchSuggestAdapter.ItemViewHolder {

    public final SummaryBinding binding;
    public final SearchResultHandler listener;

    public CategoryViewHolder(SummaryBinding summaryBinding, SearchResultHandler searchResultHandler) {
        super(summaryBinding.getRoot());
        Intrinsics.checkNotNullExpressionValue(summaryBinding.getRoot(), "getRoot(...)");
        this.binding = summaryBinding;
        this.listener = searchResultHandler;
    }

    public final void bind(SuggestResult suggestResult) {
        Intrinsics.checkNotNullParameter(suggestResult, "data");
        // Only Category data is accepted. Anything else is logged at debug level and then fails
        // with IllegalStateException, so callers must route other SuggestResult kinds to other
        // holders.
        if (!(suggestResult instanceof SuggestResult.Item.Category)) {
            HashMap<AnonymousClassNames, timber.log.Timber.Tree> treesByClass = AppLogger.treesByClass;
            Logger.LoggerDefaults.logDebug("provided data needs to be of Type Category!");
            Unit.INSTANCE.getClass();
            throw new IllegalStateException("kotlin.Unit");
        }
        this.binding.labelText.setText(Html.fromHtml(((SuggestResult.Item.Category) suggestResult).text, 0));
        // A new listener is attached on every bind, so a recycled row never keeps the category of
        // an earlier item.
        this.itemView.setOnClickListener(new CategoryClickListener(this, (SuggestResult.Item.Category) suggestResult));
    }
}
