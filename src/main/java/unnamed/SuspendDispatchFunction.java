/*
 * Routes one two-argument invoke to one of many small bodies using the selector fixed at
 * construction; each body casts the bound receiver and the arguments to its own types. Several
 * cases are suspend callbacks that turn events into sendEvent calls on a RecommendationsTracker
 * with named string parameters, or into calls to AnalyticsTracker handlers. Others run a Room
 * collection helper, compare two Kotlin types, or launch wishlist work on the view model's scope.
 * The event cases return COROUTINE_SUSPENDED when their call suspends and Unit otherwise, so the
 * callee's own result never reaches the caller.
 */
package unnamed;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * One Function2 shared by many bound suspend and plain callbacks; the selector picks the body and
 * the bound receiver is cast to the type that body expects.
 */
// (Selectors 10, 11 and 12, which no file creates, kept in
// SuspendDispatchFunctionMoreCopies.java.)
public final class SuspendDispatchFunction extends FunctionReferenceImpl implements Function2 {

    /**
     * Chooses the branch of invoke; a value without a case of its own uses the default branch.
     */
    public final int selector;

    /**
     * arity, receiver, owner, name, signature and flags go to FunctionReferenceImpl; the receiver
     * becomes this.receiver, which each branch casts.
     */
    public SuspendDispatchFunction(int arity, Object boundReceiver, Class owner, String name, String signature, int flags, int selector) {
        super(arity, boundReceiver, owner, name, signature, flags);
        this.selector = selector;
    }

