/*
 * Fills a LazyColumn in a fixed order: an item composed from the state flow, uiState and
 * headerContent, then a spacer, a review-count title only when the count is known, another spacer,
 * one item per review, a progress item while more reviews load, and a closing spacer.
 */
package app.datasheets;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.flow.StateFlow;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;

import lazy.LazyListScope;

import mappers.KeyMapper;

import app.reviews.ReviewsUiState;

import kotlin.Unit;

import java.util.List;

public final class ReviewListContent implements Function1 {
   public final Object reviews;
   public final Function2 headerContent;
   public final Function2 itemContent;
   public final Function2 itemActions;
   public final ReviewsUiState.ReviewsState uiState;

   public ReviewListContent(ReviewsUiState.ReviewsState reviewsState, StateFlow stateSource, Function2 function2, Function2 function22, Function2 function23) {
      this.uiState = reviewsState;
      // Despite its name, this field holds the state flow rather than the review list, and invoke
      // casts it back to StateFlow.
      this.reviews = stateSource;
      this.headerContent = function2;
      this.itemContent = function22;
      this.itemActions = function23;
   }

   @Override // kotlin.jvm.functions.Function1
   public final Object invoke(Object obj) {
      LazyListScope lazyListScope = (LazyListScope) obj;
      Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
      lazyListScope.item(null, null, new ComposableLambda(1936176095, true, new ReviewItemContent((StateFlow) this.reviews, this.uiState, this.headerContent)));
      lazyListScope.item(null, null, SectionLambdas.Spacer16Item);
      ReviewsUiState.ReviewsState reviewsState = this.uiState;
      if (reviewsState.countOfReviews != null) {
         lazyListScope.item(null, null, new ComposableLambda(-679347846, true, new ReviewTitleText(reviewsState)));
      }
      lazyListScope.item(null, null, SectionLambdas.Spacer16ItemAlt);
      // The review collection is copied into a list so items can be fetched by index. The same
      // list feeds the item count, the key lookup and the item block, so all three agree. An empty
      // collection yields zero review items, while the fixed items still appear.
      List list = CollectionsKt.toList((Iterable) reviewsState.reviews);
      lazyListScope.items(list.size(), new ReviewItemMapper(new KeyMapper(1), list), new ReviewKeyLookup(list), new ComposableLambda(-1091073711, true, new ReviewItemBlock(list, this.itemContent, this.itemActions, reviewsState)));
      if (reviewsState.nextReviewsLoading) {
         lazyListScope.item(null, null, SectionLambdas.ProgressItem);
      }
      lazyListScope.item(null, null, SectionLambdas.Spacer32Item);
      return Unit.INSTANCE;
   }
}
