// Cases of SwitchLambda.invoke kept here verbatim.
// No file creates SwitchLambda with these case numbers (its creation sites pass 14, 15, 20 and
// 21 only), and each names classes or members that stand nowhere in the tree: case 0 and 1 (a review
// form's Review builder and event registration over a receiver typed ComposeContext, whose dateSource,
// titleState, ..., eventBus, screenState it lacks; EventBus, HostEvent), case 6 (ActionCallback.execute),
// cases 22-25 (product list filter and sort method references: EmptySelection, ItemWithMode, FilterState,
// LoadProductsAction, ProductAction), cases 26-28 and the default branch (message inbox method references:
// InboxViewModel, UiState2, InboxScreenState, SessionState, CoroutineStep, CacheRequest,
// AirshipStartupAction). A throw stands in the default branch's place.
// This file stays out of the build.
package unnamed;

import navigation.FilterAndSortData;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.util.OperatorNameConventions;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import android.os.Build;
import android.os.Looper;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import androidx.compose.ui.node.LayoutNode;
import com.bugsnag.android.ndk.NativeBridge;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Metadata;
import kotlin.collections.CollectionsKt;

/**
 * Runs one of several actions chosen by the case number fixed at construction. Each case casts the
 * single receiver to the type that case expects, so pairing a receiver with a caseId meant for
 * another type fails with ClassCastException when invoke runs.
 */
public final class SwitchLambdaMoreCopies {
    /**
     * Selects the branch in invoke. Values other than 0, 1, 6 and 22 to 28 fall to the default
     * branch, which treats the receiver as an InboxViewModel.
     */
    public final int caseId;
    /**
     * The one object every branch reads. Its required type depends on caseId.
     */
    public final Object receiver;

    public SwitchLambdaMoreCopies(Object receiver, int caseId) {
        this.receiver = receiver;
        this.caseId = caseId;
    }

