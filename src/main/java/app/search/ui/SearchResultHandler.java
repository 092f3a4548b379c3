/*
 * Acts on a suggestion the user picked on the search screen. handleResult first copies the
 * suggestion text into the query and records a suggestion-click tracking event, then branches on
 * the suggestion's kind. A product is also tracked as a displayed result and then selected. A
 * category or query starts a search for its text. Every step goes through the activity's
 * SearchViewModel and that view model's tracking service.
 */
package app.search.ui;

import events.TrackingEvent;
import app.search.suggest.SuggestResult;
import app.tracking3.TrackingService;

import com.rennotro.ui.search.SearchActivity;

import kotlin.reflect.KClass;

import kotlin.NoWhenBranchMatchedException;

import app.search.action.SearchAction;
import search.tracking.SearchViewModel;
import search.tracking.TrackSearchQuery;
import search.tracking.TrackSearchResultDisplayed;
import search.tracking.TrackSearchSuggestionClicked;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;

public final class SearchResultHandler {

    public final SearchActivity activity;

    public SearchResultHandler(SearchActivity searchActivity) {
        this.activity = searchActivity;
    }

    public final void handleResult(SuggestResult.Item item) {
        Intrinsics.checkNotNullParameter(item, "result");
        SearchViewModel viewModel = this.activity.getViewModel();
        viewModel.updateQuery(item.getText());
        TrackSearchSuggestionClicked trackSearchSuggestionClicked = new TrackSearchSuggestionClicked(viewModel, item, null);
        // A fresh reflection factory is built on each call only to obtain the Kotlin class used as
        // the event key.
        ReflectionFactory reflectionFactory = new kotlin.reflect.jvm.internal.ReflectionFactoryImpl();
        KClass kClass = reflectionFactory.getOrCreateKotlinClass(TrackingEvent.SearchSuggestionClicked.class);
        TrackingService trackingService = viewModel.trackingService;
        trackingService.track(kClass, trackSearchSuggestionClicked);
        if (item instanceof SuggestResult.Item.Product) {
            SuggestResult.Item.Product product = (SuggestResult.Item.Product) item;
            TrackSearchResultDisplayed trackSearchResultDisplayed = new TrackSearchResultDisplayed(product, null);
            trackingService.track(reflectionFactory.getOrCreateKotlinClass(TrackingEvent.SearchResultDisplayed.class), trackSearchResultDisplayed);
            viewModel.onAction(new SearchAction.ProductSelected(product));
        } else {
            // Any other Item subtype throws NoWhenBranchMatchedException, but only after the query
            // update and the click event above have already happened.
            if (!(item instanceof SuggestResult.Item.Category) && !(item instanceof SuggestResult.Item.Query)) {
                throw new NoWhenBranchMatchedException();
            }
            String text = item.getText();
            // Null or empty text cannot start a search, so the view model gets NoOp instead; for
            // example, a category whose text is "" yields NoOp. Otherwise a TrackSearchQuery is
            // passed to viewModel.launch, and a search starts with the item's source.
            if (text != null && text.length() != 0) {
                viewModel.launch(new TrackSearchQuery(viewModel, text, null));
                viewModel.onAction(new SearchAction.SearchForQuery(text, item.source));
            } else {
                viewModel.onAction(SearchAction.NoOp.instance);
            }
        }
    }
}
