/*
 * Builds a TrackingEvent.SearchResultDisplayed for a single product suggestion. Only the item's
 * text, articleNumber and source come from input. The filter data is FilterAndSortData.empty(),
 * and the page view id is the shared PageViewIdHolder.INSTANCE, not one held by a view model.
 */
package search.tracking;

import android.os.Parcelable;

import navigation.FilterAndSortData;

import kotlin.Unit;
import kotlin.ResultKt;

import pageview.PageViewIdHolder;

import kotlin.collections.EmptyList;

import app.search.suggest.SuggestResult;

import events.TrackingEvent;

import kotlin.jvm.functions.Function1;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.rennotro.ui.search.viewmodel.SearchActivityViewModel$trackSearchResultDisplayedEvent$1", f = "SearchActivityViewModel.kt", l = {}, m = "invokeSuspend")
public final class TrackSearchResultDisplayed extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function1<Object, Object> {
    public final SuggestResult.Item.Product event;

    public TrackSearchResultDisplayed(SuggestResult.Item.Product item, kotlin.coroutines.Continuation<? super TrackSearchResultDisplayed> continuation) {
        super(1, (kotlin.coroutines.Continuation) continuation);
        this.event = item;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj;
        return new TrackSearchResultDisplayed(this.event, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resume value is a failed Result.
        ResultKt.throwOnFailure(obj);
        // articleNumber is passed twice: as a single value and as the only element of a one-item
        // list, so that list always has exactly one entry.
        SuggestResult.Item.Product item = this.event;
        Parcelable.Creator<FilterAndSortData> creator = FilterAndSortData.CREATOR;
        // The category name fills both the title slot and the D0.a_2.u slot; the remaining values
        // are fixed defaults such as EmptyList.INSTANCE empty collections, count 0, page 1 and an empty string.
        return new TrackingEvent.SearchResultDisplayed(item.text, null, 1, null, null, null, item.articleNumber, false, item.source, null, null, FilterAndSortData.empty(), null, null, false, 0, kotlin.collections.CollectionsKt.listOf(item.articleNumber), EmptyList.INSTANCE, false, "", EmptyList.INSTANCE, 0, PageViewIdHolder.INSTANCE);
    }
}