    /**
     * Returns the built Review for case 0 and whatever execute() yields for case 6. Every other
     * case returns Unit.INSTANCE after its side effects.
     */
    public final Object invoke() {
        switch (caseId) {
            case 0: {
                ComposeContext context = (ComposeContext) this.receiver;
                DateCalculator clock = context.dateSource;
                // Formats the Date taken from clock.calendar(null) with the clock's own
                // dateFormat. The resulting string becomes the review's date.
                String date = clock.dateFormat.format(clock.calendar(null).getTime());
                String title = (String) context.titleState.flow.getValue();
                int rating = ((Number) context.ratingState.flow.getValue()).intValue();
                String author = (String) context.authorState.flow.getValue();
                // The reviewer gets an empty string as its first argument and the current author
                // state value as its second.
                Reviewer reviewer = new Reviewer("", author);
                String text = (String) context.textState.flow.getValue();
                Iterable firstTags = (Iterable) context.firstTagsState.flow.getValue();
                // Presizes the list to the tag count when the Iterable is a Collection, and
                // otherwise uses a capacity of 10.
                ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(firstTags, 10));
                for (String tag : (Iterable<String>) firstTags) {
                    // Each tag becomes one SubReview with -1 and TRUE in front of it, kept in tag
                    // order. For example, tags ["a", "b"] give two SubReviews, "a" first.
                    list.add(new productrating.ProductRatings.ProductRatingsModel.Review.SubReview(-1, Boolean.TRUE, tag));
                }
                // The second tag state is mapped the same way into its own list, kept apart from
                // the first.
                Iterable secondTags = (Iterable) context.secondTagsState.flow.getValue();
                ArrayList list1 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(secondTags, 10));
                for (String tag : (Iterable<String>) secondTags) {
                    list1.add(new productrating.ProductRatings.ProductRatingsModel.Review.SubReview(-1, Boolean.TRUE, tag));
                }
                // Every field comes from the state values read earlier in this call. Any change to
                // those flows after this point is not reflected in the returned Review.
                return new Review(null, date, title, rating, reviewer, text, list, list1, false, null);
            }
            case 1: {
                ComposeContext context1 = (ComposeContext) this.receiver;
                EventBus eventBus = context1.eventBus;
                // The HostEvent handler is registered first and the ReviewFormEvent handler
                // second, both in the same registry taken from eventBus.handlers.
                ReceiverLambda handler = new ReceiverLambda(context1, null, 0);
                kotlin.reflect.KClass eventClass = Reflection.getOrCreateKotlinClass(HostEvent.class);
                HandlerRegistry registry = (HandlerRegistry) eventBus.handlers;
                registry.register(eventClass, handler);
                ContinuationFactory handler1 = new ContinuationFactory(1, null, 3);
                registry.register(Reflection.getOrCreateKotlinClass(ReviewFormEvent.class), handler1);
                // The screen state is updated only after both registrations and before the
                // coroutine is launched.
                context1.screenState.updateState(null, SingletonHolder.INSTANCE);
                // The coroutine starts in the view model's scope with the default start mode.
                // invoke returns Unit without waiting for it.
                kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(context1), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new CoroutineBody(context1, null, 1));
                return Unit.INSTANCE;
            }
            case 6:
                // This is the only case that returns the receiver's own result instead of Unit.
                return ((ActionCallback) this.receiver).execute();
            case 22: {
                ProductListViewModel productListViewModel0 = (ProductListViewModel) this.receiver;
                FilterAndSortData value3 = productListViewModel0.state.filterState.filters;
                EmptySelection empty = EmptySelection.INSTANCE;
                // Replaces the current filters with a copy carrying EmptySelection and applies it
                // before any load is considered.
                productListViewModel0.applyState(FilterAndSortData.copy(value3, empty, null, null, 4087), null, null);
                // loadStarted is set before the launch. A second case-22 invoke on the same view
                // model still applies the emptied filters but launches no further
                // LoadProductsAction.
                if (!productListViewModel0.loadStarted) {
                    productListViewModel0.loadStarted = true;
                    CoroutineScope repositoryCoroutineScope2 = androidx.lifecycle.ViewModelKt.getViewModelScope(productListViewModel0);
                    kotlinx.coroutines.BuildersKt.launch(repositoryCoroutineScope2, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadProductsAction(true, productListViewModel0, false, null));
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ProductListViewModel productListViewModel2 = (ProductListViewModel) this.receiver;
                kotlinx.coroutines.flow.MutableStateFlow stateflowimpl2 = productListViewModel2.dialogVisible;
                Boolean boolean1 = true;
                // Cases 23 and 24 differ only in the value written to dialogVisible: true here,
                // false below.
                stateflowimpl2.setValue(boolean1);
                return Unit.INSTANCE;
            }
            case 24: {
                ProductListViewModel productListViewModel3 = (ProductListViewModel) this.receiver;
                kotlinx.coroutines.flow.MutableStateFlow stateflowimpl3 = productListViewModel3.dialogVisible;
                Boolean boolean3 = false;
                stateflowimpl3.setValue(boolean3);
                return Unit.INSTANCE;
            }
            case 25: {
                ProductListViewModel viewModel = (ProductListViewModel) this.receiver;
                ItemWithMode o4 = viewModel.state;
                FilterState filterState = o4.filterState;
                FilterAndSortData filters = filterState.filters;
                // The same filters4 copy goes into both the rebuilt item and the FilterArgs, so
                // both carry identical filters.
                FilterAndSortData filters4 = FilterAndSortData.copy(filters, null, null, null, null, null, 3579);
                ItemWithMode builtItem1 = ItemWithMode.copy(o4, FilterState.copy(o4.filterState, null, null, filters4, null, null, 55), null, 6);
                // Category, sort order and search text come from the filter state read before the
                // copy, not from builtItem1.
                String category1 = filterState.category;
                String sortBy3 = filterState.sortBy;
                String searchText2 = filterState.searchText;
                boolean isOnSale7 = o4.isOnSale;
                FilterArgs item = new FilterArgs(category1, sortBy3, searchText2, filters4, isOnSale7, builtItem1);
                // The view model's state field is not reassigned in this branch. The rebuilt item
                // reaches the view model only through the sent ProductAction.
                viewModel.sendAction(new ProductAction(item));
                return Unit.INSTANCE;
            }
            case 26: {
                InboxViewModel inboxViewModel0 = (InboxViewModel) this.receiver;
                UiState2 value4 = ((InboxScreenState) inboxViewModel0.screenState.getValue()).content;
                // Content that isn't a SessionState yields null, and the branch then does nothing.
                SessionState sessionState0 = value4 instanceof SessionState ? (SessionState) value4 : null;
                if (sessionState0 != null) {
                    Object eventMessage = sessionState0.message;
                    // A non-null message is shown; a null message resets the view model instead.
                    if (eventMessage != null) {
                        inboxViewModel0.showMessage(eventMessage);
                    } else {
                        inboxViewModel0.reset();
                    }
                }
                return Unit.INSTANCE;
            }
            case 27: {
                InboxViewModel inboxViewModel1 = (InboxViewModel) this.receiver;
                UiState2 value5 = ((InboxScreenState) inboxViewModel1.screenState.getValue()).content;
                // Content that isn't a UiStateHolder yields null and makes the whole case a no-op.
                UiStateHolder sessionState63 = value5 instanceof UiStateHolder ? (UiStateHolder) value5 : null;
                if (sessionState63 != null) {
                    Object reqState = sessionState63.message;
                    // All three must hold: a non-null message, resourceState equal to Default, and
                    // not busy. Failing any of them skips both launches below.
                    if (reqState != null && (sessionState63.details.resourceState == ResourceState.Default)
                        && (!sessionState63.isBusy)
                    ) {
                        CacheKey message1 = sessionState63.payload;
                        String voucherId2 = message1.getVoucherId();
                        // The voucher event is built only when both voucherId and productId are
                        // non-null. For example, voucher "v" with a null productId skips the
                        // event, but the CoroutineStep below still launches.
                        if (voucherId2 != null) {
                            String productId4 = message1.getProductId();
                            VoucherInfoSheetEvent bus2 = null;
                            if (productId4 != null) {
                                bus2 = new VoucherInfoSheetEvent(voucherId2, productId4, inboxViewModel1.tracker);
                            }
                            if (bus2 != null) {
                                CoroutineScope busScope = androidx.lifecycle.ViewModelKt.getViewModelScope(inboxViewModel1);
                                kotlinx.coroutines.BuildersKt.launch(busScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new BusSubscribeContinuation(inboxViewModel1, bus2, null, 0));
                            }
                        }
                        // This launch depends only on the outer condition, not on whether the
                        // voucher event was created.
                        CoroutineScope repositoryCoroutineScope2 = androidx.lifecycle.ViewModelKt.getViewModelScope(inboxViewModel1);
                        kotlinx.coroutines.BuildersKt.launch(repositoryCoroutineScope2, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new CoroutineStep(inboxViewModel1, sessionState63, reqState, null, 0));
                    }
                }
                return Unit.INSTANCE;
            }
            case 28: {
                InboxViewModel inboxViewModel2 = (InboxViewModel) this.receiver;
                UiState2 value6 = ((InboxScreenState) inboxViewModel2.screenState.getValue()).content;
                UiStateHolder sessionState2 = value6 instanceof UiStateHolder ? (UiStateHolder) value6 : null;
                if (sessionState2 != null) {
                    CacheRequest eventMessage1 = sessionState2.details.pendingRequest;
                    // Launches only when a pending request exists and the holder is not busy.
                    // Otherwise nothing happens.
                    if (eventMessage1 != null && !sessionState2.isBusy) {
                        CoroutineScope repositoryCoroutineScope3 = androidx.lifecycle.ViewModelKt.getViewModelScope(inboxViewModel2);
                        kotlinx.coroutines.BuildersKt.launch(repositoryCoroutineScope3, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new CoroutineStep(inboxViewModel2, eventMessage1, sessionState2, null));
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                InboxViewModel inboxViewModel3 = (InboxViewModel) this.receiver;
                // The pending action is read and then cleared before anything is launched, so it
                // runs at most once. A second invoke finds null and resets instead.
                final Function1 function1 = inboxViewModel3.pendingAction;
                inboxViewModel3.pendingAction = null;
                if (function1 != null) {
                    // The captured function1 is handed to the coroutine, so clearing the field
                    // above does not affect the launched action.
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(inboxViewModel3), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new AirshipStartupAction(1, null, function1));
                } else {
                    // reset runs only when no pending action was waiting.
                    inboxViewModel3.reset();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
