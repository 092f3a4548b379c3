/*
 * Implements a bound two-argument function reference whose single invoke method picks one body by
 * caseIndex and acts on the bound receiver, cast to the type that body expects. Most bodies
 * forward a tracking event to an analytics receiver through a suspend call, passing
 * COROUTINE_SUSPENDED back unchanged so the caller suspends, and otherwise return Unit. Other
 * bodies react to a change between two focus states on a node, test a serialization descriptor
 * element, forward callbacks to view models, record card impressions once per key, or rewrite a
 * list state with a compare-and-set loop. The receiver's type must match the caseIndex, or the
 * cast fails with ClassCastException.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.serialization.descriptors.SerialDescriptor;

import com.urbanairship.messagecenter.ui.view.MessageListView;
import com.urbanairship.messagecenter.ui.widget.MessageRecyclerView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import unnamed.variantselection.VariantSelection.ProductAttribute;
import unnamed.variantselection.VariantSelection.ProductEntry;
import unnamed.variantselection.VariantSelection.ProductHeader;
import unnamed.variantselection.VariantSelection.ProductItem;
import unnamed.variantselection.VariantSelection.ProductModel;
import unnamed.variantselection.VariantSelection.VariantDetails;
import unnamed.variantselection.VariantSelection.VariantElement;
import unnamed.variantselection.VariantSelection.VariantListItem;
import unnamed.variantselection.VariantSelection.VariantListState;
import unnamed.variantselection.VariantSelection.VariantSelectionViewModel;

public final class ReceiverDispatchFunction extends FunctionReferenceImpl implements Function2 {
    // Selects which call on the bound receiver this reference performs.
    public final int caseIndex;

    /**
     * Arity, owner, name, signature and flags go to the function-reference base. boundReceiver is
     * kept there as the receiver that every branch casts, and caseIndex stays fixed for the
     * object's lifetime.
     */
    public ReceiverDispatchFunction(int arity, Object boundReceiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, boundReceiver, owner, name, signature, flags);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments arrive as Object and each branch casts them, so a type other than the one
        // the branch expects throws ClassCastException rather than being ignored. In the
        // suspend-style branches the second argument is the Continuation.
        switch (this.caseIndex) {
            case 0: {
                events.TrackingEvent.Pageview homepageEvent = (events.TrackingEvent.Pageview) obj;
                Continuation continuation = (Continuation) obj2;
                ConsentSdkClient clarityAnalyticsManager = (ConsentSdkClient) this.receiver;
                // Only the first page type of the event is used; an empty list gives null and the
                // event is dropped.
                PageType2 pageType2 = (PageType2) kotlin.collections.CollectionsKt.firstOrNull(homepageEvent.pageTypes);
                if (pageType2 != null) {
                    String str;
                    // The mapping goes by enum ordinal, so reordering PageType2's constants
                    // changes which names are sent. Ordinals not listed yield null and send
                    // nothing; for example ordinal 3 sends nothing here, although the later
                    // page-view branch maps it.
                    switch (pageType2.ordinal()) {
                        case 1:
                            str = "CategoryOverview";
                            break;
                        case 6:
                            str = "Homepage";
                            break;
                        case 8:
                            str = "Login";
                            break;
                        case 15:
                            str = "ProductDetailView";
                            break;
                        case 16:
                            str = "Productlist";
                            break;
                        case 17:
                            str = "SearchResult";
                            break;
                        case 18:
                            str = "Wishlist";
                            break;
                        default:
                            str = null;
                            break;
                    }
                    if (str != null) {
                        kotlinx.coroutines.CoroutineDispatcher coroutineContext3 = clarityAnalyticsManager.context;
                        // The sync lambda runs on the receiver's dispatcher, and withContext
                        // suspends until it finishes.
                        Object result = BuildersKt.withContext(coroutineContext3, new ClaritySyncLambda(clarityAnalyticsManager, str, null, 0), continuation);
                        // Returning the COROUTINE_SUSPENDED marker tells the caller this call
                        // suspended and will resume later through the continuation. Any other
                        // result means the call completed, and it is reported as Unit.
                        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Continuation continuation = (Continuation) obj2;
                ConsentSdkClient clarityAnalyticsManager = (ConsentSdkClient) this.receiver;
                kotlinx.coroutines.CoroutineDispatcher coroutineContext3 = clarityAnalyticsManager.context;
                // Uses the same dispatch as the page-view case, but with a fixed event name and
                // lambda variant 1; the first argument is not read.
                Object result = BuildersKt.withContext(coroutineContext3, new ClaritySyncLambda(clarityAnalyticsManager, "addToBasket", null, 1), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 2: {
                Continuation continuation = (Continuation) obj2;
                ConsentSdkClient clarityAnalyticsManager = (ConsentSdkClient) this.receiver;
                kotlinx.coroutines.CoroutineDispatcher coroutineContext3 = clarityAnalyticsManager.context;
                // Identical to the previous branch except for the event name.
                Object result = BuildersKt.withContext(coroutineContext3, new ClaritySyncLambda(clarityAnalyticsManager, "addToWishlist", null, 1), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 3: {
                events.TrackingEvent.UserLoggedInManually identityEvent = (events.TrackingEvent.UserLoggedInManually) obj;
                Continuation continuation4 = (Continuation) obj2;
                // The label passed to reportIdentity records where the login came from. The
                // app-start branch makes the same call with a different label.
                Object invoke = ((DynamicYieldTrackingImpl) this.receiver).reportIdentity(identityEvent.customerReference, "ManualLogin", continuation4);
                return invoke == CoroutineSingletons.COROUTINE_SUSPENDED ? invoke : Unit.INSTANCE;
            }
            case 4: {
                MarketingContentDisplayed marketingContentDisplayed = (MarketingContentDisplayed) obj;
                Continuation continuation3 = (Continuation) obj2;
                DynamicYieldTrackingImpl dynamicYieldTrackingImpl = (DynamicYieldTrackingImpl) this.receiver;
                DyEngagement dyEngagement = marketingContentDisplayed.dyEngagement;
                // Events without engagement data are skipped and nothing is reported.
                if (dyEngagement == null) {
                    return Unit.INSTANCE;
                }
                Object reportImpression = dynamicYieldTrackingImpl.reportImpression(dyEngagement, continuation3);
                // The comparison is written the other way round from the other branches but gives
                // the same result: the marker is passed on and everything else becomes Unit.
                return reportImpression != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : reportImpression;
            }
            case 5: {
                OrderDetailEvent orderDetailEvent = (OrderDetailEvent) obj;
                Continuation continuation2 = (Continuation) obj2;
                DynamicYieldTrackingImpl dynamicYieldTrackingImpl2 = (DynamicYieldTrackingImpl) this.receiver;
                DyEngagement dyEngagement2 = orderDetailEvent.dyEngagement;
                if (dyEngagement2 == null) {
                    return Unit.INSTANCE;
                }
                Object reportClick = dynamicYieldTrackingImpl2.reportClick(dyEngagement2, continuation2);
                return reportClick != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : reportClick;
            }
            case 6: {
                // Branches 6 through 13 each map one event type to one receiver method, with no
                // extra logic.
                Object result = ((DynamicYieldTrackingImpl) this.receiver).reportHomepagePageview((events.TrackingEvent.Pageview) obj, (Continuation) obj2);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 7: {
                Object result = ((DynamicYieldTrackingImpl) this.receiver).reportProductPageview((ProductPageEvent) obj, (Continuation) obj2);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 8: {
                Object result = ((DynamicYieldTrackingImpl) this.receiver).reportCategoryPageview((ProductListData) obj, (Continuation) obj2);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 9: {
                Object result = ((DynamicYieldTrackingImpl) this.receiver).reportSearchResultsPageview((SearchRequestEvent) obj, (Continuation) obj2);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 10: {
                Object result = ((DynamicYieldTrackingImpl) this.receiver).addToCart((ArticleAddedToBasketEvent) obj, (Continuation) obj2);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 11: {
                Object result = ((DynamicYieldTrackingImpl) this.receiver).addToWishlist((ArticleAddedToWishlistEvent) obj, (Continuation) obj2);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 12: {
                Object result = ((DynamicYieldTrackingImpl) this.receiver).sortItems((SortEvent) obj, (Continuation) obj2);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 13: {
                Object result = ((DynamicYieldTrackingImpl) this.receiver).filterItems((FilterEventData) obj, (Continuation) obj2);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 14: {
                UserLoggedInOnAppStartData userLoggedInOnAppStartData = (UserLoggedInOnAppStartData) obj;
                Continuation continuation7 = (Continuation) obj2;
                Object invoke2 = ((DynamicYieldTrackingImpl) this.receiver).reportIdentity(userLoggedInOnAppStartData.customerReference, "AppStart", continuation7);
                return invoke2 == CoroutineSingletons.COROUTINE_SUSPENDED ? invoke2 : Unit.INSTANCE;
            }
            case 15: {
                events.TrackingEvent.Pageview homepageEvent2 = (events.TrackingEvent.Pageview) obj;
                Continuation continuation8 = (Continuation) obj2;
                AnalyticsTracker3 analyticsTracker3 = (AnalyticsTracker3) this.receiver;
                PageType2 pageType22 = (PageType2) kotlin.collections.CollectionsKt.firstOrNull(homepageEvent2.pageTypes);
                // An event with no page types is skipped, as is any page rendered in a WebView.
                if (pageType22 == null || pageType22.renderer == RenderMode.WebView) {
                    return Unit.INSTANCE;
                }
                String str;
                // Unlike the first branch, unmapped ordinals still report here, under the name
                // other, and ordinal 3 is mapped here but not there.
                switch (pageType22.ordinal()) {
                    case 3:
                        str = "myaccount";
                        break;
                    case 6:
                        str = "homepage";
                        break;
                    case 8:
                        str = "login";
                        break;
                    case 15:
                        str = "product";
                        break;
                    case 16:
                        str = "productlist";
                        break;
                    case 17:
                        str = "searchresult";
                        break;
                    case 18:
                        str = "wishlist";
                        break;
                    default:
                        str = "other";
                        break;
                }
                if (kotlin.text.StringsKt.isBlank(str)) {
                    return Unit.INSTANCE;
                }
                // The pending entry data for this page type is looked up on the calling thread
                // before the context switch, then handed to the lambda together with the name.
                EntryData entryData = analyticsTracker3.session.consumePendingDeeplink(pageType22);
                kotlinx.coroutines.CoroutineDispatcher coroutineContext32 = analyticsTracker3.settings;
                Object result = BuildersKt.withContext(coroutineContext32, new SuspendLambdaDispatch(analyticsTracker3, str, entryData, null, 4), continuation8);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 16: {
                androidx.compose.ui.focus.FocusState previousState = (androidx.compose.ui.focus.FocusState) obj;
                androidx.compose.ui.focus.FocusState currentState = (androidx.compose.ui.focus.FocusState) obj2;
                FocusPinningNode node = (FocusPinningNode) this.receiver;
                // Nothing happens on a detached node or when the focused flag is the same in both
                // states. Repeated notifications with unchanged focus therefore never acquire or
                // release twice.
                if (node.isAttached) {
                    boolean active = currentState.isFocused();
                    if (active != previousState.isFocused()) {
                        if (active) {
                            kotlin.jvm.internal.Ref.ObjectRef holder = new kotlin.jvm.internal.Ref.ObjectRef();
                            // The lambda receives holder and may set holder.element. If it stays
                            // null, no handle is acquired and pinnedHandle becomes null.
                            NodeObservation.observeReads(node, new IndexedNodeLambda(26, holder, node));
                            PinHandle handle = (PinHandle) holder.element;
                            if (handle != null) {
                                handle.acquire();
                            }
                            node.pinnedHandle = handle;
                        } else {
                            // Releases the handle acquired when focus was gained, then clears it
                            // so a later loss can't release it again.
                            PinHandle handle = node.pinnedHandle;
                            if (handle != null) {
                                handle.release();
                            }
                            node.pinnedHandle = null;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 17: {
                androidx.compose.ui.focus.FocusState previousState = (androidx.compose.ui.focus.FocusState) obj;
                androidx.compose.ui.focus.FocusState currentState = (androidx.compose.ui.focus.FocusState) obj2;
                FocusTrackingNode node = (FocusTrackingNode) this.receiver;
                if (node.isAttached) {
                    boolean active = currentState.isFocused();
                    if (active != previousState.isFocused()) {
                        // The callback fires with the new focused flag before any pinning,
                        // tracking or interaction work.
                        Function1 onFocusChanged = node.onFocusChanged;
                        if (onFocusChanged != null) {
                            onFocusChanged.invoke(active);
                        }
                        if (active) {
                            kotlinx.coroutines.CoroutineScope scope = node.getCoroutineScope();
                            FocusNodeLambda focusNodeLambda = new FocusNodeLambda(node, null, 24);
                            // UNDISPATCHED starts the coroutine on the current thread at once and
                            // runs it until its first suspension before launch returns.
                            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, focusNodeLambda);
                            kotlin.jvm.internal.Ref.ObjectRef holder = new kotlin.jvm.internal.Ref.ObjectRef();
                            NodeObservation.observeReads(node, new IndexedNodeLambda(28, holder, node));
                            PinHandle handle = (PinHandle) holder.element;
                            if (handle != null) {
                                handle.acquire();
                            }
                            node.pinnedHandle = handle;
                            FocusBoundsNode trackedNode = node.trackedNode;
                            // On gain, tracking is refreshed only when a tracked node exists and
                            // is attached; on loss it is always refreshed.
                            if (trackedNode != null && trackedNode.getNode().isAttached) {
                                node.refreshTracking();
                            }
                        } else {
                            PinHandle handle = node.pinnedHandle;
                            if (handle != null) {
                                handle.release();
                            }
                            node.pinnedHandle = null;
                            node.refreshTracking();
                        }
                        // Invalidation comes after the pin and tracking updates, for both gain and
                        // loss.
                        NodeInvalidation.invalidate(node);
                        androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = node.interactionSource;
                        if (interactionSource != null) {
                            androidx.compose.foundation.interaction.FocusInteraction.Focus focusInteraction = node.focusInteraction;
                            if (active) {
                                // A Focus still open from an earlier gain is closed with an
                                // Unfocus before the new Focus is emitted, so the source never
                                // holds two open Focus interactions from this node.
                                if (focusInteraction != null) {
                                    node.emitInteraction(interactionSource, new androidx.compose.foundation.interaction.FocusInteraction.Unfocus(focusInteraction));
                                    node.focusInteraction = null;
                                }
                                androidx.compose.foundation.interaction.FocusInteraction.Focus newInteraction = new androidx.compose.foundation.interaction.FocusInteraction.Focus();
                                node.emitInteraction(interactionSource, newInteraction);
                                node.focusInteraction = newInteraction;
                            } else if (focusInteraction != null) {
                                // On loss the stored Focus is closed and cleared; if none is
                                // stored, nothing is emitted.
                                node.emitInteraction(interactionSource, new androidx.compose.foundation.interaction.FocusInteraction.Unfocus(focusInteraction));
                                node.focusInteraction = null;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 18: {
                boolean z = false;
                SerialDescriptor serialDescriptor = (SerialDescriptor) obj;
                int intValue = ((Number) obj2).intValue();
                // The flag is true only for an element that is required and whose descriptor is
                // nullable. An optional element, or a required non-nullable one, gives false. The
                // result is both stored on the receiver and returned.
                if (!serialDescriptor.isElementOptional(intValue) && serialDescriptor.getElementDescriptor(intValue).isNullable()) {
                    z = true;
                }
                ((OptionalFieldReader) this.receiver).readFlag = z;
                return Boolean.valueOf(z);
            }
            case 20: {
                // This branch and branches 21, 23, 24 and 27 forward both arguments straight to
                // the view model.
                ProductService productService = (ProductService) obj;
                boolean booleanValue = (Boolean) obj2;
                ((OverlayViewModel) this.receiver).onServiceDisplayed(productService, booleanValue);
                return Unit.INSTANCE;
            }
            case 21: {
                String str = (String) obj;
                String str2 = (String) obj2;
                ((OverlayViewModel) this.receiver).onLinkClicked(str, str2);
                return Unit.INSTANCE;
            }
            case 23: {
                String str = (String) obj;
                String str2 = (String) obj2;
                ((SampleOrderViewModel) this.receiver).emitMessage(str, str2);
                return Unit.INSTANCE;
            }
            case 24: {
                ProductService productService = (ProductService) obj;
                boolean booleanValue = (Boolean) obj2;
                ((SampleOrderViewModel) this.receiver).onServiceVisible(productService, booleanValue);
                return Unit.INSTANCE;
            }
            case 25: {
                CardDisplayEvent cardDisplayEvent = (CardDisplayEvent) obj;
                boolean booleanValue = (Boolean) obj2;
                SampleOrderViewModel sampleOrderViewModel = (SampleOrderViewModel) this.receiver;
                // Only visible cards are counted; a false flag returns at once.
                if (booleanValue) {
                    TrackedKeys seenCards = sampleOrderViewModel.trackedImpressions;
                    String id = cardDisplayEvent.id;
                    // The key is the prefix plus the id. A null id concatenates as the text null,
                    // so all cards without an id share one key and only the first of them is
                    // reported.
                    String key = "ManufactureCard_" + (id == null ? null : id);
                    HashSet keys = (HashSet) seenCards.seen;
                    // The seen set is held in the view model's trackedImpressions, so each key
                    // dispatches at most once for that view model, however often the card becomes
                    // visible again.
                    if (!keys.contains(key)) {
                        keys.add(key);
                        StreamSession events = sampleOrderViewModel.serviceBus;
                        SampleOrderTrackingLambda trackingLambda = new SampleOrderTrackingLambda(sampleOrderViewModel, cardDisplayEvent, null, 5);
                        // The dispatch is keyed by the CardViewedEvent class, and the tracking
                        // lambda (variant 5) carries the view model and the card.
                        events.dispatch(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CardViewedEvent.class), trackingLambda);
                    }
                }
                return Unit.INSTANCE;
            }
            case 26: {
                CardDisplayEvent cardDisplayEvent = (CardDisplayEvent) obj;
                boolean booleanValue = (Boolean) obj2;
                SampleOrderViewModel sampleOrderViewModel = (SampleOrderViewModel) this.receiver;
                if (booleanValue) {
                    TrackedKeys seenCards = sampleOrderViewModel.trackedImpressions;
                    String id = cardDisplayEvent.id;
                    // Same as the previous branch but with a different key prefix and lambda
                    // variant, so the two card kinds keep separate keys even when their ids are
                    // equal.
                    String key = "FlixmediaCard_" + (id == null ? null : id);
                    HashSet keys = (HashSet) seenCards.seen;
                    if (!keys.contains(key)) {
                        keys.add(key);
                        StreamSession events = sampleOrderViewModel.serviceBus;
                        SampleOrderTrackingLambda trackingLambda = new SampleOrderTrackingLambda(sampleOrderViewModel, cardDisplayEvent, null, 4);
                        events.dispatch(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CardViewedEvent.class), trackingLambda);
                    }
                }
                return Unit.INSTANCE;
            }
            case 27: {
                String str = (String) obj;
                String str2 = (String) obj2;
                ((SampleOrderViewModel) this.receiver).emitMessage(str, str2);
                return Unit.INSTANCE;
            }
            case 28: {
                VariantElement variantElement = (VariantElement) obj;
                ProductModel productModel = (ProductModel) obj2;
                VariantSelectionViewModel viewModel = (VariantSelectionViewModel) this.receiver;
                // The update is a compare-and-set retry loop. Each pass reads the current value
                // and builds a new state from it, then writes only if no other writer changed the
                // flow in between; otherwise it starts over from the newer value.
                kotlinx.coroutines.flow.MutableStateFlow state = viewModel.state;
                Object expected;
                VariantListState updated;
                do {
                    Object value = state.getValue();
                    expected = value;
                    VariantListState current = (VariantListState) value;
                    // A null state stays null.
                    if (current != null) {
                        Iterable items = current.items;
                        // Items are copied in order into a new list, and the old state object is
                        // not modified.
                        ArrayList list = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10));
                        for (VariantListItem item : (Iterable<VariantListItem>) items) {
                            if (item instanceof ProductItem) {
                                ProductEntry entry = ((ProductItem) item).entry;
                                // Only product items whose model equals the given model are
                                // replaced; every other item, including non-product items, is kept
                                // as it was.
                                if (entry.model.equals(productModel)) {
                                    // The new model takes the variant's title in its header, plus
                                    // its details and extras. It keeps the attribute key but takes
                                    // the variant's attribute value, and a model without an
                                    // attribute keeps none.
                                    ProductHeader header = ProductHeader.copy(productModel.header, variantElement.title, 47);
                                    VariantDetails details = variantElement.details;
                                    ProductAttribute attribute = productModel.attribute;
                                    ProductAttribute updatedAttribute;
                                    if (attribute != null) {
                                        String attributeValue = variantElement.attributeValue;
                                        String key = attribute.key;
                                        updatedAttribute = new ProductAttribute(key, attributeValue);
                                    } else {
                                        updatedAttribute = null;
                                    }
                                    ProductEntry updatedEntry = ProductEntry.withModel(entry, ProductModel.copy(productModel, header, details, updatedAttribute, variantElement.extras, false, 32728));
                                    item = new ProductItem(updatedEntry);
                                }
                            }
                            list.add(item);
                        }
                        updated = VariantListState.withItems(current, list);
                    } else {
                        updated = null;
                    }
                } while (!state.compareAndSet(expected, updated));
                return Unit.INSTANCE;
            }
            default: {
                // Every caseIndex not matched by a branch above reaches this body, which reports a
                // category view.
                ProductListData productListData = (ProductListData) obj;
                Continuation continuation = (Continuation) obj2;
                tracking2.PrudsysTracking viewTracker = (tracking2.PrudsysTracking) this.receiver;
                String categoryId = productListData.categoryId;
                // Lists without a category id are not reported.
                if (categoryId == null) {
                    return Unit.INSTANCE;
                }
                // The category id is sent as the single parameter named cid.
                Object result = viewTracker.trackView("categoryview", new app.endpoint.ApiParameter[]{new app.endpoint.ApiParameter("cid", categoryId)}, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
        }
    }
}