    // Selectors 7 and 8 call the AnalyticsTracker handlers that AnalyticsTracker.kt
    // registers by name (trackArticleAddedToBasket, trackSearchResultDisplayed) on the event classes
    // it registers them for (ArticleAddedToBasketEvent, SearchRequestEvent).
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.selector) {
            case 0: {
                ProductDisplayed event = (ProductDisplayed) p1;
                Continuation continuation = (Continuation) p2;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                Unit unit = Unit.INSTANCE;
                app.recommendations.RecommendationsTracker sender = (app.recommendations.RecommendationsTracker) this.receiver;
                sender.getClass();
                String pid;
                // Without event.akl nothing is sent and Unit is returned at once.
                if ((pid = event.akl) != null) {
                    // The nested comparison lets COROUTINE_SUSPENDED pass through so the caller
                    // suspends; any other result of sendEvent becomes Unit.
                    return ((sender.sendEvent("productview", new Param[]{new Param("pid", pid)}, continuation) == coroutineSingletons ? coroutineSingletons : unit) == coroutineSingletons ? coroutineSingletons : unit);
                }
                return unit;
            }
            case 1: {
                ArticleAddedToBasketEvent event = (ArticleAddedToBasketEvent) p1;
                Continuation continuation = (Continuation) p2;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                Unit unit = Unit.INSTANCE;
                app.recommendations.RecommendationsTracker sender = (app.recommendations.RecommendationsTracker) this.receiver;
                sender.getClass();
                String pids;
                // An event without an itemId is skipped; otherwise the parameter list starts with
                // pids only.
                if ((pids = event.itemId) != null) {
                    Param[] params = new Param[]{new Param("pids", pids)};
                    // A quantity is added only when it is positive: quantity 3 grows the array to
                    // two slots and fills quantities="3", while quantity 0 leaves pids alone.
                    if (event.quantity > 0) {
                        params = (Param[]) Arrays.copyOf(params, 2);
                        params[1] = new Param("quantities", String.valueOf(event.quantity));
                    }

                    // The array is copied again before it is handed to sendEvent.
                    return ((sender.sendEvent("basket", Arrays.copyOf(params, params.length), continuation) == coroutineSingletons ? coroutineSingletons : unit) == coroutineSingletons ? coroutineSingletons : unit);
                }
                return unit;
            }
            case 2: {
                ProductClicked event = (ProductClicked) p1;
                Continuation continuation = (Continuation) p2;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                Unit unit = Unit.INSTANCE;
                app.recommendations.RecommendationsTracker sender = (app.recommendations.RecommendationsTracker) this.receiver;
                sender.getClass();
                String pid = event.akl;
                String trackingToken = event.prudsysToken;
                // Both values must be present and the token must hold a non-whitespace character;
                // a token made only of spaces sends nothing.
                if (pid != null && trackingToken != null && !kotlin.text.StringsKt.isBlank(trackingToken)) {
                    return ((sender.sendEvent("click", new Param[]{new Param("pid", pid), new Param("trackingtoken", trackingToken)}, continuation) == coroutineSingletons ? coroutineSingletons : unit) == coroutineSingletons ? coroutineSingletons : unit);
                } else {
                    return unit;
                }
            }
            case 3: {
                CategoryClickedEvent event = (CategoryClickedEvent) p1;
                Continuation continuation = (Continuation) p2;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                Unit unit = Unit.INSTANCE;
                app.recommendations.RecommendationsTracker sender = (app.recommendations.RecommendationsTracker) this.receiver;
                sender.getClass();
                String cid = event.categoryId;
                String trackingToken = event.prudsysToken;
                // Same guard as the click case, with the category id in place of the product id.
                if (cid != null && trackingToken != null && !kotlin.text.StringsKt.isBlank(trackingToken)) {
                    return ((sender.sendEvent("categoryclicked", new Param[]{new Param("cid", cid), new Param("trackingtoken", trackingToken)}, continuation) == coroutineSingletons ? coroutineSingletons : unit) == coroutineSingletons ? coroutineSingletons : unit);
                } else {
                    return unit;
                }
            }
            case 4: {
                OrderConfirmationEvent event = (OrderConfirmationEvent) p1;
                Continuation continuation = (Continuation) p2;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                Unit unit = Unit.INSTANCE;
                app.recommendations.RecommendationsTracker sender = (app.recommendations.RecommendationsTracker) this.receiver;
                sender.getClass();
                List<Order> orders = (List<Order>) event.orders;
                // An empty order list sends nothing.
                if (!orders.isEmpty()) {
                    ArrayList pids = new ArrayList();
                    // Only orders with an article number contribute to pids, while quantities and
                    // totals take every order.
                    for (Order order : orders) {
                        String pid = order.articleNumber;
                        if (pid == null) {
                            pid = null;
                        }
                        if (pid != null) {
                            pids.add(pid);
                        }
                    }

                    ArrayList quantities = new ArrayList(CollectionsKt.collectionSizeOrDefault(orders, 10));
                    for (Order order : orders) {
                        quantities.add(order.quantity);
                    }

                    ArrayList totals = new ArrayList(CollectionsKt.collectionSizeOrDefault(orders, 10));
                    for (Order order : orders) {
                        // The line total is a float: quantity 2 at amount 9.5 gives 19.0.
                        float total = order.quantity * order.price.getAmount();
                        totals.add(total);
                    }

                    // The size checks allow sending only when every order had an article number:
                    // three orders with one missing id give two pids against three quantities, so
                    // Unit is returned without a call.
                    if (!pids.isEmpty() && !quantities.isEmpty() && !totals.isEmpty() && pids.size() == quantities.size() && pids.size() == totals.size()) {
                        // Each list becomes one comma-separated string; a limit of -1 means no
                        // truncation, so the ellipsis is never used.
                        String idsParam = CollectionsKt.joinToString(pids, ",", "", "", -1, "...", new ActionInvoker9(9));
                        String quantitiesParam = CollectionsKt.joinToString(quantities, ",", "", "", -1, "...", new ActionInvoker9(10));
                        String totalsParam = CollectionsKt.joinToString(totals, ",", "", "", -1, "...", new ActionInvoker9(11));
                        return ((sender.sendEvent("order", new Param[]{new Param("pids", idsParam), new Param("quantities", quantitiesParam), new Param("totals", totalsParam)}, continuation) == coroutineSingletons ? coroutineSingletons : unit) == coroutineSingletons ? coroutineSingletons : unit);
                    } else {
                        return unit;
                    }
                } else {
                    return unit;
                }
            }
            case 5: {
                Function1 function1 = (Function1) p1;
                // Cases 5 and 6 share one body: the Room database bound as receiver is passed to
                // ResultUtils.collectWith together with the function and the continuation, and
                // that call's result is returned as is.
                return (ResultUtils.collectWith((Continuation) p2, function1, (androidx.room.RoomDatabase) this.receiver));
            }
            case 6: {
                Function1 function1 = (Function1) p1;
                return (ResultUtils.collectWith((Continuation) p2, function1, (androidx.room.RoomDatabase) this.receiver));
            }
            case 7: {
                ArticleAddedToBasketEvent event = (ArticleAddedToBasketEvent) p1;
                Continuation continuation = (Continuation) p2;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                Unit unit = Unit.INSTANCE;
                // Only the suspension marker or Unit is passed back, as in the recommendation
                // cases.
                return ((((AnalyticsTracker) this.receiver).trackArticleAddedToBasket(event, continuation) == coroutineSingletons ? coroutineSingletons : unit) == coroutineSingletons ? coroutineSingletons : unit);
            }
            case 8: {
                SearchRequestEvent event = (SearchRequestEvent) p1;
                Continuation continuation = (Continuation) p2;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                Unit unit = Unit.INSTANCE;
                return ((((AnalyticsTracker) this.receiver).trackSearchResultDisplayed(event, continuation) == coroutineSingletons ? coroutineSingletons : unit) == coroutineSingletons ? coroutineSingletons : unit);
            }
            // case 9 kept in SuspendDispatchFunctionCopies3: no file creates selector 9.
            case 14: {
                KotlinType a = (KotlinType) p1;
                KotlinType b = (KotlinType) p2;
                // Both types are checked for null before the bound KotlinTypeChecker compares
                // them; the Boolean result is returned boxed.
                a.getClass();
                b.getClass();
                return (((kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeChecker) this.receiver).equalTypes(a, b));
            }
            case 15: {
                app.wishlist.WishlistItem item = (app.wishlist.WishlistItem) p1;
                // The second argument is a position and is accepted as any Number.
                int position = ((Number) p2).intValue();
                item.getClass();
                WishlistViewModel viewModel = (WishlistViewModel) this.receiver;
                viewModel.getClass();
                // Unit is returned without waiting for the launched WishlistStep to finish.
                kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new WishlistStep(viewModel, item, position, null, 1));
                return Unit.INSTANCE;
            }
            case 16: {
                app.wishlist.WishlistItem item = (app.wishlist.WishlistItem) p1;
                int position = ((Number) p2).intValue();
                item.getClass();
                WishlistViewModel viewModel = (WishlistViewModel) this.receiver;
                viewModel.getClass();
                // Same as case 15, except that the last WishlistStep argument is 0 instead of 1.
                kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new WishlistStep(viewModel, item, position, null, 0));
                return Unit.INSTANCE;
            }
            default: {
                // Every selector without its own case lands here, so p1 must be a WishlistItem and
                // p2 a String.
                app.wishlist.WishlistItem item = (app.wishlist.WishlistItem) p1;
                String username = (String) p2;
                item.getClass();
                WishlistViewModel viewModel = (WishlistViewModel) this.receiver;
                viewModel.getClass();
                // The detail arguments are built from the item's product and the username, with
                // null as the third value.
                DetailViewArgs args = WishlistViewModel.createDetailArgs(item.product, username, null);
                // Opening the detail runs in its own coroutine; the WishlistProductClick callback
                // is then registered on the event hub's session under the ProductClicked class,
                // without waiting for that coroutine.
                kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SuspendTaskRunner(viewModel, args, null, 7));
                ConsentCoroutineFactory factory = viewModel.eventHub;
                WishlistProductClick callback = new WishlistProductClick(item, viewModel, null, 17);
                kotlin.reflect.KClass info = Reflection.getOrCreateKotlinClass(ProductClicked.class);
                factory.getClass();
                ((StreamSession) factory.session).register(info, callback);
                return Unit.INSTANCE;
            }
        }
    }
}
