/*
 * Turns app tracking events into Tracker calls, with caseIndex choosing one of thirty event types.
 * An instance made by the constructor acts as a template: invoke(event, continuation) calls
 * create, which builds a fresh instance with the same tracker and index and stores the event in
 * input, then runs that instance's invokeSuspend directly. invokeSuspend casts input to its event
 * type and builds the matching tracking model, such as a button click, form display, listing,
 * recommendation, wishlist or search request. It hands that model, with the event's page-view
 * holder, to tracker.track or tracker.trackPromotion. No branch suspends, so each invoke finishes
 * synchronously.
 */
package unnamed;

import pageview.PageViewIdHolder;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Function2 takes the event as its first argument and a Continuation as its second. Both are typed
 * Object, so passing the wrong event type for this caseIndex fails with ClassCastException inside
 * invoke, not at compile time.
 */
public final class EventSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Shared by the template instance and every instance that create makes from it; all tracking
     * output of every branch goes through this one object.
     */
    public final Tracker tracker;
    /** Selects which event type this instance maps to a tracking call. */
    public final int caseIndex;
    /**
     * Event for this run. create sets it right after construction, and invokeSuspend reads it once
     * at the top of each branch. It stays null on an instance built directly with the constructor,
     * where invokeSuspend would fail as soon as it touches the event's fields.
     */
    public Object input;

    /**
     * Arity 2 matches the two Function2 parameters; the given continuation is handed to the
     * SuspendLambda base unchanged.
     */
    public EventSuspendLambda(final Tracker tracker, Continuation $completion, int caseIndex) {
        super(/*$arity*/2, $completion);
        this.caseIndex = caseIndex;
        this.tracker = tracker;
    }

    @Override
    public final Continuation create(final Object value, final Continuation $completion) {
        switch(caseIndex) {
            case 0: {
                EventSuspendLambda inst$ = new EventSuspendLambda(this.tracker, $completion, 0);
                inst$.input = value;
                return inst$;
            }
            case 1: {
                EventSuspendLambda inst$ = new EventSuspendLambda(this.tracker, $completion, 1);
                inst$.input = value;
                return inst$;
            }
            case 2: {
                EventSuspendLambda inst$ = new EventSuspendLambda(this.tracker, $completion, 2);
                inst$.input = value;
                return inst$;
            }
            case 3: {
                EventSuspendLambda inst$ = new EventSuspendLambda(this.tracker, $completion, 3);
                inst$.input = value;
                return inst$;
            }
            case 4: {
                EventSuspendLambda inst$ = new EventSuspendLambda(this.tracker, $completion, 4);
                inst$.input = value;
                return inst$;
            }
            case 5: {
                EventSuspendLambda inst$ = new EventSuspendLambda(this.tracker, $completion, 5);
                inst$.input = value;
                return inst$;
            }
            case 6: {
                EventSuspendLambda inst$ = new EventSuspendLambda(this.tracker, $completion, 6);
                inst$.input = value;
                return inst$;
            }
            case 7: {
                EventSuspendLambda inst$ = new EventSuspendLambda(this.tracker, $completion, 7);
                inst$.input = value;
                return inst$;
            }
            case 8: {
                EventSuspendLambda inst$ = new EventSuspendLambda(this.tracker, $completion, 8);
                inst$.input = value;
                return inst$;
            }
            case 9: {
                EventSuspendLambda inst$ = new EventSuspendLambda(this.tracker, $completion, 9);
                inst$.input = value;
                return inst$;
            }
            case 10: {
                EventSuspendLambda inst$ = new EventSuspendLambda(this.tracker, $completion, 10);
                inst$.input = value;
                return inst$;
            }
            case 11: {
                EventSuspendLambda inst$ = new EventSuspendLambda(this.tracker, $completion, 11);
                inst$.input = value;
                return inst$;
            }
            case 12: {
                EventSuspendLambda inst$ = new EventSuspendLambda(this.tracker, $completion, 12);
                inst$.input = value;
                return inst$;
            }
            case 13: {
                EventSuspendLambda inst$ = new EventSuspendLambda(this.tracker, $completion, 13);
                inst$.input = value;
                return inst$;
            }
            case 14: {
                EventSuspendLambda inst$ = new EventSuspendLambda(this.tracker, $completion, 14);
                inst$.input = value;
                return inst$;
            }
            case 15: {
                EventSuspendLambda inst$ = new EventSuspendLambda(this.tracker, $completion, 15);
                inst$.input = value;
                return inst$;
            }
            case 16: {
                EventSuspendLambda inst$ = new EventSuspendLambda(this.tracker, $completion, 16);
                inst$.input = value;
                return inst$;
            }
            case 17: {
                EventSuspendLambda inst$ = new EventSuspendLambda(this.tracker, $completion, 17);
                inst$.input = value;
                return inst$;
            }
            case 18: {
                EventSuspendLambda inst$ = new EventSuspendLambda(this.tracker, $completion, 18);
                inst$.input = value;
                return inst$;
            }
            case 19: {
                EventSuspendLambda inst$ = new EventSuspendLambda(this.tracker, $completion, 19);
                inst$.input = value;
                return inst$;
            }
            case 20: {
                EventSuspendLambda inst$ = new EventSuspendLambda(this.tracker, $completion, 20);
                inst$.input = value;
                return inst$;
            }
            case 21: {
                EventSuspendLambda inst$ = new EventSuspendLambda(this.tracker, $completion, 21);
                inst$.input = value;
                return inst$;
            }
            case 22: {
                EventSuspendLambda inst$ = new EventSuspendLambda(this.tracker, $completion, 22);
                inst$.input = value;
                return inst$;
            }
            case 23: {
                EventSuspendLambda inst$ = new EventSuspendLambda(this.tracker, $completion, 23);
                inst$.input = value;
                return inst$;
            }
            case 24: {
                EventSuspendLambda inst$ = new EventSuspendLambda(this.tracker, $completion, 24);
                inst$.input = value;
                return inst$;
            }
            case 25: {
                EventSuspendLambda inst$ = new EventSuspendLambda(this.tracker, $completion, 25);
                inst$.input = value;
                return inst$;
            }
            case 26: {
                EventSuspendLambda inst$ = new EventSuspendLambda(this.tracker, $completion, 26);
                inst$.input = value;
                return inst$;
            }
            case 27: {
                EventSuspendLambda inst$ = new EventSuspendLambda(this.tracker, $completion, 27);
                inst$.input = value;
                return inst$;
            }
            case 28: {
                EventSuspendLambda inst$ = new EventSuspendLambda(this.tracker, $completion, 28);
                inst$.input = value;
                return inst$;
            }
            default: {
                EventSuspendLambda inst$ = new EventSuspendLambda(this.tracker, $completion, 29);
                inst$.input = value;
                return inst$;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch(caseIndex) {
            case 0:
                ((EventSuspendLambda)create(((SearchRequestEvent)p1),((Continuation)p2))).invokeSuspend(unit);
                return unit;
            case 1:
                ((EventSuspendLambda)create(((events.TrackingEvent.ArticleEvent.ArticleAddedToWishlist)p1),((Continuation)p2))).invokeSuspend(unit);
                return unit;
            case 2:
                ((EventSuspendLambda)create(((WishlistDisplayed)p1),((Continuation)p2))).invokeSuspend(unit);
                return unit;
            case 3:
                ((EventSuspendLambda)create(((ProductConfigEvent)p1),((Continuation)p2))).invokeSuspend(unit);
                return unit;
            case 4:
                ((EventSuspendLambda)create(((CartBannerEvent)p1),((Continuation)p2))).invokeSuspend(unit);
                return unit;
            case 5:
                ((EventSuspendLambda)create(((CategoryRecommendationsDisplayed)p1),((Continuation)p2))).invokeSuspend(unit);
                return unit;
            case 6:
                ((EventSuspendLambda)create(((events.TrackingEvent.ArticleEvent.ArticleUpdatedInWishlist)p1),((Continuation)p2))).invokeSuspend(unit);
                return unit;
            case 7:
                ((EventSuspendLambda)create(((events.TrackingEvent.ArticleEvent.ArticleRemovedFromWishlist)p1),((Continuation)p2))).invokeSuspend(unit);
                return unit;
            case 8:
                ((EventSuspendLambda)create(((LoginDisplayedEvent)p1),((Continuation)p2))).invokeSuspend(unit);
                return unit;
            case 9:
                ((EventSuspendLambda)create(((LoginButtonClickedEvent)p1),((Continuation)p2))).invokeSuspend(unit);
                return unit;
            case 10:
                ((EventSuspendLambda)create(((events.TrackingEvent.SearchSuggestionClicked)p1),((Continuation)p2))).invokeSuspend(unit);
                return unit;
            case 11:
                ((EventSuspendLambda)create(((ForgotPasswordFormEvent)p1),((Continuation)p2))).invokeSuspend(unit);
                return unit;
            case 12:
                ((EventSuspendLambda)create(((ForgotPasswordDialogEvent)p1),((Continuation)p2))).invokeSuspend(unit);
                return unit;
            case 13:
                ((EventSuspendLambda)create(((ForgotPasswordInfoEvent)p1),((Continuation)p2))).invokeSuspend(unit);
                return unit;
            case 14:
                ((EventSuspendLambda)create(((OrderDetailEvent)p1),((Continuation)p2))).invokeSuspend(unit);
                return unit;
            case 15:
                ((EventSuspendLambda)create(((ChoiceLayerDisplayed)p1),((Continuation)p2))).invokeSuspend(unit);
                return unit;
            case 16:
                ((EventSuspendLambda)create(((CampaignEvent)p1),((Continuation)p2))).invokeSuspend(unit);
                return unit;
            case 17:
                ((EventSuspendLambda)create(((VoucherActionEvent)p1),((Continuation)p2))).invokeSuspend(unit);
                return unit;
            case 18:
                ((EventSuspendLambda)create(((MessageCenterIconClicked)p1),((Continuation)p2))).invokeSuspend(unit);
                return unit;
            case 19:
                ((EventSuspendLambda)create(((PromoBannerEvent)p1),((Continuation)p2))).invokeSuspend(unit);
                return unit;
            case 20:
                ((EventSuspendLambda)create(((PromotionBannerClickedEvent)p1),((Continuation)p2))).invokeSuspend(unit);
                return unit;
            case 21:
                ((EventSuspendLambda)create(((SearchButtonClicked)p1),((Continuation)p2))).invokeSuspend(unit);
                return unit;
            case 22:
                ((EventSuspendLambda)create(((PromotionDetailSheetDisplayedEvent)p1),((Continuation)p2))).invokeSuspend(unit);
                return unit;
            case 23:
                ((EventSuspendLambda)create(((VoucherInfoSheetEvent)p1),((Continuation)p2))).invokeSuspend(unit);
                return unit;
            case 24:
                ((EventSuspendLambda)create(((VoucherInfoDetailEvent)p1),((Continuation)p2))).invokeSuspend(unit);
                return unit;
            case 25:
                ((EventSuspendLambda)create(((EmptyScreenEvent)p1),((Continuation)p2))).invokeSuspend(unit);
                return unit;
            case 26:
                ((EventSuspendLambda)create(((ShareShotSaveEvent)p1),((Continuation)p2))).invokeSuspend(unit);
                return unit;
            case 27:
                ((EventSuspendLambda)create(((ShareShotShareEvent)p1),((Continuation)p2))).invokeSuspend(unit);
                return unit;
            case 28:
                ((EventSuspendLambda)create(((SearchHistoryClick)p1),((Continuation)p2))).invokeSuspend(unit);
                return unit;
            default:
                ((EventSuspendLambda)create(((FilterEvent)p1),((Continuation)p2))).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch(caseIndex) {
            default: {
                final FilterEvent filterSource = (FilterEvent)this.input;
                ResultKt.throwOnFailure(result);
                CampaignType category = Tracker.defaultAdType;
                String filterName = filterSource.filterName;
                Object companion = ButtonClickEvent.Companion;
                // The filter name is the only value taken from the event; the other strings are
                // constant, so every filter click is reported under the same labels.
                tracker.track(new ButtonClickEvent(8, "Filter", "Produktkonfiguration", filterName, null), filterSource.pageViewIdHolder);
                return Unit.INSTANCE;
            }
            case 0: {
                final SearchRequestEvent searchRequest = (SearchRequestEvent)this.input;
                ResultKt.throwOnFailure(result);
                CampaignType category = Tracker.defaultAdType;
                // Search results are reported as DisplayProductList and plain listings as
                // DisplayListing. Both pass the event's sortKey with SortArg.SL through
                // Tracker.sortOrder and map selections with Tracker.mapSelections.
                if (searchRequest.isSearchResult) {
                    tracker.track(new DisplayProductList(searchRequest.searchTerm, searchRequest.suggestions, null, Tracker.mapProducts(searchRequest.products), 1, searchRequest.totalCount, Tracker.sortOrder(searchRequest.sortKey, SortArg.SL), Tracker.mapSelections(searchRequest.selections), null, 1028), searchRequest.pageViewIdHolder);
                } else {
                    String rawId = searchRequest.id;
                    // A null id becomes the empty string, so the listing model never receives a
                    // null id.
                    String id = rawId == null ? "" : rawId;
                    String name = "";
                    String displayName = searchRequest.name;
                    // Prefer a non-blank name, fall back to the id
                    if (displayName != null && !kotlin.text.StringsKt.isBlank(displayName)) {
                        name = displayName;
                    } else if (rawId != null) {
                        name = rawId;
                    }
                    ItemGroupBase items;
                    // Without products the listing carries ItemGroupBase.NONE rather than an empty
                    // ItemGroup, so totalCount and offset are only reported when at least one
                    // product exists.
                    if (!searchRequest.products.isEmpty()) {
                        items = new ItemGroup(searchRequest.totalCount, searchRequest.offset, Tracker.mapProducts(searchRequest.products), Tracker.sortOrder(searchRequest.sortKey, SortArg.SL));
                    } else {
                        items = ItemGroupBase.NONE;
                    }
                    tracker.track(new DisplayListing(id, name, Tracker.mapSelections(searchRequest.selections), items),
                            searchRequest.pageViewIdHolder);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                events.TrackingEvent.ArticleEvent.ArticleAddedToWishlist event = (events.TrackingEvent.ArticleEvent.ArticleAddedToWishlist)this.input;
                ResultKt.throwOnFailure(result);
                // Tracker.buildProducts turns the wishlist article event into the product list for
                // the add event; cases 6 and 7 use it the same way for update and remove.
                tracker.track(new AddToWishListEvent(Tracker.buildProducts(event)), event.pageViewIdHolder);
                return Unit.INSTANCE;
            }
            case 2: {
                WishlistDisplayed displayed = (WishlistDisplayed)this.input;
                ResultKt.throwOnFailure(result);
                CampaignType category = Tracker.defaultAdType;

                List<Product3> products = displayed.products;
                // Presizes the result to the product count; the 10 would only apply to an Iterable
                // that is not a Collection and never caps how many entries are added.
                int checkExpression = kotlin.collections.CollectionsKt.collectionSizeOrDefault(products, 10);

                ArrayList<WishListProduct> acc = new ArrayList<>(checkExpression);
                for (Product3 product : products) {
                    Object companion = WishListProduct.Companion;
                    TaggedValueFull productName = Tracker.buildName(product.akl, product.orderNumber, product.promotion, product.sku);
                    Integer originalPrice = product.originalPrice;
                    int displayedPrice = product.displayedPrice;
                    String currency = product.currency;
                    // A missing original price gives Price.Unavailable with only the displayed
                    // price. A present one gives Price.Known, which demands a currency, so a
                    // product with an original price but a null currency throws
                    // NullPointerException here.
                    app.wishlist2.Price price = originalPrice == null
                            ? new app.wishlist2.Price.Unavailable(displayedPrice, currency)
                            : new app.wishlist2.Price.Known(displayedPrice, originalPrice, Objects.requireNonNull(currency));
                    Availability4 availability = Tracker.mapAvailability(product.availability);
                    // Shifts listPosition up by one, so 0 is reported as 1 and 4 as 5; a null
                    // listPosition throws NullPointerException when unboxed.
                    Integer position = product.listPosition.intValue() + 1;
                    acc.add(new WishListProduct(productName, price, availability, position, 38));
                }
                tracker.track(new DisplayWishList(acc), displayed.pageViewIdHolder);
                return Unit.INSTANCE;
            }
            case 3: {
                ProductConfigEvent config = (ProductConfigEvent)this.input;
                ResultKt.throwOnFailure(result);
                CampaignType category = Tracker.defaultAdType;
                Object companion = ButtonClickEvent.Companion;
                tracker.track(new ButtonClickEvent(12, "Artikel \u00c4ndern", "Produktkonfiguration", null, null), config.pageViewIdHolder);
                return Unit.INSTANCE;
            }
            case 4: {
                CartBannerEvent cartBanner = (CartBannerEvent)this.input;
                ResultKt.throwOnFailure(result);
                CampaignType category = Tracker.defaultAdType;
                // Use the displayed headline unless blank, else the response headline
                String title = cartBanner.displayedHeadline;
                if (title == null || kotlin.text.StringsKt.isBlank(title)) {
                    title = null;
                }
                // Example: a displayed headline of "  " is blank and becomes null, so the response
                // headline "Top picks" is sent; if the response headline is null too, an empty
                // title is sent.
                if (title == null) {
                    title = cartBanner.headlineFromRecommendationResponse;
                    if (title == null) {
                        title = "";
                    }
                }
                int size = cartBanner.totalSize;
                Iterable items = cartBanner.recommendedProducts;
                int checkExpression = kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);

                ArrayList<Tile> list = new ArrayList<>(checkExpression);
                int acc2 = 0;

                for (Object element : items) {
                    // Positions are one-based, so the first product gets 1. acc2 only turns
                    // negative if the counter overflows past Integer.MAX_VALUE, and
                    // throwIndexOverflow then throws instead of reporting a negative position.
                    int position = acc2 + 1;
                    if (acc2 < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    // The raw Iterable is cast element by element, so an element that is not a
                    // ProductItem fails with ClassCastException partway through the loop, before
                    // anything is tracked.
                    ProductItem item = (ProductItem)element;
                    Object companion = Tile.Companion;
                    RecommendationEntry entry = item.entry;
                    RecommendedProduct product = entry.product;
                    // Tracker.joinPath combines the recommendation entry's categoryPrefix with the
                    // product's own categoryPath into the tile's path.
                    String path = Tracker.joinPath(entry.categoryPrefix, product.categoryPath);
                    list.add(new Tile(TileType.Product, product.name, path, item.entry.product.productNumber, "", position, null, 3584));
                    acc2 = position;
                }
                product.recommendation.CriteoEvent source = cartBanner.source;
                // The source is reported by its name(), or as an empty string when the event has
                // none.
                String sourceName = source != null ? source.name() : "";

                // totalSize is passed separately from the tile list, so the reported size need not
                // equal the number of tiles built above.
                tracker.track(new DisplayRecommendation(title, size, list, sourceName, cartBanner.typeInRecommendationResponse), cartBanner.pageViewIdHolder);
                return Unit.INSTANCE;
            }
            case 5: {
                CategoryRecommendationsDisplayed recommendations = (CategoryRecommendationsDisplayed)this.input;
                ResultKt.throwOnFailure(result);
                CampaignType category = Tracker.defaultAdType;
                // Use the displayed headline unless blank, else the response headline
                String title = recommendations.displayedHeadline;
                if (title == null || kotlin.text.StringsKt.isBlank(title)) {
                    title = null;
                }
                if (title == null) {
                    title = recommendations.headlineFromRecommendationResponse;
                    if (title == null) {
                        title = "";
                    }
                }
                int size = recommendations.totalSize;
                Iterable others = recommendations.recommendedCategories;
                int checkExpression = kotlin.collections.CollectionsKt.collectionSizeOrDefault(others, 10);

                ArrayList<Tile> list2 = new ArrayList<>(checkExpression);
                int acc3 = 0;

                for (Object element : others) {
                    // Same one-based numbering and overflow guard as the product banner in case 4:
                    // the first category gets position 1.
                    int position = acc3 + 1;
                    if (acc3 < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    // Each element must be an ItemModel; only its text goes into the category
                    // tile, next to the position.
                    String text = ((ItemModel)element).text;
                    Object companion = Tile.Companion;
                    list2.add(new Tile(TileType.Category, null, null, null, null, position, text, 1790));
                    acc3 = position;
                }
                // Unlike the product banner in case 4, no source name is sent here; null is passed
                // in its place.
                tracker.track(new DisplayRecommendation(title, size, list2, null, recommendations.typeInRecommendationResponse), recommendations.pageViewIdHolder);
                return Unit.INSTANCE;
            }
            case 6: {
                events.TrackingEvent.ArticleEvent.ArticleUpdatedInWishlist source2 = (events.TrackingEvent.ArticleEvent.ArticleUpdatedInWishlist)this.input;
                ResultKt.throwOnFailure(result);

                tracker.track(new UpdateWishListEvent(Tracker.buildProducts(source2)), source2.pageViewIdHolder);
                return Unit.INSTANCE;
            }
            case 7: {
                events.TrackingEvent.ArticleEvent.ArticleRemovedFromWishlist source3 = (events.TrackingEvent.ArticleEvent.ArticleRemovedFromWishlist)this.input;
                ResultKt.throwOnFailure(result);

                tracker.track(new RemoveFromWishList(Tracker.buildProducts(source3)), source3.pageViewIdHolder);
                return Unit.INSTANCE;
            }
            case 8: {
                LoginDisplayedEvent loginEvent = (LoginDisplayedEvent)this.input;
                ResultKt.throwOnFailure(result);

                CampaignType category = Tracker.defaultAdType;
                Object companion = DisplayFormEvent.Companion;
                // The login display and the forgot-password form in case 11 share the form name
                // "Anmeldung Kundenkonto" and differ only in the second string.
                tracker.track(new DisplayFormEvent("Anmeldung Kundenkonto", "Anmeldung", 26), loginEvent.pageViewIdHolder);
                return Unit.INSTANCE;
            }
            case 9: {
                LoginButtonClickedEvent clickedEvent = (LoginButtonClickedEvent)this.input;
                ResultKt.throwOnFailure(result);

                CampaignType category = Tracker.defaultAdType;
                Object companion = ButtonClickEvent.Companion;
                tracker.track(new ButtonClickEvent(10, "Anmeldung Kundenkonto", null, "Anmeldung", ""), clickedEvent.pageViewIdHolder);
                return Unit.INSTANCE;
            }
            case 10: {
                events.TrackingEvent.SearchSuggestionClicked options = (events.TrackingEvent.SearchSuggestionClicked)this.input;
                ResultKt.throwOnFailure(result);
                CampaignType category = Tracker.defaultAdType;

                // Every offered suggestion is mapped through Tracker.mapLink in list order; the
                // suggestion actually used is mapped separately below and passed as the selected
                // entry.
                Iterable<app.search.suggest.SuggestResult> links = options.searchSuggestions;
                List<ChatEntry> value3 = new ArrayList<>();
                for (app.search.suggest.SuggestResult link : links) {
                    ChatEntry v4 = Tracker.mapLink(link);
                    value3.add(v4);
                }

                app.search.suggest.SuggestResult source5 = options.suggestionUsed;
                ChatEntry value2 = Tracker.mapLink(source5);
                Object companion = SearchRequest.Companion;
                SearchSuggestions group = new SearchSuggestions(9, value3, value2);
                tracker.track(new SearchRequest(options.searchTermEntered, group), options.pageViewIdHolder);
                return Unit.INSTANCE;
            }
            case 11: {
                ForgotPasswordFormEvent passwordEvent = (ForgotPasswordFormEvent)this.input;
                ResultKt.throwOnFailure(result);
                CampaignType category = Tracker.defaultAdType;
                tracker.track(new DisplayFormEvent("Anmeldung Kundenkonto", "Passwort vergessen", 26), passwordEvent.pageViewIdHolder);
                return Unit.INSTANCE;
            }
            case 12: {
                ForgotPasswordDialogEvent dialogEvent = (ForgotPasswordDialogEvent)this.input;
                ResultKt.throwOnFailure(result);

                CampaignType category = Tracker.defaultAdType;
                Object companion = DisplayFeature.Companion;
                tracker.track(new DisplayFeature(26, "Anmeldung Kundenkonto", null, "Passwort vergessen", null), dialogEvent.pageViewIdHolder);
                return Unit.INSTANCE;
            }
            case 13: {
                ForgotPasswordInfoEvent infoEvent = (ForgotPasswordInfoEvent)this.input;
                ResultKt.throwOnFailure(result);
                CampaignType category = Tracker.defaultAdType;
                tracker.track(new FormSubmitClick("Anmeldung Kundenkonto", "Passwort vergessen", 54), infoEvent.pageViewIdHolder);
                return Unit.INSTANCE;
            }
            case 14: {
                OrderDetailEvent source4 = (OrderDetailEvent)this.input;
                ResultKt.throwOnFailure(result);
                CampaignType category = Tracker.defaultAdType;

                ProfileRecord record = source4.record;
                // Tracking only happens when every guard passes: the record is present,
                // Tracker.parseSource returns a type for record.type, target is non-blank, and
                // record.id is non-null and decodes to a non-null value. If any guard fails, the
                // branch returns Unit without tracking.
                if (record != null) {
                    CampaignType type = Tracker.parseSource(record.type);
                    if (type != null) {
                        String title = source4.target;
                        if (title != null && !kotlin.text.StringsKt.isBlank(title)) {

                            String firstName = record.id;
                            if (firstName != null) {
                                String name = AdjustTracker.decodeUrl(firstName);
                                if (name != null) {
                                    String lastName = record.creative;
                                    // The remaining record fields are optional: each is
                                    // URL-decoded with the same decodeUrl helper when present and
                                    // stays null otherwise.
                                    String lastEnc = lastName != null ? AdjustTracker.decodeUrl(lastName) : null;

                                    String street = record.name;
                                    String streetEnc = street != null ? AdjustTracker.decodeUrl(street) : null;

                                    String city = record.adId;
                                    String cityEnc = city != null ? AdjustTracker.decodeUrl(city) : null;

                                    String zip = record.adName;
                                    String zipEnc = zip != null ? AdjustTracker.decodeUrl(zip) : null;

                                    String country = record.location;
                                    String countryEnc = country != null ? AdjustTracker.decodeUrl(country) : null;

                                    String phone = record.position;
                                    String phoneEnc = phone != null ? AdjustTracker.decodeUrl(phone) : null;

                                    // The decoded values go in this order: id, adName, adId, name,
                                    // creative, location, position, followed by the parsed type
                                    // and the target. Keep that order when changing the call,
                                    // since each position corresponds to a different record field.
                                    MarketingClickEvent event2 = new MarketingClickEvent(name, zipEnc, cityEnc, streetEnc, lastEnc, countryEnc, phoneEnc, type, title, 1664);
                                    tracker.track(event2, source4.pageViewIdHolder);
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ChoiceLayerDisplayed displayed4 = (ChoiceLayerDisplayed)this.input;
                ResultKt.throwOnFailure(result);
                CampaignType category = Tracker.defaultAdType;

                PageViewIdHolder pageView = displayed4.pageViewIdHolder;
                // Voucher layers report the active promotion title as content; any other layer
                // sends the fixed "choicelayer" content with no further details.
                if (displayed4.isVoucher) {
                    String title = displayed4.activePromotionTitle;
                    tracker.track(new DisplayButtonContent("Voucher-Choice Layer", "Vorteils-Promo", title, 8), pageView);
                } else {
                    Object companion = DisplayButtonContent.Companion;
                    tracker.track(new DisplayButtonContent("choicelayer", null, null, 14), pageView);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                CampaignEvent campaign = (CampaignEvent)this.input;
                ResultKt.throwOnFailure(result);
                CampaignType category = Tracker.defaultAdType;

                Object companion = DisplayMarketingArgs.Companion;
                // campaignId is the only value taken from the event; the type is set to
                // CampaignType.Campaign explicitly rather than the default ad type.
                tracker.track(new DisplayMarketingArgs(null, null, campaign.campaignId, "aktion", "choicelayer", null, null, CampaignType.Campaign, null, 1891), campaign.pageViewIdHolder);
                return Unit.INSTANCE;
            }
            case 17: {
                VoucherActionEvent actionEvent = (VoucherActionEvent)this.input;
                ResultKt.throwOnFailure(result);
                CampaignType category = Tracker.defaultAdType;

                // Voucher actions go through tracker.trackPromotion with the campaign id and
                // promotion name. Other actions are sent as a marketing click with
                // CampaignType.Campaign.
                if (actionEvent.isVoucher) {
                    tracker.trackPromotion("Voucher-Choice Layer", actionEvent.campaignId, actionEvent.promotionName, actionEvent.pageViewIdHolder);
                } else {
                    Object companion = MarketingClickEvent.Companion;
                    tracker.track(new MarketingClickEvent("choicelayer", null, null, actionEvent.campaignId, "aktion", "vorteil_einl\u00f6sen", null, CampaignType.Campaign, null,
                            3782), actionEvent.pageViewIdHolder);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                MessageCenterIconClicked centerIcon = (MessageCenterIconClicked)this.input;
                ResultKt.throwOnFailure(result);
                CampaignType category = Tracker.defaultAdType;
                Object companion = ButtonClickEvent.Companion;
                tracker.track(new ButtonClickEvent(14, "Message-Center", null, null, null), centerIcon.pageViewIdHolder);
                return Unit.INSTANCE;
            }
            case 19: {
                PromoBannerEvent banner = (PromoBannerEvent)this.input;
                ResultKt.throwOnFailure(result);
                CampaignType category = Tracker.defaultAdType;

                // Voucher banners carry the promotion name and Tracker.defaultAdType; other
                // banners are reported as CampaignType.Campaign with no promotion details.
                if (banner.isVoucher) {
                    CampaignType voucherCategory = Tracker.defaultAdType;
                    Object companion = DisplayMarketingArgs.Companion;
                    tracker.track(new DisplayMarketingArgs(null, null, banner.campaignId, "Aktion", "Voucher", banner.promotionName, "Vorteils-Promo", voucherCategory, null, 1795), banner.pageViewIdHolder);
                } else {
                    // With hasPrefix set, "PB_" is prepended, so campaign id "123" is reported as
                    // "PB_123"; otherwise the id is sent unchanged. concat throws
                    // NullPointerException if campaignId is null on the prefixed path.
                    String campaignId = banner.hasPrefix ? "PB_".concat(banner.campaignId) : banner.campaignId;
                    Object companion = DisplayMarketingArgs.Companion;
                    tracker.track(new DisplayMarketingArgs(null, null, campaignId, "aktion", "promobanner", null, null, CampaignType.Campaign, null, 1891), banner.pageViewIdHolder);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                PromotionBannerClickedEvent clickedBanner = (PromotionBannerClickedEvent)this.input;
                ResultKt.throwOnFailure(result);

                CampaignType category = Tracker.defaultAdType;
                if (clickedBanner.isVoucher) {
                    tracker.trackPromotion("Voucher", clickedBanner.bonusCode, clickedBanner.title, clickedBanner.pageViewIdHolder);
                } else {
                    // Same prefix rule as case 19, keyed on isPayback and applied to bonusCode:
                    // "A7" becomes "PB_A7". The voucher path above sends bonusCode unprefixed to
                    // trackPromotion.
                    String campaignId = clickedBanner.isPayback ? "PB_".concat(clickedBanner.bonusCode) : clickedBanner.bonusCode;
                    Object companion = MarketingClickEvent.Companion;
                    tracker.track(new MarketingClickEvent("promobanner", null, null, campaignId, "aktion", "open", null, CampaignType.Campaign, null, 3782), clickedBanner.pageViewIdHolder);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                SearchButtonClicked buttonClicked = (SearchButtonClicked)this.input;
                ResultKt.throwOnFailure(result);

                CampaignType category = Tracker.defaultAdType;
                Object companion = SearchRequest.Companion;
                String query = buttonClicked.searchTermEntered;
                Iterable<app.search.suggest.SuggestResult> links = buttonClicked.searchSuggestions;
                List<ChatEntry> mapped = new ArrayList<>();
                for (app.search.suggest.SuggestResult link : links) {
                    mapped.add(Tracker.mapLink(link));
                }
                // A plain search button press has no chosen suggestion, so null is passed as the
                // selection while every offered suggestion is still listed.
                SearchSuggestions group = new SearchSuggestions(9, mapped, null);
                tracker.track(new SearchRequest(query, group), buttonClicked.pageViewIdHolder);
                return Unit.INSTANCE;
            }
            case 22: {
                PromotionDetailSheetDisplayedEvent sheetEvent = (PromotionDetailSheetDisplayedEvent)this.input;
                ResultKt.throwOnFailure(result);
                CampaignType category = Tracker.defaultAdType;

                // Reports the sheet's title as content under the same two labels that case 15 uses
                // for voucher choice layers.
                tracker.track(new DisplayButtonContent("Voucher-Info Sheet", "Vorteils-Promo", sheetEvent.title, 8), sheetEvent.pageViewIdHolder);
                return Unit.INSTANCE;
            }
            case 23: {
                VoucherInfoSheetEvent infoSheetEvent = (VoucherInfoSheetEvent)this.input;
                ResultKt.throwOnFailure(result);
                CampaignType category = Tracker.defaultAdType;

                tracker.trackPromotion("Voucher-Info Sheet", infoSheetEvent.campaignId, infoSheetEvent.promotionName, infoSheetEvent.pageViewIdHolder);
                return Unit.INSTANCE;
            }
            case 24: {
                VoucherInfoDetailEvent viewHolder = (VoucherInfoDetailEvent)this.input;
                ResultKt.throwOnFailure(result);
                CampaignType category = Tracker.defaultAdType;

                Object companion = DisplayFeature.Companion;
                // Uses the same campaign id and promotion name as case 23, but reports a feature
                // display instead of going through trackPromotion.
                tracker.track(new DisplayFeature(8, "Voucher-Info Sheet", "Vorteils-Promo", viewHolder.campaignId, viewHolder.promotionName), viewHolder.pageViewIdHolder);
                return Unit.INSTANCE;
            }
            case 25: {
                EmptyScreenEvent empty = (EmptyScreenEvent)this.input;
                ResultKt.throwOnFailure(result);
                CampaignType category = Tracker.defaultAdType;

                // The model takes no arguments, so the empty-screen event only contributes its
                // page-view holder.
                tracker.track(new DisplayFeatureModel(), empty.pageViewIdHolder);
                return Unit.INSTANCE;
            }
            case 26: {
                ShareShotSaveEvent saveEvent = (ShareShotSaveEvent)this.input;
                ResultKt.throwOnFailure(result);
                CampaignType category = Tracker.defaultAdType;

                Object companion = ButtonClickEvent.Companion;
                // The save and share actions in cases 26 and 27 differ only in the fourth string
                // passed to ButtonClickEvent.
                tracker.track(new ButtonClickEvent(10, "ShareShot", null, "Merken", null), saveEvent.pageViewIdHolder);
                return Unit.INSTANCE;
            }
            case 27: {
                ShareShotShareEvent shareEvent = (ShareShotShareEvent)this.input;
                ResultKt.throwOnFailure(result);
                CampaignType category = Tracker.defaultAdType;

                Object companion = ButtonClickEvent.Companion;
                tracker.track(new ButtonClickEvent(10, "ShareShot", null, "Teilen", null), shareEvent.pageViewIdHolder);
                return Unit.INSTANCE;
            }
            case 28: {
                SearchHistoryClick historyClick = (SearchHistoryClick)this.input;
                ResultKt.throwOnFailure(result);
                CampaignType category = Tracker.defaultAdType;
                // The clicked history entry serves both as the query text and, wrapped in a
                // HistoryItem, as the selected entry.
                String query = historyClick.clickedHistoryElement;
                Object companion = HistoryItem.Companion;
                HistoryItem selected = new HistoryItem(historyClick.clickedHistoryElement);
                ArrayList history = historyClick.historyElements;
                int checkExpression = kotlin.collections.CollectionsKt.collectionSizeOrDefault(history, 10);
                ArrayList<HistoryItem> items = new ArrayList<>(checkExpression);
                // historyElements is a raw ArrayList read as strings, so a non-String element
                // fails with ClassCastException here. Each entry is wrapped in a HistoryItem in
                // list order.
                for (String entry : (ArrayList<String>) history) {
                    items.add(new HistoryItem(entry));
                }
                SearchSuggestions group = new SearchSuggestions(9, items, selected);
                tracker.track(new SearchRequest(query, group), historyClick.pageViewIdHolder);
                return Unit.INSTANCE;
            }
        }
    }
}
