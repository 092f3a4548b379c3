/*
 * Turns each kind of UI or page event into one tracking payload and hands it to a shared Tracker.
 * It is a two-argument suspend lambda, and its label picks the event kind. invoke casts the first
 * argument to the event type for that label. create then makes a new instance with the same
 * tracker and label and stores the event in input, and invokeSuspend runs on that instance at
 * once. Each branch of invokeSuspend checks the resumed result for failure, maps the event into a
 * payload and calls tracker.track with either the event's page view id or a fixed review-page
 * holder. The page-change branch also updates the tracker's current page view id and flushes the
 * tracker's queue of pending events.
 */
package unnamed;
import app.model.LoginStatus;

import pageview.PageViewIdHolder;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * One class serves thirty event kinds. Labels 0 to 28 each select one kind, and any other label is
 * handled as the category-click case.
 */
public final class TrackingContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
	/**
	 * The event to report. Only create sets it, on the new instance, and invokeSuspend casts it to
	 * the type for label, so an event of another type throws ClassCastException there.
	 */
	public Object input;
	/**
	 * Fixed for each instance and used as the branch key in create, invoke and invokeSuspend, so
	 * all three must agree on which label means which event type.
	 */
	public final int label;
	/**
	 * Shared by every instance that create makes from this one, so all branches report through the
	 * same tracker and its state.
	 */
	public final Tracker tracker;

	public TrackingContinuation(Tracker tracker, Continuation callback, int label) {
		// Arity 2 matches Function2: the event comes first and the continuation second.
		super(2, callback);
		this.label = label;
		this.tracker = tracker;
	}

	@Override
	public final Continuation create(Object input, Continuation callback) {
		// The cases differ only in the label they pass. A copy keeps this instance's label for 0
		// to 28, and any other label, for example 30 or -1, becomes 29, which invokeSuspend also
		// handles in its default branch.
		switch (this.label) {
			case 0: {
				final TrackingContinuation cont = new TrackingContinuation(this.tracker, callback, 0);
				// The constructor does not take the event, so it is set on the copy here before
				// the copy is returned to invoke.
				cont.input = input;
				return cont;
			}
			case 1: {
				final TrackingContinuation cont = new TrackingContinuation(this.tracker, callback, 1);
				cont.input = input;
				return cont;
			}
			case 2: {
				final TrackingContinuation cont = new TrackingContinuation(this.tracker, callback, 2);
				cont.input = input;
				return cont;
			}
			case 3: {
				final TrackingContinuation cont = new TrackingContinuation(this.tracker, callback, 3);
				cont.input = input;
				return cont;
			}
			case 4: {
				final TrackingContinuation cont = new TrackingContinuation(this.tracker, callback, 4);
				cont.input = input;
				return cont;
			}
			case 5: {
				final TrackingContinuation cont = new TrackingContinuation(this.tracker, callback, 5);
				cont.input = input;
				return cont;
			}
			case 6: {
				final TrackingContinuation cont = new TrackingContinuation(this.tracker, callback, 6);
				cont.input = input;
				return cont;
			}
			case 7: {
				final TrackingContinuation cont = new TrackingContinuation(this.tracker, callback, 7);
				cont.input = input;
				return cont;
			}
			case 8: {
				final TrackingContinuation cont = new TrackingContinuation(this.tracker, callback, 8);
				cont.input = input;
				return cont;
			}
			case 9: {
				final TrackingContinuation cont = new TrackingContinuation(this.tracker, callback, 9);
				cont.input = input;
				return cont;
			}
			case 10: {
				final TrackingContinuation cont = new TrackingContinuation(this.tracker, callback, 10);
				cont.input = input;
				return cont;
			}
			case 11: {
				final TrackingContinuation cont = new TrackingContinuation(this.tracker, callback, 11);
				cont.input = input;
				return cont;
			}
			case 12: {
				final TrackingContinuation cont = new TrackingContinuation(this.tracker, callback, 12);
				cont.input = input;
				return cont;
			}
			case 13: {
				final TrackingContinuation cont = new TrackingContinuation(this.tracker, callback, 13);
				cont.input = input;
				return cont;
			}
			case 14: {
				final TrackingContinuation cont = new TrackingContinuation(this.tracker, callback, 14);
				cont.input = input;
				return cont;
			}
			case 15: {
				final TrackingContinuation cont = new TrackingContinuation(this.tracker, callback, 15);
				cont.input = input;
				return cont;
			}
			case 16: {
				final TrackingContinuation cont = new TrackingContinuation(this.tracker, callback, 16);
				cont.input = input;
				return cont;
			}
			case 17: {
				final TrackingContinuation cont = new TrackingContinuation(this.tracker, callback, 17);
				cont.input = input;
				return cont;
			}
			case 18: {
				final TrackingContinuation cont = new TrackingContinuation(this.tracker, callback, 18);
				cont.input = input;
				return cont;
			}
			case 19: {
				final TrackingContinuation cont = new TrackingContinuation(this.tracker, callback, 19);
				cont.input = input;
				return cont;
			}
			case 20: {
				final TrackingContinuation cont = new TrackingContinuation(this.tracker, callback, 20);
				cont.input = input;
				return cont;
			}
			case 21: {
				final TrackingContinuation cont = new TrackingContinuation(this.tracker, callback, 21);
				cont.input = input;
				return cont;
			}
			case 22: {
				final TrackingContinuation cont = new TrackingContinuation(this.tracker, callback, 22);
				cont.input = input;
				return cont;
			}
			case 23: {
				final TrackingContinuation cont = new TrackingContinuation(this.tracker, callback, 23);
				cont.input = input;
				return cont;
			}
			case 24: {
				final TrackingContinuation cont = new TrackingContinuation(this.tracker, callback, 24);
				cont.input = input;
				return cont;
			}
			case 25: {
				final TrackingContinuation cont = new TrackingContinuation(this.tracker, callback, 25);
				cont.input = input;
				return cont;
			}
			case 26: {
				final TrackingContinuation cont = new TrackingContinuation(this.tracker, callback, 26);
				cont.input = input;
				return cont;
			}
			case 27: {
				final TrackingContinuation cont = new TrackingContinuation(this.tracker, callback, 27);
				cont.input = input;
				return cont;
			}
			case 28: {
				final TrackingContinuation cont = new TrackingContinuation(this.tracker, callback, 28);
				cont.input = input;
				return cont;
			}
			default: {
				final TrackingContinuation cont = new TrackingContinuation(this.tracker, callback, 29);
				cont.input = input;
				return cont;
			}
		}
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		Unit result;
		switch (this.label) {
			case 0:
				((TrackingContinuation) this.create((ProductListDisplayed) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
				result = Unit.INSTANCE;
				return result;
			case 1:
				((TrackingContinuation) this.create((InstallmentViewportHolder) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
				result = Unit.INSTANCE;
				return result;
			case 2:
				((TrackingContinuation) this.create((CalculatorDisplayed) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
				result = Unit.INSTANCE;
				return result;
			case 3:
				((TrackingContinuation) this.create((CalculatorClicked) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
				result = Unit.INSTANCE;
				return result;
			case 4:
				((TrackingContinuation) this.create((MonthlyRateDisplayed) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
				result = Unit.INSTANCE;
				return result;
			case 5:
				((TrackingContinuation) this.create((CurrencyRateDisplayed) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
				result = Unit.INSTANCE;
				return result;
			case 6:
				((TrackingContinuation) this.create((ServiceDisplayed) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
				result = Unit.INSTANCE;
				return result;
			case 7:
				((TrackingContinuation) this.create((ServiceClicked) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
				result = Unit.INSTANCE;
				return result;
			case 8:
				((TrackingContinuation) this.create((ServiceCheckboxChanged) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
				result = Unit.INSTANCE;
				return result;
			case 9:
				((TrackingContinuation) this.create((CardDisplayed) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
				result = Unit.INSTANCE;
				return result;
			case 10:
				((TrackingContinuation) this.create((ManufacturerInfoDisplayed) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
				result = Unit.INSTANCE;
				return result;
			case 11:
				((TrackingContinuation) this.create((ManufacturerInfoClicked) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
				result = Unit.INSTANCE;
				return result;
			case 12:
				((TrackingContinuation) this.create((ReviewButtonDisplayed) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
				result = Unit.INSTANCE;
				return result;
			case 13:
				((TrackingContinuation) this.create((WriteReviewButtonClicked) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
				result = Unit.INSTANCE;
				return result;
			case 14:
				((TrackingContinuation) this.create((ReviewFormDisplayed) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
				result = Unit.INSTANCE;
				return result;
			case 15:
				((TrackingContinuation) this.create((ReviewFormNextClicked) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
				result = Unit.INSTANCE;
				return result;
			case 16:
				((TrackingContinuation) this.create((ReviewFormEditClicked) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
				result = Unit.INSTANCE;
				return result;
			case 17:
				((TrackingContinuation) this.create((RatingSelected) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
				result = Unit.INSTANCE;
				return result;
			case 18:
				((TrackingContinuation) this.create((ReviewSubmitClicked) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
				result = Unit.INSTANCE;
				return result;
			case 19:
				((TrackingContinuation) this.create((MiniProductDetailViewDisplayedEvent) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
				result = Unit.INSTANCE;
				return result;
			case 20:
				((TrackingContinuation) this.create((AddToCartStickyClicked) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
				result = Unit.INSTANCE;
				return result;
			case 21:
				((TrackingContinuation) this.create((ShareButtonDisplayedEvent) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
				result = Unit.INSTANCE;
				return result;
			case 22:
				((TrackingContinuation) this.create((ShareButtonClicked) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
				result = Unit.INSTANCE;
				return result;
			case 23:
				((TrackingContinuation) this.create((MarketingContentDisplayed) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
				result = Unit.INSTANCE;
				return result;
			case 24:
				((TrackingContinuation) this.create((ShareButtonShown) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
				result = Unit.INSTANCE;
				return result;
			case 25:
				((TrackingContinuation) this.create((ArticleAddedToBasket) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
				result = Unit.INSTANCE;
				return result;
			case 26:
				((TrackingContinuation) this.create((ReviewsLoaded) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
				result = Unit.INSTANCE;
				return result;
			case 27:
				((TrackingContinuation) this.create((PageChanged) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
				result = Unit.INSTANCE;
				return result;
			case 28:
				((TrackingContinuation) this.create((ProductClicked) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
				result = Unit.INSTANCE;
				return result;
			// Labels outside 0 to 28 land here, which matches the label 29 that create gives such
			// instances.
			default:
				((TrackingContinuation) this.create((CategoryClickedEvent) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
				result = Unit.INSTANCE;
				return result;
		}
	}

	@Override
	public final Object invokeSuspend(Object result) {
		Object outcome;
		switch (this.label) {
			case 0:
				final ProductListDisplayed event = (ProductListDisplayed) this.input;
				ResultKt.throwOnFailure(result);
				// joinPath builds one path from the two parts. A null result is replaced by an
				// empty string in the header below.
				String productPath = Tracker.joinPath(event.primaryPathPart, event.secondaryPathPart);
				// Null name, path and code become empty strings, so the header never holds null
				// for them.
				ProductHeader header = new ProductHeader(0, event.name != null ? event.name : "", productPath != null ? productPath : "", event.code != null ? event.code : "");
				app.wishlist2.Price productPrice = Tracker.mapPrice(event.priceDetails, event.price);
				Availability4 productAvailability = Tracker.mapAvailability(event.availability);
				// Three outcomes. With count and average both present and a count above zero you
				// get a RatingValue, for example 12 ratings averaging 4.5. With both present and a
				// count of 0 you get an Unrated state. If either is null you get an Unavailable
				// state.
				Rating rating = event.ratingCount != null && event.ratingAverage != null ? (event.ratingCount > 0 ? new RatingValue(event.ratingCount, event.ratingAverage) : new UnratedRating(RatingState.Unrated, null, null)) : new ResponsiveSize(RatingState.Unavailable, null, null);
				// A null group list is treated as empty, so the loop runs zero times and the
				// payload gets an empty service list.
				Iterable productGroups = event.serviceGroups == null ? kotlin.collections.EmptyList.INSTANCE : event.serviceGroups;
				ArrayList productServices = new ArrayList<>();
				for (ServiceGroup group : (Iterable<ServiceGroup>) productGroups) {
					Iterable options = group.options;
					// Capacity is the option count when options is a Collection, and 10 otherwise.
					ArrayList groupServices = new ArrayList<>(IterableSizes.collectionSizeOrDefault(options, 10));
					for (ServiceOption option : (Iterable<ServiceOption>) options) {
						// Prices are scaled to cents and truncated toward zero, so 4.999 gives
						// 499.9 and becomes 499. The selection flag is 1 when the option is
						// selected by default and 0 otherwise.
						groupServices.add(new ServiceItem(group.name, option.name, option.defaultSelected ? 1 : 0, new CentPrice((int) (option.price * 100.0F), event.currency), option.serviceId));
					}
					// This group's items go into the one flat list that is tracked, so services
					// from all groups end up together in group order.
					CollectionAppender.addAll(groupServices, productServices);
				}
				// Tracked under the page view id carried by the event itself.
				this.tracker.track(new DisplayProduct(header, productPrice, productAvailability, event.label, rating, event.listPosition, event.listSize, productServices), event.pageViewId);
				outcome = Unit.INSTANCE;
				return outcome;
			case 1:
				final InstallmentViewportHolder holder = (InstallmentViewportHolder) this.input;
				ResultKt.throwOnFailure(result);
				// All payload values are fixed. The event supplies only the page view id.
				this.tracker.track(new DisplayLink(10, "Ratenelement", null, "Kredit-Promo", "https://www.shop.example/overlay"), holder.pageViewId);
				outcome = Unit.INSTANCE;
				return outcome;
			case 2:
				final CalculatorDisplayed holder1 = (CalculatorDisplayed) this.input;
				ResultKt.throwOnFailure(result);
				// Same fixed labels as the installment element. The event contributes only its
				// page view id.
				this.tracker.track(new DisplayCounter(28, "Ratenrechner", "Kredit-Promo", null, null), holder1.pageViewId);
				outcome = Unit.INSTANCE;
				return outcome;
			case 3:
				final CalculatorClicked holder2 = (CalculatorClicked) this.input;
				ResultKt.throwOnFailure(result);
				// A click on the calculator with fixed labels. No value from the event other than
				// its page view id is read.
				this.tracker.track(new DisplayRate("Ratenrechner", "Kredit-Promo", null, 12), holder2.pageViewId);
				outcome = Unit.INSTANCE;
				return outcome;
			case 4:
				final MonthlyRateDisplayed holder3 = (MonthlyRateDisplayed) this.input;
				ResultKt.throwOnFailure(result);
				// The event's monthly rate is joined with a fixed label text to form the payload's
				// value.
				this.tracker.track(new ButtonContent(8, "Ratenrechner", "Kredit-Promo", ComposerUtils.withPrefix(holder3.monthlyRate, "Monatsrate "), null), holder3.pageViewId);
				outcome = Unit.INSTANCE;
				return outcome;
			case 5:
				final CurrencyRateDisplayed holder4 = (CurrencyRateDisplayed) this.input;
				ResultKt.throwOnFailure(result);
				// Only the checkbox state varies. The name, section and label are fixed.
				this.tracker.track(new CheckboxDisplayed("Ratenrechner", "Kredit-Promo", "Valuta", holder4.checked), holder4.pageViewId);
				outcome = Unit.INSTANCE;
				return outcome;
			case 6:
				final ServiceDisplayed item = (ServiceDisplayed) this.input;
				ResultKt.throwOnFailure(result);
				// Service name, detail and link pass straight through from the event, and any of
				// them may be null.
				this.tracker.track(new DisplayLink(8, item.name, item.detail, "APlus Service", item.link), item.pageViewId);
				outcome = Unit.INSTANCE;
				return outcome;
			case 7:
				final ServiceClicked item1 = (ServiceClicked) this.input;
				ResultKt.throwOnFailure(result);
				// Reports the click label and target of the service from the event.
				this.tracker.track(new DisplayCounter(8, item1.name, "APlus Service", item1.label, item1.target), item1.pageViewId);
				outcome = Unit.INSTANCE;
				return outcome;
			case 8:
				final ServiceCheckboxChanged item2 = (ServiceCheckboxChanged) this.input;
				ResultKt.throwOnFailure(result);
				// Reports the service's new checked state together with its name and label.
				this.tracker.track(new CheckboxDisplayed(item2.name, "APlus Service", item2.label, item2.checked), item2.pageViewId);
				outcome = Unit.INSTANCE;
				return outcome;
			case 9:
				final CardDisplayed holder5 = (CardDisplayed) this.input;
				ResultKt.throwOnFailure(result);
				// A null manufacturer is treated as empty before it is appended to the fixed
				// prefix, and the joined text then goes through StringUtils2.clean. The display
				// and click branches that follow build the same text.
				this.tracker.track(new DisplayButtonContent(StringUtils2.clean("Herstellerinformationen " + (holder5.manufacturer != null ? holder5.manufacturer : "")).toString(), holder5.detail, "Content-Products", 8), holder5.pageViewId);
				outcome = Unit.INSTANCE;
				return outcome;
			case 10:
				final ManufacturerInfoDisplayed holder6 = (ManufacturerInfoDisplayed) this.input;
				ResultKt.throwOnFailure(result);
				// Same manufacturer text as the card branch, reported as a display of the
				// manufacturer content.
				this.tracker.track(new ButtonContent(8, StringUtils2.clean("Herstellerinformationen " + (holder6.manufacturer != null ? holder6.manufacturer : "")).toString(), "Content-Products", "Loadbee", null), holder6.pageViewId);
				outcome = Unit.INSTANCE;
				return outcome;
			case 11:
				ManufacturerInfoClicked holder7 = (ManufacturerInfoClicked) this.input;
				ResultKt.throwOnFailure(result);
				// Same manufacturer text again, reported as a click.
				this.tracker.track(new DisplayRate(StringUtils2.clean("Herstellerinformationen " + (holder7.manufacturer != null ? holder7.manufacturer : "")).toString(), "Content-Products", "Loadbee", 8), holder7.pageViewId);
				outcome = Unit.INSTANCE;
				return outcome;
			case 12:
				final ReviewButtonDisplayed holder11 = (ReviewButtonDisplayed) this.input;
				ResultKt.throwOnFailure(result);
				// Fixed label for the review button. The event supplies only its page view id.
				this.tracker.track(new DisplayButtonContent("Verfasse eine Bewertung", null, "Kundenbewertungen", 26), holder11.pageViewId);
				outcome = Unit.INSTANCE;
				return outcome;
			case 13:
				final WriteReviewButtonClicked holder12 = (WriteReviewButtonClicked) this.input;
				ResultKt.throwOnFailure(result);
				// The click on the write-review button has fixed labels and an empty last
				// argument.
				this.tracker.track(new ButtonContent(12, "Verfasse eine Bewertung", "Kundenbewertungen", null, ""), holder12.pageViewId);
				outcome = Unit.INSTANCE;
				return outcome;
			case 14:
				final ReviewFormDisplayed reviewFormDisplayed = (ReviewFormDisplayed) this.input;
				ResultKt.throwOnFailure(result);
				// The review form branches report under the shared ReviewPageHolder instance, not
				// under an id from the event. Nothing from the event is read here.
				this.tracker.track(new FormOpened("Bewertungsformular", null, 28), ReviewPageHolder.INSTANCE);
				outcome = Unit.INSTANCE;
				return outcome;
			case 15:
				final ReviewFormNextClicked reviewFormNextClicked = (ReviewFormNextClicked) this.input;
				ResultKt.throwOnFailure(result);
				// Fixed labels for moving on to the preview step of the review form.
				this.tracker.track(new ButtonContent(8, "Bewertungsformular", "Kundenbewertungen", "Weiter zur Vorschau!", ""), ReviewPageHolder.INSTANCE);
				outcome = Unit.INSTANCE;
				return outcome;
			case 16:
				final ReviewFormEditClicked reviewFormEditClicked = (ReviewFormEditClicked) this.input;
				ResultKt.throwOnFailure(result);
				// Fixed labels for going back to edit the review.
				this.tracker.track(new ButtonContent(8, "Bewertungsformular", "Kundenbewertungen", "Bewertung bearbeiten", ""), ReviewPageHolder.INSTANCE);
				outcome = Unit.INSTANCE;
				return outcome;
			case 17:
				final RatingSelected ratingSelected = (RatingSelected) this.input;
				ResultKt.throwOnFailure(result);
				// The star count is turned into text, so 4 becomes "4 Sterne".
				this.tracker.track(new ButtonContent(8, "Bewertungsformular", "Kundenbewertungen", ratingSelected.stars + " Sterne", ""), ReviewPageHolder.INSTANCE);
				outcome = Unit.INSTANCE;
				return outcome;
			case 18:
				final ReviewSubmitClicked reviewSubmitClicked = (ReviewSubmitClicked) this.input;
				ResultKt.throwOnFailure(result);
				// Submitting the review is reported with fixed labels under the review page
				// holder.
				this.tracker.track(new DisplayRating("Bewertungsformular", "Bewertung abgeben", 50), ReviewPageHolder.INSTANCE);
				outcome = Unit.INSTANCE;
				return outcome;
			case 19:
				final MiniProductDetailViewDisplayedEvent miniProductDetailViewDisplayedEvent = (MiniProductDetailViewDisplayedEvent) this.input;
				ResultKt.throwOnFailure(result);
				Tracker t17 = this.tracker;
				PageViewIdHolder analyticsSettings = miniProductDetailViewDisplayedEvent.pageViewId;
				// The action is compared with two singleton objects, and each match tracks its own
				// click. An action equal to neither tracks nothing.
				if (Intrinsics.areEqual(miniProductDetailViewDisplayedEvent.action, EmptyParcelable.INSTANCE)) {
					t17.track(new DisplayRate("Mini-DV", "Produktkonfiguration", null, 12), analyticsSettings);
				}

				if (Intrinsics.areEqual(miniProductDetailViewDisplayedEvent.action, CartAction.INSTANCE)) {
					t17.track(new DisplayRate("Mini-DV", "In den Warenkorb legen", null, 12), analyticsSettings);
				}

				outcome = Unit.INSTANCE;
				return outcome;
			case 20:
				final AddToCartStickyClicked addToCartStickyClicked = (AddToCartStickyClicked) this.input;
				ResultKt.throwOnFailure(result);
				// The click on the sticky add-to-cart button, with fixed labels.
				this.tracker.track(new ButtonContent(8, "In den Warenkorb legen", "A2B", "A2B-Sticky", null), addToCartStickyClicked.pageViewId);
				outcome = Unit.INSTANCE;
				return outcome;
			case 21:
				final ShareButtonDisplayedEvent holder13 = (ShareButtonDisplayedEvent) this.input;
				ResultKt.throwOnFailure(result);
				// The display of the share button. Only the page view id comes from the event.
				this.tracker.track(new DisplayButtonContent("ShareButton", null, null, 14), holder13.pageViewId);
				outcome = Unit.INSTANCE;
				return outcome;
			case 22:
				final ShareButtonClicked holder14 = (ShareButtonClicked) this.input;
				ResultKt.throwOnFailure(result);
				// The share click carries no data of its own, only the page view id.
				this.tracker.track(new DisplayEmpty(), holder14.pageViewId);
				outcome = Unit.INSTANCE;
				return outcome;
			case 23:
				final MarketingContentDisplayed marketingContent = (MarketingContentDisplayed) this.input;
				ResultKt.throwOnFailure(result);
				// The campaign data must be a ProfileRecord, or the cast throws. If it is null,
				// the branch tracks nothing.
				ProfileRecord profile = (ProfileRecord) marketingContent.campaignTrackingData;
				// Only tracked when the source is known and the campaign name survives sanitizing.
				if (profile != null) {
					// parseSource maps the profile type to a campaign source. A null result, for
					// an unrecognised or missing type, ends the branch with nothing tracked.
					CampaignSource campaignSource = Tracker.parseSource(profile.type);
					if (campaignSource != null) {
						if (profile.id != null) {
							// The id is the one required field. If it is null, or if sanitize
							// returns null for it, nothing is tracked.
							String campaignName = TextSanitizer.sanitize(profile.id);
							if (campaignName != null) {
								// The remaining fields are optional. Each one is sanitized when
								// present and stays null when it is missing or when sanitize
								// returns null.
								String keywords = profile.creative != null ? TextSanitizer.sanitize(profile.creative) : null;
								String url = profile.name != null ? TextSanitizer.sanitize(profile.name) : null;
								String data = profile.adId != null ? TextSanitizer.sanitize(profile.adId) : null;
								String clickTag = profile.adName != null ? TextSanitizer.sanitize(profile.adName) : null;
								String adStatus = profile.location != null ? TextSanitizer.sanitize(profile.location) : null;
								String content = profile.position != null ? TextSanitizer.sanitize(profile.position) : null;
								// Tracked under the event's pageViewIdHolder field, together with
								// the event's target URL and the source parsed above.
								this.tracker.track(new DisplayMarketingArgs(
									clickTag,
									data,
									url,
									keywords,
									campaignName,
									adStatus,
									content,
									campaignSource,
									marketingContent.targetUrl,
									768
								), marketingContent.pageViewIdHolder);
							}
						}
					}
				}

				outcome = Unit.INSTANCE;
				return outcome;
			case 24:
				final ShareButtonShown shareButtonShown = (ShareButtonShown) this.input;
				ResultKt.throwOnFailure(result);
				this.tracker.track(new ButtonContent(14, "ShareButton", null, null, null), shareButtonShown.pageViewId);
				outcome = Unit.INSTANCE;
				return outcome;
			case 25:
				final ArticleAddedToBasket articleAddedToBasket = (ArticleAddedToBasket) this.input;
				ResultKt.throwOnFailure(result);
				// Without a price the event is only logged as a warning, and no basket tracking
				// happens.
				if (articleAddedToBasket.price == null) {
					AppLog.warn("Price is null, can't track article added to basket", new Object[0]);
				} else {
					String basketPath = Tracker.joinPath(articleAddedToBasket.primaryPathPart, articleAddedToBasket.secondaryPathPart);
					PriceInfo basketPrice = Tracker.mapPrice(articleAddedToBasket.priceDetails, articleAddedToBasket.price);
					Availability basketAvailability = Tracker.mapAvailability(articleAddedToBasket.availability);
					// As in the product list branch, null service groups become an empty list.
					Iterable basketGroups = articleAddedToBasket.serviceGroups == null ? kotlin.collections.EmptyList.INSTANCE : articleAddedToBasket.serviceGroups;
					ArrayList basketServices = new ArrayList<>();
					for (ServiceGroup group : (Iterable<ServiceGroup>) basketGroups) {
						Iterable options = group.options;
						ArrayList groupServices = new ArrayList<>(IterableSizes.collectionSizeOrDefault(options, 10));
						for (ServiceOption option : (Iterable<ServiceOption>) options) {
							// The flag here comes from the option's current selected state, not
							// from its default selection as in the product list branch. Cents are
							// truncated the same way, so 19.99 gives 1999.
							groupServices.add(new ServiceItem(group.name, option.name, option.selected ? 1 : 0, new CentPrice((int) (option.price * 100.0F), articleAddedToBasket.currency), option.serviceId));
						}
						// Appends each group's service items to the single list sent with the
						// product.
						CollectionAppender.addAll(groupServices, basketServices);
					}
					// Exactly one product, carrying the basket quantity from the event. Missing
					// name, path or code become empty strings, and the second list is left empty.
					List products = CollectionsKt.listOf(new ProductInfo(
						articleAddedToBasket.name != null ? articleAddedToBasket.name : "",
						basketPath != null ? basketPath : "",
						articleAddedToBasket.code != null ? articleAddedToBasket.code : "",
						basketPrice,
						basketAvailability,
						basketServices,
						kotlin.collections.EmptyList.INSTANCE,
						articleAddedToBasket.quantity));
					this.tracker.track(new ProductsDisplayed(products), articleAddedToBasket.pageViewId);
				}

				outcome = Unit.INSTANCE;
				return outcome;
			case 26:
				final ReviewsLoaded reviewsLoaded = (ReviewsLoaded) this.input;
				ResultKt.throwOnFailure(result);
				// Before the reviews are reported, the consent settings held by the tracker's
				// cookie store are refreshed.
				final Tracker t38 = this.tracker;
				final String market = t38.consentState.market;
				final StatefulHolder customer = t38.cookieStore;
				// With no cookie store the consent refresh is skipped, but the reviews are still
				// reported below.
				if (customer != null) {
					String visitorId = t38.network.getVisitorId();
					// The language comes from the first locale of the system configuration from
					// Resources.getSystem(), not from the app's own resources.
					String language = Resources.getSystem().getConfiguration().getLocales().get(0).getLanguage();
					final ConsentSettings consentSettings = new ConsentSettings(visitorId, market, language);
					// Reaches the consent holder through the store's primary provider. Each cast
					// throws if the object is of another type.
					ConsentHolder consentHolder = (ConsentHolder) ((ValueProvider) ((JobHolder) customer.primary).provider).getValue();
					// The new settings are stored before the comparison. An update goes out only
					// when visitor id, market or language differ from the previous value, and a
					// null previous value counts as a change.
					final ConsentSettings previousSettings = consentHolder.userListener;
					consentHolder.userListener = consentSettings;
					if (!consentSettings.equals(previousSettings)) {
						StatefulHolder.updateConsent$default(
							customer,
							new ConsentUpdate(consentSettings),
							null,
							null,
							14
						);
					}
				}

				ReviewSummary summary = reviewsLoaded.summary;
				// A null summary skips review tracking entirely.
				if (summary != null) {
					ArrayList entries = summary.entries;
					// Builds one product per review entry, with the price mapped without details,
					// availability Unknown and both lists empty.
					ArrayList reviewProducts = new ArrayList<>(IterableSizes.collectionSizeOrDefault(entries, 10));
					for (Review review : (ArrayList<Review>) entries) {
						String reviewPath = Tracker.joinPath(review.primaryPathPart, review.secondaryPathPart);
						reviewProducts.add(new ProductInfo(
							review.name != null ? review.name : "",
							reviewPath != null ? reviewPath : "",
							review.code != null ? review.code : "",
							Tracker.mapPrice(null, review.price),
							Availability.Unknown,
							kotlin.collections.EmptyList.INSTANCE,
							kotlin.collections.EmptyList.INSTANCE,
							review.quantity
						));
					}

					// True exactly when entries is non-empty, since the loop adds one product for
					// each entry.
					boolean hasProducts = !reviewProducts.isEmpty();
					Iterable pricedEntries;
					// An empty entry list leaves pricedEntries null, so total is null rather than
					// 0.
					if (!entries.isEmpty()) {
						pricedEntries = entries;
					} else {
						pricedEntries = null;
					}

					Integer total;
					if (pricedEntries != null) {
						// Adds up the amount() of every entry's price in int arithmetic. For
						// example, 1999 and 500 give 2499.
						int sum = 0;
						for (Review review : (Iterable<Review>) pricedEntries) {
							sum += review.price.amount();
						}
						total = sum;
					} else {
						total = null;
					}

					String currencyCode = null;
					// The currency code is taken from the last entry only. It stays null for an
					// empty list or when that entry's price has no currency.
					Review lastReview = (Review) CollectionsKt.lastOrNull(entries);
					if (lastReview != null) {
						CurrencyInfo currency = lastReview.price.currency;
						if (currency != null) {
							currencyCode = currency.code;
						}
					}

					// Reported under the review page holder, with the product list, the flag, the
					// total and the currency.
					t38.track(new ReviewsDisplayed(
						hasProducts,
						total,
						currencyCode,
						reviewProducts
					), ReviewPageHolder.INSTANCE);
				}

				outcome = Unit.INSTANCE;
				return outcome;
			case 27:
				final PageChanged pageChanged = (PageChanged) this.input;
				ResultKt.throwOnFailure(result);
				final Tracker t23 = this.tracker;
				// The new page view id is stored on the tracker before the page type is mapped and
				// the queue is flushed.
				t23.currentPageViewId = pageChanged.pageViewId;
				final PageType3 backendPageType;
				// Only the first page type is mapped. An empty list gives null, which is
				// reported as Other. Several ordinals map to Other,
				// and any ordinal beyond 19 fails the assertion and returns null without tracking.
				final PageType2 firstPageType = (PageType2) CollectionsKt.firstOrNull(pageChanged.pageTypes);
				switch (firstPageType == null ? -1 : firstPageType.ordinal()) {
					case 0:
						backendPageType = PageType3.Cart;
						break;
					case 1:
						backendPageType = PageType3.CategoryOverview;
						break;
					case 2:
						backendPageType = PageType3.Checkout;
						break;
					case 3:
						backendPageType = PageType3.CustomerAccount;
						break;
					case 4:
						backendPageType = PageType3.CustomerRegistration;
						break;
					case 5:
						backendPageType = PageType3.Error;
						break;
					case 6:
						backendPageType = PageType3.Homepage;
						break;
					case 7:
						backendPageType = PageType3.Info;
						break;
					case 8:
						backendPageType = PageType3.Login;
						break;
					case 9:
						backendPageType = PageType3.OrderForm;
						break;
					case 10:
						backendPageType = PageType3.OrderInfo;
						break;
					case 11:
						backendPageType = PageType3.Other;
						break;
					case 12:
						backendPageType = PageType3.Other;
						break;
					case 13:
						backendPageType = PageType3.Other;
						break;
					case 14:
						backendPageType = PageType3.Other;
						break;
					case 15:
						backendPageType = PageType3.ProductDetail;
						break;
					case 16:
						backendPageType = PageType3.ProductListing;
						break;
					case 17:
						backendPageType = PageType3.SearchResult;
						break;
					case 18:
						backendPageType = PageType3.Wishlist;
						break;
					case -1:
					case 19:
						backendPageType = PageType3.Other;
						break;
					default:
						Assertions.fail();
						return null;
				}

				// entryFor receives the same first page type, which is null for an empty list. A
				// null entry leaves the listing name and id null.
				final EntryData listingData = t23.eventFactory.entryFor((PageType2) CollectionsKt.firstOrNull(pageChanged.pageTypes));
				List pageTypeList = CollectionsKt.listOf(backendPageType);
				// The logged-in flag from the event maps to one of the two login states.
				LoginStatus loginStatus = pageChanged.loggedIn ? LoginStatus.LoggedIn : LoginStatus.NotLoggedIn;
				// Screen size comes from the tracker's settings, not from the event.
				Rectangle screen = new Rectangle(t23.settings.screenSize.width, t23.settings.screenSize.height);
				String marketCode = t23.market.code;
				// Only "de" and "fr" choose a country directly. Any other market code, for example
				// "at", falls back to DE.
				CountryCode countryCode = marketCode.equals("de") ? CountryCode.DE : (marketCode.equals("fr") ? CountryCode.FR : CountryCode.DE);
				String listingName = listingData != null ? listingData.name : null;
				String listingId = listingData != null ? listingData.id : null;
				PageDisplay pageDisplay = new PageDisplay(
					pageChanged.pageName,
					listingId,
					pageTypeList,
					loginStatus,
					screen,
					listingName,
					countryCode
				);
				// Queued events are sent with this page view's id, so they count toward the page
				// that is just starting.
				UUID currentViewId = pageChanged.pageViewId;
				Iterable pendingSnapshot;
				// The queue is copied and cleared under its own lock, so events added at the same
				// time are neither lost nor sent twice. Sending happens outside the lock.
				synchronized (t23.pendingEvents) {
					pendingSnapshot = CollectionsKt.toList(t23.pendingEvents);
					t23.pendingEvents.clear();
				}

				// Events queued before this page view are sent with the new page view id.
				for (PendingEvent pending : (Iterable<PendingEvent>) pendingSnapshot) {
					// A failure for one queued event is logged and reported with ERROR severity,
					// and the loop goes on, so the other events and the page display are still
					// sent.
					try {
						t23.track(pending.event, new TrackingParams(currentViewId));
					} catch (Exception e) {
						AppLog.error(
							ComposerUtils.concat("Error sending Glycerin event: ", e.getMessage()),
							new Object[]{e}
						);
						t23.cacheStore.report(e, Severity.ERROR);
					}
				}

				// The page display goes out after the flushed queue, so earlier queued events are
				// sent before it.
				t23.track(pageDisplay, new TrackingParams(pageChanged.pageViewId));
				outcome = Unit.INSTANCE;
				return outcome;
			case 28:
				final ProductClicked productClicked = (ProductClicked) this.input;
				ResultKt.throwOnFailure(result);
				final Tracker tracker = this.tracker;
				MarketCode currentMarket = productClicked.marketplace;
				PageViewIdHolder pageViewId = productClicked.pageViewId;
				// Products on the marketplace code checked here, listed in either of the two list
				// types, report only the offer id, with null becoming an empty string. All other
				// clicks take the else branch.
				if (currentMarket == MarketCode.MIRAKL && TokenList.containsAny(productClicked.listType, PageType.PRODUCTLIST_MBA, PageType.PRODUCTLIST_SERP)) {
					tracker.track(new ProductClickedEvent(productClicked.offerId != null ? productClicked.offerId : ""), pageViewId);
				} else {
					// The name is built from brand, product name, variant and article number. The
					// zero-based position becomes one-based, so 0 is reported as 1 and 4 as 5, and
					// a null position is reported as 1.
					ProductClickTracked productClickTracked = new ProductClickTracked(productClicked.productId, Tracker.buildName(productClicked.brand, productClicked.productName, productClicked.variant, productClicked.articleNumber), productClicked.listName, productClicked.position != null ? productClicked.position + 1 : 1);
					tracker.track(productClickTracked, pageViewId);
				}

				outcome = Unit.INSTANCE;
				return outcome;
			default:
				final CategoryClickedEvent categoryClickedEvent = (CategoryClickedEvent) this.input;
				ResultKt.throwOnFailure(result);
				// The position becomes one-based, so 3 is reported as 4. A null category name
				// becomes an empty string, while the parent name and link pass through as they
				// are.
				this.tracker.track(new DisplayCount(categoryClickedEvent.position + 1, categoryClickedEvent.name != null ? categoryClickedEvent.name : "", categoryClickedEvent.parentName, categoryClickedEvent.link), categoryClickedEvent.pageViewId);
				outcome = Unit.INSTANCE;
				return outcome;
		}
	}
}
