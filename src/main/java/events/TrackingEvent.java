/*
 * Defines the tracking events as nested value classes under one interface with no members, so
 * senders build an event object and receivers tell events apart by class and read its public final
 * fields. Events without data are shared singletons reached through INSTANCE and keep Object's
 * identity equality. Most data classes check chosen constructor arguments for null, store every
 * value as given, and override equals, hashCode and toString over all of their fields in
 * declaration order. ProductDisplayed, ProductListDisplayed and SearchResultDisplayed also
 * implement EventFactory: trackAgain returns a copy with a new counter and page-view holder, and
 * getVersion reports that counter plus one. The three wishlist article events extend an abstract
 * base that keeps only the page-view holder and reads sku, akl, price, old price and availability
 * through abstract getters each subclass implements.
 */
package events;

import app.serializers.AvailabilityState;
import app.events.EventFactory;
import app.hashing.BooleanHasher;
import app.hashing.HashCodes;
import app.helpers.CompositionKeyHelper;
import unnamed.HashUtils;
import navigation.FilterAndSortData;
import text.IntAppender;
import pageview.PageViewIdHolder;
import pageview.PageViewIds;
import productlist.VariantElement;
import product.recommendation.CriteoEvent;
import app.sku.Sku;
import app.search.suggest.SearchOrigin;
import app.search.suggest.SuggestResult;
import app.target.AppTargetClickData;
import app.target.Price;
import app.target.PriceDisplay;
import text.ToStringHelper;
import app.tracking3.LinkSource;
import app.tracking3.LmPromoData;
import app.tracking3.SourceOfLinkOrder;

import java.util.List;
import java.util.Map;

/**
 * Declares no methods, so it works purely as a common type: every nested class implements it
 * directly or through ArticleEvent, and a receiver has to test the concrete class before it can
 * read any event data.
 */
public interface TrackingEvent {

    /**
     * Event with no data, shared through INSTANCE. It keeps Object's equals and hashCode, so
     * equality is identity: only the INSTANCE reference compares equal to INSTANCE, and a
     * separately created object would not.
     */
    public static final class MarkerEvent implements TrackingEvent {

        /**
         * Created once when the class is initialised and shared by every sender; the class is
         * public with an implicit public constructor, so another object can still be built, but it
         * would compare unequal to this one.
         */
        public static final TrackingEvent.MarkerEvent INSTANCE = new TrackingEvent.MarkerEvent();
    }

    /** A new session id was created (trackers subscribe to it by class). Field-less: use INSTANCE. */
    public static final class NewSessionIdCreated implements TrackingEvent {

        /**
         * With no equals override, a receiver that compares events by equality matches only this
         * exact object, while a receiver that checks the class matches any instance of it.
         */
        public static final TrackingEvent.NewSessionIdCreated INSTANCE = new TrackingEvent.NewSessionIdCreated();
    }

    /** The user logged out. Field-less: use INSTANCE. */
    public static final class UserLoggedOut implements TrackingEvent {

        /**
         * Single shared value created when UserLoggedOut is first initialised; receivers can
         * compare against it with == because equality for this class is reference identity.
         */
        public static final TrackingEvent.UserLoggedOut INSTANCE = new TrackingEvent.UserLoggedOut();
    }

    /**
     * Basket-add event whose constructor takes eighteen values and fills the remaining seven
     * fields with null. equals and hashCode cover all twenty-five fields, so two events match only
     * when every one of them matches, including the page-view holder.
     */
    public static final class ArticleAddedToBasket implements TrackingEvent {

        /**
         * Compared with != in equals, so two events match only when both hold the very same
         * LinkSource object; the constructor rejects null, which lets hashCode call
         * source.hashCode() without a guard.
         */
        public final LinkSource source;
        public final String currency;
        /**
         * Plain int count, compared by value and folded into the hash through HashUtils.combine;
         * the constructor applies no range check, so zero or negative quantities are stored
         * unchanged.
         */
        public final int quantity;
        public final String sku;
        public final String colorName;
        public final String promotion;
        public final String akl;
        public final String cutSku;
        public final String orderNumber;
        public final String productName;
        public final String brand;
        public final String categoryId;
        /**
         * oldPrice is a PriceDisplay while price is a Price, so the two are never compared with
         * each other; both may be null, in which case they compare equal only to null and add 0 to
         * the hash.
         */
        public final PriceDisplay oldPrice;
        public final Price price;
        public final Integer marketCode;
        public final String imageType;
        public final String origin;
        /**
         * An int kept apart from the Price object in price; equals compares it by value, so two
         * events with equal price objects but different displayedPrice values are unequal.
         */
        public final int displayedPrice;
        /**
         * Compared with != in equals rather than with equals, so only the same AvailabilityState
         * reference matches; the constructor does not check it for null.
         */
        public final AvailabilityState availability;
        /**
         * This field and imageType, origin, services, vouchers, bundleId and bundleName have no
         * constructor parameter and are set to null for every instance, so they only ever produce
         * null comparisons, 0 hash terms and the text null in toString.
         */
        public final String estimatedDelivery;
        public final java.util.List services;
        public final java.util.List vouchers;
        public final String bundleId;
        public final String bundleName;
        /**
         * Holds the holder passed as pageViewIdHolder; toString prints it under that shorter
         * label, and it is the last term added to the hash, with no multiply after it.
         */
        public final PageViewIdHolder pageViewIdHolder5;

        public ArticleAddedToBasket(LinkSource source,
                                    String currency,
                                    int quantity,
                                    String sku,
                                    String colorName,
                                    String promotion,
                                    String akl,
                                    String cutSku,
                                    String orderNumber,
                                    String productName,
                                    String brand,
                                    String categoryId,
                                    PriceDisplay oldPrice,
                                    Price price,
                                    Integer marketCode,
                                    int displayedPrice,
                                    AvailabilityState availability,
                                    PageViewIdHolder pageViewIdHolder) {
            // Of the sixteen reference parameters only the four checked next must be non-null; the
            // other twelve, such as colorName, promotion, oldPrice and price, are stored as given,
            // null included, and the two ints accept any value.
            super();
            // checkNotNullParameter throws as soon as its argument is null, naming it by the given
            // string, so a null source stops construction before any field is assigned.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(source, "source");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(currency, "currency");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sku, "sku");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pageViewIdHolder, "pageViewIdHolder");
            this.source = source;
            this.currency = currency;
            this.quantity = quantity;
            this.sku = sku;
            this.colorName = colorName;
            this.promotion = promotion;
            this.akl = akl;
            this.cutSku = cutSku;
            this.orderNumber = orderNumber;
            this.productName = productName;
            this.brand = brand;
            this.categoryId = categoryId;
            this.oldPrice = oldPrice;
            this.price = price;
            this.marketCode = marketCode;
            // These assignments are fixed rather than taken from arguments; because the fields are
            // final, no instance can ever carry another value there, which a caller wanting
            // imageType, origin, estimatedDelivery, services, vouchers or bundle data must keep in
            // mind.
            this.imageType = null;
            this.origin = null;
            this.displayedPrice = displayedPrice;
            this.availability = availability;
            this.estimatedDelivery = null;
            this.services = null;
            this.vouchers = null;
            this.bundleId = null;
            this.bundleName = null;
            this.pageViewIdHolder5 = pageViewIdHolder;
        }

        public ArticleAddedToBasket() {
            throw null;
        }

        /**
         * Compares field by field in declaration order and returns false at the first mismatch;
         * source and availability are compared by reference, quantity and displayedPrice by value,
         * and every other field through Intrinsics.areEqual, which treats two nulls as equal and
         * otherwise calls equals.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ArticleAddedToBasket)) {
                return false;
            }
            // The other event's source is read once into a local; a different LinkSource object
            // with equal content still makes the events unequal, because the test below is
            // reference inequality.
            LinkSource otherLink = ((TrackingEvent.ArticleAddedToBasket) other).source;

            if (this.source != otherLink) {
                return false;
            }
            // areEqual(a, b) ^ true is a negation: the branch returns false when the currencies
            // differ, with two nulls counted as equal.
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.currency, ((TrackingEvent.ArticleAddedToBasket) other).currency) ^ true) {
                return false;
            }
            if (this.quantity != ((TrackingEvent.ArticleAddedToBasket) other).quantity) {
                return false;
            }
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.sku, ((TrackingEvent.ArticleAddedToBasket) other).sku) ^ true) {
                return false;
            }
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.colorName, ((TrackingEvent.ArticleAddedToBasket) other).colorName) ^ true) {
                return false;
            }
            // Spelled out for promotion: false when exactly one side is null, or when both are set
            // and areEqual fails; the outcome matches a plain areEqual test, so two null
            // promotions count as equal.
            if (((this.promotion == null) != (((TrackingEvent.ArticleAddedToBasket) other).promotion == null)) || ((TrackingEvent.ArticleAddedToBasket) other).promotion != null && (kotlin.jvm.internal.Intrinsics.areEqual(this.promotion, ((TrackingEvent.ArticleAddedToBasket) other).promotion) ^ true)) {
                return false;
            }
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.akl, ((TrackingEvent.ArticleAddedToBasket) other).akl) ^ true) {
                return false;
            }
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.cutSku, ((TrackingEvent.ArticleAddedToBasket) other).cutSku) ^ true) {
                return false;
            }
            // Guarded form for orderNumber: the nested block runs when both values are null or
            // areEqual holds, otherwise control drops to the final return false. For example an
            // orderNumber of A against null fails both tests and ends there.
            if (((this.orderNumber == null) == (((TrackingEvent.ArticleAddedToBasket) other).orderNumber == null)) && ((TrackingEvent.ArticleAddedToBasket) other).orderNumber == null || kotlin.jvm.internal.Intrinsics.areEqual(this.orderNumber, ((TrackingEvent.ArticleAddedToBasket) other).orderNumber)) {
                if (kotlin.jvm.internal.Intrinsics.areEqual(this.productName, ((TrackingEvent.ArticleAddedToBasket) other).productName) ^ true) {
                    return false;
                }
                // brand and, on the next line, categoryId use the same both-null-or-equal guard;
                // each nesting level only adds a condition, so a mismatch at any level falls
                // through to the single return false at the bottom.
                if (((this.brand == null) == (((TrackingEvent.ArticleAddedToBasket) other).brand == null)) && ((TrackingEvent.ArticleAddedToBasket) other).brand == null || kotlin.jvm.internal.Intrinsics.areEqual(this.brand, ((TrackingEvent.ArticleAddedToBasket) other).brand)) {
                    if (((this.categoryId == null) == (((TrackingEvent.ArticleAddedToBasket) other).categoryId == null)) && ((TrackingEvent.ArticleAddedToBasket) other).categoryId == null || kotlin.jvm.internal.Intrinsics.areEqual(this.categoryId, ((TrackingEvent.ArticleAddedToBasket) other).categoryId)) {
                        // From here the flat style returns early again: prices, marketCode, the
                        // always-null fields, displayedPrice, availability, the lists and the
                        // holder are checked in declaration order.
                        if (kotlin.jvm.internal.Intrinsics.areEqual(this.oldPrice, ((TrackingEvent.ArticleAddedToBasket) other).oldPrice) ^ true) {
                            return false;
                        }
                        if (kotlin.jvm.internal.Intrinsics.areEqual(this.price, ((TrackingEvent.ArticleAddedToBasket) other).price) ^ true) {
                            return false;
                        }
                        if (kotlin.jvm.internal.Intrinsics.areEqual(this.marketCode, ((TrackingEvent.ArticleAddedToBasket) other).marketCode) ^ true) {
                            return false;
                        }
                        if (kotlin.jvm.internal.Intrinsics.areEqual(this.imageType, ((TrackingEvent.ArticleAddedToBasket) other).imageType) ^ true) {
                            return false;
                        }
                        if (kotlin.jvm.internal.Intrinsics.areEqual(this.origin, ((TrackingEvent.ArticleAddedToBasket) other).origin) ^ true) {
                            return false;
                        }
                        if (this.displayedPrice != ((TrackingEvent.ArticleAddedToBasket) other).displayedPrice) {
                            return false;
                        }
                        if (this.availability != ((TrackingEvent.ArticleAddedToBasket) other).availability) {
                            return false;
                        }
                        if (kotlin.jvm.internal.Intrinsics.areEqual(this.estimatedDelivery, ((TrackingEvent.ArticleAddedToBasket) other).estimatedDelivery) ^ true) {
                            return false;
                        }
                        if (kotlin.jvm.internal.Intrinsics.areEqual(this.services, ((TrackingEvent.ArticleAddedToBasket) other).services) ^ true) {
                            return false;
                        }
                        if (kotlin.jvm.internal.Intrinsics.areEqual(this.vouchers, ((TrackingEvent.ArticleAddedToBasket) other).vouchers) ^ true) {
                            return false;
                        }
                        if (kotlin.jvm.internal.Intrinsics.areEqual(this.bundleId, ((TrackingEvent.ArticleAddedToBasket) other).bundleId) ^ true) {
                            return false;
                        }
                        if (kotlin.jvm.internal.Intrinsics.areEqual(this.bundleName, ((TrackingEvent.ArticleAddedToBasket) other).bundleName) ^ true) {
                            return false;
                        }
                        if (kotlin.jvm.internal.Intrinsics.areEqual(this.pageViewIdHolder5, ((TrackingEvent.ArticleAddedToBasket) other).pageViewIdHolder5) ^ true) {
                            return false;
                        }
                        // Reached only when all twenty-five fields match.
                        return true;
                    }
                }
            }
            // Reached when orderNumber, brand or categoryId differ, since those three guards wrap
            // all the checks that follow them.
            return false;
        }

        /**
         * Builds the hash with a multiply-by-31 chain over the same fields equals compares, in the
         * same order, so equal events hash equally. Three step styles appear: HashCodes.combine
         * takes the running value, then 31, then the value; HashUtils.combine takes the value,
         * then the running value, then 31; inline steps add a field hash, or 0 for null, and
         * multiply by 31.
         */
        public int hashCode() {
            // Starts from source.hashCode() * 31 and folds in currency; neither needs a null
            // fallback because the constructor rejected null for both.
            int result = HashCodes.combine(this.source.hashCode() * 31, 31, this.currency);
            // quantity goes through HashUtils.combine, whose argument order differs from
            // HashCodes.combine on the same line, so swapping arguments while editing silently
            // changes every hash.
            result = HashCodes.combine(HashUtils.combine(this.quantity, result, 31), 31, this.sku);
            // Each nullable field contributes 0 when null: with a running value of 10 and a null
            // colorName this step yields (10 + 0) * 31 = 310.
            result = (result + (this.colorName == null ? 0 : this.colorName.hashCode())) * 31;
            result = (result + (this.promotion == null ? 0 : this.promotion.hashCode())) * 31;
            result = (result + (this.akl == null ? 0 : this.akl.hashCode())) * 31;
            result = (result + (this.cutSku == null ? 0 : this.cutSku.hashCode())) * 31;
            result = (result + (this.orderNumber == null ? 0 : this.orderNumber.hashCode())) * 31;
            result = (result + (this.productName == null ? 0 : this.productName.hashCode())) * 31;
            result = (result + (this.brand == null ? 0 : this.brand.hashCode())) * 31;
            result = (result + (this.categoryId == null ? 0 : this.categoryId.hashCode())) * 31;
            result = (result + (this.oldPrice == null ? 0 : this.oldPrice.hashCode())) * 31;
            result = (result + (this.price == null ? 0 : this.price.hashCode())) * 31;
            result = (result + (this.marketCode == null ? 0 : this.marketCode.hashCode())) * 31;
            result = (result + (this.imageType == null ? 0 : this.imageType.hashCode())) * 31;
            result = (result + (this.origin == null ? 0 : this.origin.hashCode())) * 31;
            result = HashUtils.combine(this.displayedPrice, result, 31);
            // availability's hash is added with no 0 fallback, unlike the nullable fields around
            // it, so it has to be non-null whenever the event is hashed.
            result = (this.availability.hashCode() + result) * 31;
            result = (result + (this.estimatedDelivery == null ? 0 : this.estimatedDelivery.hashCode())) * 31;
            result = (result + (this.services == null ? 0 : this.services.hashCode())) * 31;
            result = (result + (this.vouchers == null ? 0 : this.vouchers.hashCode())) * 31;
            result = (result + (this.bundleId == null ? 0 : this.bundleId.hashCode())) * 31;
            result = (result + (this.bundleName == null ? 0 : this.bundleName.hashCode())) * 31;
            // The holder's hash is added last with no multiply after it; the constructor
            // guarantees it is non-null.
            return this.pageViewIdHolder5.hashCode() + result;
        }

        /**
         * Produces one line listing all twenty-five fields; four nullable strings are first
         * replaced with the text null through locals, and pageViewIdHolder5 is printed under the
         * label pageViewIdHolder.
         */
        public String toString() {
            String orderNumber2;
            String brand2;
            String promotion2 = this.promotion;
            if (promotion2 == null) {
                promotion2 = "null";
            }
            String orderNumber3 = this.orderNumber;
            if (orderNumber3 != null) {
                orderNumber2 = orderNumber3;
            } else {
                orderNumber2 = "null";
            }
            String brand3 = this.brand;
            if (brand3 != null) {
                brand2 = brand3;
            } else {
                brand2 = "null";
            }
            String categoryId2 = this.categoryId;
            if (categoryId2 == null) {
                categoryId2 = "null";
            }
            // String concatenation prints every other null field as null as well, so each absent
            // value reads the same in the output, for example promotion=null.
            return "ArticleAddedToBasket(source=" + this.source + ", currency=" + this.currency + ", quantity=" + this.quantity + ", sku=" + this.sku + ", colorName=" + this.colorName + ", promotion=" + promotion2 + ", akl=" + this.akl + ", cutSku=" + this.cutSku + ", orderNumber=" + orderNumber2 + ", productName=" + this.productName + ", brand=" + brand2 + ", categoryId=" + categoryId2 + ", oldPrice=" + this.oldPrice + ", price=" + this.price + ", marketCode=" + this.marketCode + ", imageType=" + this.imageType + ", origin=" + this.origin + ", displayedPrice=" + this.displayedPrice + ", availability=" + this.availability + ", estimatedDelivery=" + this.estimatedDelivery + ", services=" + this.services + ", vouchers=" + this.vouchers + ", bundleId=" + this.bundleId + ", bundleName=" + this.bundleName + ", pageViewIdHolder=" + this.pageViewIdHolder5 + ")";
        }
    }

    /**
     * Wraps one required product beacon list. Equality, hash and text all come from that list
     * alone, so the order and content of its elements decide whether two events are equal.
     */
    public static final class CriteoViewHomeRecommendationProductDisplayed implements TrackingEvent {

        /**
         * Stored as passed in, not copied, so later changes to the caller's list also change this
         * event's equality and hash.
         */
        public final java.util.List criteoProductBeacons;

        public CriteoViewHomeRecommendationProductDisplayed(java.util.List criteoProductBeacons) {
            super();
            // Rejects a null list, which lets hashCode call the list's hashCode without a guard.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(criteoProductBeacons, "criteoProductBeacons");
            this.criteoProductBeacons = criteoProductBeacons;
        }

        /**
         * Identity first, then a class test, then list equality; a List compares element by
         * element in order, so the same beacons in a different order are not equal.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CriteoViewHomeRecommendationProductDisplayed)) {
                return false;
            }
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.criteoProductBeacons, ((TrackingEvent.CriteoViewHomeRecommendationProductDisplayed) other).criteoProductBeacons)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            // Returns the list's own hash, so an event and its list hash the same; under the List
            // contract an empty list gives 1.
            return this.criteoProductBeacons.hashCode();
        }

        public String toString() {
            // ToStringHelper.appendAndClose receives the builder already holding the class name
            // and field label, the list, and the closing bracket.
            return ToStringHelper.appendAndClose(new StringBuilder("CriteoViewHomeRecommendationProductDisplayed(criteoProductBeacons="), this.criteoProductBeacons, ")");
        }
    }

    /**
     * Same single-list shape as the displayed variant above but a separate class; since each
     * equals tests its own class, an event of this class never equals one of the other beacon
     * classes even with an equal list.
     */
    public static final class CriteoViewHomeRecommendationProductLoaded implements TrackingEvent {

        public final java.util.List criteoProductBeacons;

        /**
         * Null is rejected here; an empty list is allowed and yields an event whose hash is 1.
         */
        public CriteoViewHomeRecommendationProductLoaded(java.util.List criteoProductBeacons) {
            super();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(criteoProductBeacons, "criteoProductBeacons");
            this.criteoProductBeacons = criteoProductBeacons;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CriteoViewHomeRecommendationProductLoaded)) {
                return false;
            }
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.criteoProductBeacons, ((TrackingEvent.CriteoViewHomeRecommendationProductLoaded) other).criteoProductBeacons)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            return this.criteoProductBeacons.hashCode();
        }

        public String toString() {
            return ToStringHelper.appendAndClose(new StringBuilder("CriteoViewHomeRecommendationProductLoaded(criteoProductBeacons="), this.criteoProductBeacons, ")");
        }
    }

    /**
     * Holds a component beacon list rather than a product beacon list; otherwise it behaves like
     * the product variants, delegating equality, hash and text to that one list.
     */
    public static final class CriteoViewHomeRecommendationsLoaded implements TrackingEvent {

        public final java.util.List criteoComponentBeacons;

        public CriteoViewHomeRecommendationsLoaded(java.util.List criteoComponentBeacons) {
            super();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(criteoComponentBeacons, "criteoComponentBeacons");
            this.criteoComponentBeacons = criteoComponentBeacons;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CriteoViewHomeRecommendationsLoaded)) {
                return false;
            }
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.criteoComponentBeacons, ((TrackingEvent.CriteoViewHomeRecommendationsLoaded) other).criteoComponentBeacons)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            // Delegates to the list, so a HashSet keeps only one of two events built from equal
            // lists.
            return this.criteoComponentBeacons.hashCode();
        }

        public String toString() {
            return ToStringHelper.appendAndClose(new StringBuilder("CriteoViewHomeRecommendationsLoaded(criteoComponentBeacons="), this.criteoComponentBeacons, ")");
        }


    }

    /**
     * Item-page counterpart of the home product-displayed event with the same single-list
     * behaviour; the instanceof test in equals keeps it distinct from every other single-list
     * class even when the lists match.
     */
    public static final class CriteoViewItemRecommendationProductDisplayed implements TrackingEvent {

        public final java.util.List criteoProductBeacons;

        public CriteoViewItemRecommendationProductDisplayed(java.util.List criteoProductBeacons) {
            super();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(criteoProductBeacons, "criteoProductBeacons");
            this.criteoProductBeacons = criteoProductBeacons;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CriteoViewItemRecommendationProductDisplayed)) {
                return false;
            }
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.criteoProductBeacons, ((TrackingEvent.CriteoViewItemRecommendationProductDisplayed) other).criteoProductBeacons)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            return this.criteoProductBeacons.hashCode();
        }

        public String toString() {
            return ToStringHelper.appendAndClose(new StringBuilder("CriteoViewItemRecommendationProductDisplayed(criteoProductBeacons="), this.criteoProductBeacons, ")");
        }

    }

    /**
     * Loaded step for item-page recommendation products; equality, hash and text mirror the
     * displayed variant and depend on the list alone.
     */
    public static final class CriteoViewItemRecommendationProductLoaded implements TrackingEvent {

        public final java.util.List criteoProductBeacons;

        public CriteoViewItemRecommendationProductLoaded(java.util.List criteoProductBeacons) {
            super();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(criteoProductBeacons, "criteoProductBeacons");
            this.criteoProductBeacons = criteoProductBeacons;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CriteoViewItemRecommendationProductLoaded)) {
                return false;
            }
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.criteoProductBeacons, ((TrackingEvent.CriteoViewItemRecommendationProductLoaded) other).criteoProductBeacons)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            return this.criteoProductBeacons.hashCode();
        }

        public String toString() {
            return ToStringHelper.appendAndClose(new StringBuilder("CriteoViewItemRecommendationProductLoaded(criteoProductBeacons="), this.criteoProductBeacons, ")");
        }

    }

    /**
     * Item-page component beacon event; the list is required non-null and is the only value
     * compared, hashed and printed.
     */
    public static final class CriteoViewItemRecommendationsLoaded implements TrackingEvent {

        public final java.util.List criteoComponentBeacons;

        public CriteoViewItemRecommendationsLoaded(java.util.List criteoComponentBeacons) {
            super();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(criteoComponentBeacons, "criteoComponentBeacons");
            this.criteoComponentBeacons = criteoComponentBeacons;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CriteoViewItemRecommendationsLoaded)) {
                return false;
            }
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.criteoComponentBeacons, ((TrackingEvent.CriteoViewItemRecommendationsLoaded) other).criteoComponentBeacons)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            return this.criteoComponentBeacons.hashCode();
        }

        public String toString() {
            return ToStringHelper.appendAndClose(new StringBuilder("CriteoViewItemRecommendationsLoaded(criteoComponentBeacons="), this.criteoComponentBeacons, ")");
        }

    }

    /**
     * Carries order confirmation data: order numbers, order lines, revenue, optional order and
     * basket ids and a new-customer flag. The constructor checks nothing, yet equals and hashCode
     * call methods on orderNumbers, orders and revenue directly, so those three must be non-null
     * for the event to be compared or hashed.
     */
    public static final class JavaScriptBridgeOrderConfirmationCalled implements TrackingEvent {

        /**
         * Declared as Object although the constructor only accepts a List; equals and hashCode
         * still reach the list's own methods through dynamic dispatch, so List semantics apply.
         */
        public final Object orderNumbers;
        public final Object orders;
        public final Price revenue;
        public final String orderId;
        public final String basketId;
        public final boolean isNewCustomer;

        /**
         * Value type for one order line; equals checks articleNumber, price and quantity in that
         * order, and hashCode combines the same three.
         */
        public static final class Order {

            public final String articleNumber;
            public final Price price;
            public final int quantity;

            /**
             * Only articleNumber is required. price may be null for equals, which uses areEqual,
             * but hashCode calls price.hashCode(), so a line with a null price cannot be hashed.
             */
            public Order(int quantity, String articleNumber, Price price) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(articleNumber, "articleNumber");
                this.articleNumber = articleNumber;
                this.price = price;
                this.quantity = quantity;
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Order)) {
                    return false;
                }
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.articleNumber, ((TrackingEvent.JavaScriptBridgeOrderConfirmationCalled.Order) other).articleNumber)) {
                    return false;
                }
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.price, ((TrackingEvent.JavaScriptBridgeOrderConfirmationCalled.Order) other).price)) {
                    return false;
                }
                return this.quantity == ((TrackingEvent.JavaScriptBridgeOrderConfirmationCalled.Order) other).quantity;
            }

            public int hashCode() {
                // Computes (articleNumber.hashCode() * 31 + price.hashCode()) * 31 + quantity,
                // because Integer.hashCode returns the int itself. With string hash 10, price hash
                // 5 and quantity 3 that is (310 + 5) * 31 + 3 = 9768.
                return Integer.hashCode(this.quantity) + ((this.price.hashCode() + (this.articleNumber.hashCode() * 31)) * 31);
            }

            public String toString() {
                // IntAppender.appendAndClose appends the int quantity and the closing bracket to a
                // builder that already holds the other two fields.
                return IntAppender.appendAndClose(new StringBuilder("Order(articleNumber=").append(this.articleNumber).append(", price=").append(this.price).append(", quantity="), this.quantity, ")");
            }

        }

        /**
         * Assigns all six fields as given, with no null checks; the two lists are kept by
         * reference, not copied.
         */
        public JavaScriptBridgeOrderConfirmationCalled(java.util.List orderNumbers2, java.util.List orders2, Price revenue2, String orderId2, String basketId2, boolean isNewCustomer2) {
            this.orderNumbers = orderNumbers2;
            this.orders = orders2;
            this.revenue = revenue2;
            this.orderId = orderId2;
            this.basketId = basketId2;
            this.isNewCustomer = isNewCustomer2;
        }

        /**
         * Checks orderNumbers, orders and revenue with plain equals called on this event's values,
         * then orderId and basketId with null-tolerant areEqual, and the flag last.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof TrackingEvent.JavaScriptBridgeOrderConfirmationCalled)) {
                return false;
            }
            if (!this.orderNumbers.equals(((TrackingEvent.JavaScriptBridgeOrderConfirmationCalled) other).orderNumbers)) {
                return false;
            }
            if (!this.orders.equals(((TrackingEvent.JavaScriptBridgeOrderConfirmationCalled) other).orders)) {
                return false;
            }
            if (this.revenue.equals(((TrackingEvent.JavaScriptBridgeOrderConfirmationCalled) other).revenue) ^ true) {
                return false;
            }
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.orderId, ((TrackingEvent.JavaScriptBridgeOrderConfirmationCalled) other).orderId) ^ true) {
                return false;
            }
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.basketId, ((TrackingEvent.JavaScriptBridgeOrderConfirmationCalled) other).basketId) ^ true) {
                return false;
            }
            if (this.isNewCustomer != ((TrackingEvent.JavaScriptBridgeOrderConfirmationCalled) other).isNewCustomer) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            int hashCode;
            int hashCode2;
            // Starts with ((orderNumbers.hashCode() * 31 + orders.hashCode()) * 31 +
            // revenue.hashCode()) * 31; the two optional ids then add their hash or 0, each
            // followed by a multiply by 31.
            int result = (((this.orderNumbers.hashCode() * 31) + this.orders.hashCode()) * 31 + this.revenue.hashCode()) * 31;
            String orderId2 = this.orderId;
            if (orderId2 != null) {
                hashCode = orderId2.hashCode();
            } else {
                hashCode = 0;
            }
            int result2 = (result + hashCode) * 31;
            String basketId2 = this.basketId;
            if (basketId2 != null) {
                hashCode2 = basketId2.hashCode();
            } else {
                hashCode2 = 0;
            }
            int result3 = result2 + hashCode2;
            // Boolean.hashCode gives 1231 for true and 1237 for false, so two events differing
            // only in isNewCustomer have hashes 6 apart.
            return (result3 * 31) + Boolean.hashCode(this.isNewCustomer);
        }

        public String toString() {
            // Plain concatenation: null ids print as null, and the two Object-typed fields use
            // their own toString.
            return "JavaScriptBridgeOrderConfirmationCalled(orderNumbers=" + this.orderNumbers + ", orders=" + this.orders + ", revenue=" + this.revenue + ", orderId=" + this.orderId + ", basketId=" + this.basketId + ", isNewCustomer=" + this.isNewCustomer + ")";
        }
    }

    /**
     * Carries one int age; equality, hash and text all come from that value alone, and no range is
     * enforced, so zero or negative ages are stored.
     */
    public static final class JavaScriptBridgeSetAgeCalled implements TrackingEvent {

        public final int age;

        public JavaScriptBridgeSetAgeCalled(int age) {
            super();
            this.age = age;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof JavaScriptBridgeSetAgeCalled)) {
                return false;
            }
            if (this.age == ((TrackingEvent.JavaScriptBridgeSetAgeCalled) other).age) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            // Integer.hashCode returns the value itself, so an age of 30 hashes to 30.
            return Integer.hashCode(this.age);
        }

        public String toString() {
            // Appends the int age and the closing bracket through IntAppender.appendAndClose.
            return IntAppender.appendAndClose(new StringBuilder("JavaScriptBridgeSetAgeCalled(age="), this.age, ")");
        }
    }

    /**
     * Carries an optional gender string; null is accepted and compares equal only to another null
     * gender.
     */
    public static final class JavaScriptBridgeSetGenderCalled implements TrackingEvent {

        public final String gender;

        public JavaScriptBridgeSetGenderCalled(String gender2) {
            super();
            //accepting the gender and saving in the class
            this.gender = gender2;
        }

        /**
         * The other event's gender is read into an Object-typed local and compared with areEqual,
         * which handles null on either side.
         */
        public boolean equals(Object other) {
            Object otherGender;

            if (this == other) {
                return true;
            }
            if (!(other instanceof JavaScriptBridgeSetGenderCalled)) {
                return false;
            }
            otherGender = ((TrackingEvent.JavaScriptBridgeSetGenderCalled) other).gender;
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.gender, otherGender)) {
                return true;
            }
            return false;
        }

        /**
         * Returns 0 for a null gender and String.hashCode otherwise, which matches the null
         * handling in equals.
         */
        public int hashCode() {
            int hashCode;
            if (this.gender == null) {
                hashCode = 0;
            } else {
                hashCode = this.gender.hashCode();
            }
            return hashCode;
        }

        public String toString() {
            return ToStringHelper.appendAndClose(new StringBuilder("JavaScriptBridgeSetGenderCalled(gender="), this.gender, ")");
        }

    }

    /**
     * Carries an event name and a parameter map, both required. The map is kept by reference, and
     * equals relies on Map equality, which compares entries and ignores iteration order.
     */
    public static final class JavaScriptBridgeTrackFirebaseEventCalled implements TrackingEvent {

        public final String eventName;
        public final Map parameters;

        public JavaScriptBridgeTrackFirebaseEventCalled(String eventName2, Map parameters2) {
            super();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(eventName2, "eventName");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters2, "parameters");
            this.eventName = eventName2;
            this.parameters = parameters2;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof JavaScriptBridgeTrackFirebaseEventCalled)) {
                return false;
            }
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.eventName, ((TrackingEvent.JavaScriptBridgeTrackFirebaseEventCalled) other).eventName) ^ true) {
                return false;
            }
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.parameters, ((TrackingEvent.JavaScriptBridgeTrackFirebaseEventCalled) other).parameters)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            // Adds the map's hash to eventName.hashCode() * 31; Map.hashCode sums its entry
            // hashes, so maps with the same entries hash alike whatever their order.
            return this.parameters.hashCode() + (this.eventName.hashCode() * 31);
        }

        public String toString() {
            return "JavaScriptBridgeTrackFirebaseEventCalled(eventName=" + this.eventName + ", parameters=" + this.parameters + ")";
        }

    }

    /**
     * Data-free event shared through INSTANCE; like the other singletons it relies on identity
     * equality from Object.
     */
    public static final class SignalEvent implements TrackingEvent {

        public static final TrackingEvent.SignalEvent INSTANCE = new TrackingEvent.SignalEvent();
    }

    /** The storefront screen was resumed (sent by its view model on each resume). Field-less: use INSTANCE. */
    public static final class StorefrontResumed implements TrackingEvent {

        /**
         * Every resume sends this same object, so two resumes cannot be told apart by value or by
         * identity, only by when they arrive.
         */
        public static final TrackingEvent.StorefrontResumed INSTANCE = new TrackingEvent.StorefrontResumed();
    }

    /**
     * Pairs optional click data with a required page-view holder; a null appTargetClickData is
     * accepted, equals counts two nulls as equal, and hashCode counts null as 0.
     */
    public static final class OnAppTargetClicked implements TrackingEvent {

        public final AppTargetClickData appTargetClickData;
        public final PageViewIdHolder pageViewIdHolder;

        public OnAppTargetClicked(AppTargetClickData appTargetClickData2, PageViewIdHolder pageViewIdHolder2) {
            super();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pageViewIdHolder2, "pageViewIdHolder");
            this.appTargetClickData = appTargetClickData2;
            this.pageViewIdHolder = pageViewIdHolder2;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnAppTargetClicked)) {
                return false;
            }
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.appTargetClickData, ((TrackingEvent.OnAppTargetClicked) other).appTargetClickData) ^ true) {
                return false;
            }
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.pageViewIdHolder, ((TrackingEvent.OnAppTargetClicked) other).pageViewIdHolder)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            int hashCode;
            if (this.appTargetClickData == null) {
                hashCode = 0;
            } else {
                hashCode = this.appTargetClickData.hashCode();
            }
            // Computes holder.hashCode() + clickDataHash * 31, where clickDataHash is 0 when the
            // click data is null.
            return this.pageViewIdHolder.hashCode() + (hashCode * 31);
        }

        public String toString() {
            return "OnAppTargetClicked(appTargetClickData=" + this.appTargetClickData + ", pageViewIdHolder=" + this.pageViewIdHolder + ")";
        }
    }

    /**
     * Page view with a title, a list of page types, a UUID and a login flag; the title, list and
     * id are required, and equality covers all four values.
     */
    public static final class Pageview implements TrackingEvent {

        public final String pageTitle;
        public final java.util.List pageTypes;
        /**
         * A raw UUID rather than the PageViewIdHolder used by most other events; equality uses
         * UUID equality, so two ids with the same 128-bit value match.
         */
        public final java.util.UUID pageViewId;
        public final boolean isCustomerLoggedIn;

        public Pageview(String pageTitle2, java.util.List pageTypes2, java.util.UUID pageViewId2, boolean isCustomerLoggedIn2) {
            super();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pageTitle2, "pageTitle");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pageTypes2, "pageTypes");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pageViewId2, "pageViewId");
            this.pageTitle = pageTitle2;
            this.pageTypes = pageTypes2;
            this.pageViewId = pageViewId2;
            this.isCustomerLoggedIn = isCustomerLoggedIn2;
        }

        public Pageview() {
            throw null;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Pageview)) {
                return false;
            }
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.pageTitle, ((TrackingEvent.Pageview) other).pageTitle) ^ true) {
                return false;
            }
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.pageTypes, ((TrackingEvent.Pageview) other).pageTypes) ^ true) {
                return false;
            }
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.pageViewId, ((TrackingEvent.Pageview) other).pageViewId) ^ true) {
                return false;
            }
            if (this.isCustomerLoggedIn != ((TrackingEvent.Pageview) other).isCustomerLoggedIn) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Seeds with pageTitle.hashCode() * 31 and folds in pageTypes with HashUtils.combine;
            // the UUID's hash is then added and multiplied by 31, and the flag's Boolean hash of
            // 1231 or 1237 is added last.
            int result = HashUtils.combine(this.pageTypes, this.pageTitle.hashCode() * 31, 31);
            return Boolean.hashCode(this.isCustomerLoggedIn) + ((this.pageViewId.hashCode() + result) * 31);
        }

        public String toString() {
            // The id is formatted first through PageViewIds.format, so it appears in that helper's
            // form rather than UUID.toString; the rest use concatenation's default text.
            String pageViewId2 = PageViewIds.format(this.pageViewId);
            return "Pageview(pageTitle=" + this.pageTitle + ", pageTypes=" + this.pageTypes + ", pageViewId=" + pageViewId2 + ", isCustomerLoggedIn=" + this.isCustomerLoggedIn + ")";
        }
    }

    /**
     * Product click with seventeen fields, of which only the beacon list and page-view holder are
     * checked non-null. sku and sourceOfLinkOrder are not checked, but hashCode calls their
     * hashCode directly, so both must be set for the event to be hashed.
     */
    public static final class ProductClicked implements TrackingEvent {

        public final String productName;
        public final String akl;
        public final Sku sku;
        public final String orderNumber;
        public final String category;
        public final String categoryName;
        public final String categoryPath;
        public final String brand;
        public final Price price;
        public final PriceDisplay oldPrice;
        public final String promotion;
        public final VariantElement variant;
        /**
         * Required list kept by reference; compared with areEqual and folded into the hash through
         * HashUtils.combine.
         */
        public final java.util.List criteoProductBeacons;
        public final String recoId;
        /**
         * Nullable Integer, so a click without a list position is stored as null and hashes as 0;
         * the short constructor can force this through its mask.
         */
        public final Integer position;
        public final PageViewIdHolder pageViewIdHolder;
        /**
         * Not checked in the constructor, yet hashed without a null fallback and handed to
         * SourceOfLinkOrder.describe in toString.
         */
        public final java.util.List sourceOfLinkOrder;

        public ProductClicked(String productName2, String akl2, Sku sku2, String orderNumber2, String category2, String categoryName2, String categoryPath2, String brand2, Price price2, PriceDisplay oldPrice2, String promotion2, VariantElement variant2, java.util.List criteoProductBeacons2, String recoId2, Integer position2, PageViewIdHolder pageViewIdHolder2, java.util.List sourceOfLinkOrder2) {
            super();
            // Only two of the seventeen reference parameters are verified; every other value,
            // including sku, is stored as passed.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(criteoProductBeacons2, "criteoProductBeacons");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pageViewIdHolder2, "pageViewIdHolder");
            this.productName = productName2;
            this.akl = akl2;
            this.sku = sku2;
            this.orderNumber = orderNumber2;
            this.category = category2;
            this.categoryName = categoryName2;
            this.categoryPath = categoryPath2;
            this.brand = brand2;
            this.price = price2;
            this.oldPrice = oldPrice2;
            this.promotion = promotion2;
            this.variant = variant2;
            this.criteoProductBeacons = criteoProductBeacons2;
            this.recoId = recoId2;
            this.position = position2;
            this.pageViewIdHolder = pageViewIdHolder2;
            this.sourceOfLinkOrder = sourceOfLinkOrder2;
        }

        // Bit 0x4000 of defaultsMask replaces the position with null.
        public ProductClicked(String productName2, String akl2, Sku sku2, String orderNumber2, String brand2, Price price2, PriceDisplay oldPrice2, String promotion2, VariantElement variant2, java.util.List criteoProductBeacons2, Integer position2, PageViewIdHolder pageViewIdHolder2, java.util.List sourceOfLinkOrder2, int defaultsMask) {
            // This short form has no category, categoryName, categoryPath or recoId parameters and
            // always passes null for them. Only bit 0x4000 of the mask is read: a mask of 0x4000
            // or 0x4001 yields a null position, while 0 or 1 keeps position2.
            this(productName2, akl2, sku2, orderNumber2, null, null, null, brand2, price2, oldPrice2, promotion2, variant2, criteoProductBeacons2, null, (defaultsMask & 0x4000) != 0 ? null : position2, pageViewIdHolder2, sourceOfLinkOrder2);
        }

        public ProductClicked() {
            throw null;
        }

        /**
         * Compares name, akl and sku, then orderNumber with an explicit null test, then a nest of
         * both-null-or-equal guards for the category fields, brand and recoId. A mismatch in any
         * guard falls to the return false at the bottom, while the other fields return false at
         * once.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ProductClicked)) {
                return false;
            }
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.productName, ((TrackingEvent.ProductClicked) other).productName) ^ true) {
                return false;
            }
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.akl, ((TrackingEvent.ProductClicked) other).akl) ^ true) {
                return false;
            }
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.sku, ((TrackingEvent.ProductClicked) other).sku) ^ true) {
                return false;
            }
            // Fails when only one orderNumber is null, or when both are set and areEqual fails.
            if (((this.orderNumber == null) != (((TrackingEvent.ProductClicked) other).orderNumber == null)) || ((TrackingEvent.ProductClicked) other).orderNumber != null && (kotlin.jvm.internal.Intrinsics.areEqual(this.orderNumber, ((TrackingEvent.ProductClicked) other).orderNumber) ^ true)) {
                return false;
            }
            // category, categoryName, categoryPath and brand each gate the next level; for example
            // a null category against a category C fails the guard and ends at the final return
            // false.
            if (((this.category == null) == (((TrackingEvent.ProductClicked) other).category == null)) && ((TrackingEvent.ProductClicked) other).category == null || kotlin.jvm.internal.Intrinsics.areEqual(this.category, ((TrackingEvent.ProductClicked) other).category)) {
                if (((this.categoryName == null) == (((TrackingEvent.ProductClicked) other).categoryName == null)) && ((TrackingEvent.ProductClicked) other).categoryName == null || kotlin.jvm.internal.Intrinsics.areEqual(this.categoryName, ((TrackingEvent.ProductClicked) other).categoryName)) {
                    if (((this.categoryPath == null) == (((TrackingEvent.ProductClicked) other).categoryPath == null)) && ((TrackingEvent.ProductClicked) other).categoryPath == null || kotlin.jvm.internal.Intrinsics.areEqual(this.categoryPath, ((TrackingEvent.ProductClicked) other).categoryPath)) {
                        if (((this.brand == null) == (((TrackingEvent.ProductClicked) other).brand == null)) && ((TrackingEvent.ProductClicked) other).brand == null || kotlin.jvm.internal.Intrinsics.areEqual(this.brand, ((TrackingEvent.ProductClicked) other).brand)) {
                            if (kotlin.jvm.internal.Intrinsics.areEqual(this.price, ((TrackingEvent.ProductClicked) other).price) ^ true) {
                                return false;
                            }
                            if (kotlin.jvm.internal.Intrinsics.areEqual(this.oldPrice, ((TrackingEvent.ProductClicked) other).oldPrice) ^ true) {
                                return false;
                            }
                            if (((this.promotion == null) != (((TrackingEvent.ProductClicked) other).promotion == null)) || ((TrackingEvent.ProductClicked) other).promotion != null && (kotlin.jvm.internal.Intrinsics.areEqual(this.promotion, ((TrackingEvent.ProductClicked) other).promotion) ^ true)) {
                                return false;
                            }
                            if (kotlin.jvm.internal.Intrinsics.areEqual(this.variant, ((TrackingEvent.ProductClicked) other).variant) ^ true) {
                                return false;
                            }
                            if (kotlin.jvm.internal.Intrinsics.areEqual(this.criteoProductBeacons, ((TrackingEvent.ProductClicked) other).criteoProductBeacons) ^ true) {
                                return false;
                            }
                            // recoId is the last guarded field; inside it, position, the holder
                            // and sourceOfLinkOrder decide the result directly.
                            if (((this.recoId == null) == (((TrackingEvent.ProductClicked) other).recoId == null)) && ((TrackingEvent.ProductClicked) other).recoId == null || kotlin.jvm.internal.Intrinsics.areEqual(this.recoId, ((TrackingEvent.ProductClicked) other).recoId)) {
                                if (kotlin.jvm.internal.Intrinsics.areEqual(this.position, ((TrackingEvent.ProductClicked) other).position) ^ true) {
                                    return false;
                                }
                                if (kotlin.jvm.internal.Intrinsics.areEqual(this.pageViewIdHolder, ((TrackingEvent.ProductClicked) other).pageViewIdHolder) ^ true) {
                                    return false;
                                }
                                // The final field decides the outcome: true only when
                                // sourceOfLinkOrder is equal too, with two nulls counted as equal.
                                if (kotlin.jvm.internal.Intrinsics.areEqual(this.sourceOfLinkOrder, ((TrackingEvent.ProductClicked) other).sourceOfLinkOrder)) {
                                    return true;
                                }
                                return false;
                            }
                        }
                    }
                }
            }
            // Reached when category, categoryName, categoryPath, brand or recoId differ.
            return false;
        }

        /**
         * Starts from productName's hash or 0, then applies one add-and-multiply step per field in
         * declaration order; sku, the holder and sourceOfLinkOrder are hashed without a 0
         * fallback, and the beacon list goes through HashUtils.combine.
         */
        public int hashCode() {
            int result = (this.productName == null ? 0 : this.productName.hashCode()) * 31;
            result = (result + (this.akl == null ? 0 : this.akl.hashCode())) * 31;
            // Unlike productName and akl just above, sku adds its hash with no 0 fallback.
            result = (this.sku.hashCode() + result) * 31;
            result = (result + (this.orderNumber == null ? 0 : this.orderNumber.hashCode())) * 31;
            result = (result + (this.category == null ? 0 : this.category.hashCode())) * 31;
            result = (result + (this.categoryName == null ? 0 : this.categoryName.hashCode())) * 31;
            result = (result + (this.categoryPath == null ? 0 : this.categoryPath.hashCode())) * 31;
            result = (result + (this.brand == null ? 0 : this.brand.hashCode())) * 31;
            result = (result + (this.price == null ? 0 : this.price.hashCode())) * 31;
            result = (result + (this.oldPrice == null ? 0 : this.oldPrice.hashCode())) * 31;
            result = (result + (this.promotion == null ? 0 : this.promotion.hashCode())) * 31;
            result = (result + (this.variant == null ? 0 : this.variant.hashCode())) * 31;
            result = HashUtils.combine(this.criteoProductBeacons, result, 31);
            result = (result + (this.recoId == null ? 0 : this.recoId.hashCode())) * 31;
            result = (result + (this.position == null ? 0 : this.position.hashCode())) * 31;
            result = (this.pageViewIdHolder.hashCode() + result) * 31;
            // sourceOfLinkOrder is added last, with no multiply after it.
            return this.sourceOfLinkOrder.hashCode() + result;
        }

        /**
         * Swaps five nullable strings for the text null before concatenating, and lists all
         * seventeen fields in declaration order.
         */
        public String toString() {
            String category2;
            String categoryName2;
            String categoryPath2;
            String brand2;
            String promotion2;
            String category3 = this.category;
            if (category3 == null) {
                category2 = "null";
            } else {
                category2 = category3;
            }
            String categoryName3 = this.categoryName;
            if (categoryName3 == null) {
                categoryName2 = "null";
            } else {
                categoryName2 = categoryName3;
            }
            String categoryPath3 = this.categoryPath;
            if (categoryPath3 == null) {
                categoryPath2 = "null";
            } else {
                categoryPath2 = categoryPath3;
            }
            String brand3 = this.brand;
            if (brand3 == null) {
                brand2 = "null";
            } else {
                brand2 = brand3;
            }
            String promotion3 = this.promotion;
            if (promotion3 == null) {
                promotion2 = "null";
            } else {
                promotion2 = promotion3;
            }
            // sourceOfLinkOrder is printed through SourceOfLinkOrder.describe instead of the
            // list's own toString.
            return "ProductClicked(productName=" + this.productName + ", akl=" + this.akl + ", sku=" + this.sku + ", orderNumber=" + this.orderNumber + ", category=" + category2 + ", categoryName=" + categoryName2 + ", categoryPath=" + categoryPath2 + ", brand=" + brand2 + ", price=" + this.price + ", oldPrice=" + this.oldPrice + ", promotion=" + promotion2 + ", variant=" + this.variant + ", criteoProductBeacons=" + this.criteoProductBeacons + ", recoId=" + this.recoId + ", position=" + this.position + ", pageViewIdHolder=" + this.pageViewIdHolder + ", sourceOfLinkOrder=" + SourceOfLinkOrder.describe(this.sourceOfLinkOrder) + ")";
        }
    }

    /**
     * Product display event that also implements EventFactory, so it can be re-emitted: trackAgain
     * returns a copy with a new counter and holder, and getVersion reports the counter plus one.
     * Five values are required, namely productName, sku, displayedPrice, currency and the holder,
     * and the twenty-three fields are declared after the methods.
     */
    public static final class ProductDisplayed implements TrackingEvent, EventFactory {
        public ProductDisplayed(String productName, String akl, Sku sku, String orderNumber, String promotion,
                                String brand, Price displayedPrice, PriceDisplay oldPrice, String currency, AvailabilityState availability,
                                String estimatedDelivery, Float rating, Integer ratingCount, String categoryId, String colorName,
                                Integer variantsInStock, Integer variantsOutOfStock, List services, List vouchers,
                                String imageType, String origin, int trackedAgainCounter, PageViewIdHolder pageViewIdHolder) {
            super();
            // Each check throws on null before any field is assigned; the other seventeen
            // reference parameters may be null, and the int trackedAgainCounter accepts any value.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(productName, "productName");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sku, "sku");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(displayedPrice, "displayedPrice");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(currency, "currency");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pageViewIdHolder, "pageViewIdHolder");
            this.productName = productName;
            this.akl = akl;
            this.sku = sku;
            this.orderNumber = orderNumber;
            this.promotion = promotion;
            this.brand = brand;
            this.displayedPrice = displayedPrice;
            this.oldPrice = oldPrice;
            this.currency = currency;
            this.availability = availability;
            this.estimatedDelivery = estimatedDelivery;
            this.rating = rating;
            this.ratingCount = ratingCount;
            this.categoryId = categoryId;
            this.colorName = colorName;
            this.variantsInStock = variantsInStock;
            this.variantsOutOfStock = variantsOutOfStock;
            this.services = services;
            this.vouchers = vouchers;
            this.imageType = imageType;
            this.origin = origin;
            this.trackedAgainCounter = trackedAgainCounter;
            this.pageViewIdHolder = pageViewIdHolder;
        }

        public ProductDisplayed() {
            throw null;
        }

        /**
         * Builds a new ProductDisplayed with every field copied from this one except
         * trackedAgainCounter and the holder, which come from the arguments; this object stays
         * unchanged. The checks re-verify the four required fields, and the constructor then
         * rejects a null holder argument.
         */
        @Override
        public TrackingEvent trackAgain(int trackedAgainCounter, PageViewIdHolder.Assigned pageViewIdHolder) {
            // These fields passed the same checks in the constructor, so for any existing instance
            // they succeed.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.productName, "productName");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.sku, "sku");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.displayedPrice, "displayedPrice");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.currency, "currency");
            // Because equals and hashCode include the counter and the holder, the copy equals this
            // event only when both arguments match the current values; for example trackAgain(1,
            // h) on an event with counter 0 returns an unequal copy whose getVersion is 2.
            return new ProductDisplayed(this.productName, this.akl, this.sku, this.orderNumber, this.promotion, this.brand, this.displayedPrice, this.oldPrice, this.currency, this.availability, this.estimatedDelivery, this.rating, this.ratingCount, this.categoryId, this.colorName, this.variantsInStock, this.variantsOutOfStock, this.services, this.vouchers, this.imageType, this.origin, trackedAgainCounter, pageViewIdHolder);
        }

        /**
         * Returns trackedAgainCounter + 1, so a first emission with counter 0 reports version 1; a
         * counter of Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
         */
        @Override
        public int getVersion() {
            return this.trackedAgainCounter + 1;
        }

        /**
         * Returns false at the first mismatch; orderNumber, promotion, brand and categoryId use
         * the nested both-null-or-equal guard, and a failure of any of them falls to the return
         * false at the end.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ProductDisplayed)) {
                return false;
            }
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.productName, ((TrackingEvent.ProductDisplayed) other).productName) ^ true) {
                return false;
            }
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.akl, ((TrackingEvent.ProductDisplayed) other).akl) ^ true) {
                return false;
            }
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.sku, ((TrackingEvent.ProductDisplayed) other).sku) ^ true) {
                return false;
            }
            if (((this.orderNumber == null) == (((TrackingEvent.ProductDisplayed) other).orderNumber == null)) && ((TrackingEvent.ProductDisplayed) other).orderNumber == null || kotlin.jvm.internal.Intrinsics.areEqual(this.orderNumber, ((TrackingEvent.ProductDisplayed) other).orderNumber)) {
                if (((this.promotion == null) == (((TrackingEvent.ProductDisplayed) other).promotion == null)) && ((TrackingEvent.ProductDisplayed) other).promotion == null || kotlin.jvm.internal.Intrinsics.areEqual(this.promotion, ((TrackingEvent.ProductDisplayed) other).promotion)) {
                    if (((this.brand == null) == (((TrackingEvent.ProductDisplayed) other).brand == null)) && ((TrackingEvent.ProductDisplayed) other).brand == null || kotlin.jvm.internal.Intrinsics.areEqual(this.brand, ((TrackingEvent.ProductDisplayed) other).brand)) {
                        if (kotlin.jvm.internal.Intrinsics.areEqual(this.displayedPrice, ((TrackingEvent.ProductDisplayed) other).displayedPrice) ^ true) {
                            return false;
                        }
                        if (kotlin.jvm.internal.Intrinsics.areEqual(this.oldPrice, ((TrackingEvent.ProductDisplayed) other).oldPrice) ^ true) {
                            return false;
                        }
                        if (kotlin.jvm.internal.Intrinsics.areEqual(this.currency, ((TrackingEvent.ProductDisplayed) other).currency) ^ true) {
                            return false;
                        }
                        // availability is compared by reference here as in the basket event, while
                        // hashCode below adds 0 for a null availability.
                        if (this.availability != ((TrackingEvent.ProductDisplayed) other).availability) {
                            return false;
                        }
                        if (kotlin.jvm.internal.Intrinsics.areEqual(this.estimatedDelivery, ((TrackingEvent.ProductDisplayed) other).estimatedDelivery) ^ true) {
                            return false;
                        }
                        if (kotlin.jvm.internal.Intrinsics.areEqual(this.rating, ((TrackingEvent.ProductDisplayed) other).rating) ^ true) {
                            return false;
                        }
                        if (kotlin.jvm.internal.Intrinsics.areEqual(this.ratingCount, ((TrackingEvent.ProductDisplayed) other).ratingCount) ^ true) {
                            return false;
                        }
                        if (((this.categoryId == null) == (((TrackingEvent.ProductDisplayed) other).categoryId == null)) && ((TrackingEvent.ProductDisplayed) other).categoryId == null || kotlin.jvm.internal.Intrinsics.areEqual(this.categoryId, ((TrackingEvent.ProductDisplayed) other).categoryId)) {
                            if (kotlin.jvm.internal.Intrinsics.areEqual(this.colorName, ((TrackingEvent.ProductDisplayed) other).colorName) ^ true) {
                                return false;
                            }
                            if (kotlin.jvm.internal.Intrinsics.areEqual(this.variantsInStock, ((TrackingEvent.ProductDisplayed) other).variantsInStock) ^ true) {
                                return false;
                            }
                            if (kotlin.jvm.internal.Intrinsics.areEqual(this.variantsOutOfStock, ((TrackingEvent.ProductDisplayed) other).variantsOutOfStock) ^ true) {
                                return false;
                            }
                            if (kotlin.jvm.internal.Intrinsics.areEqual(this.services, ((TrackingEvent.ProductDisplayed) other).services) ^ true) {
                                return false;
                            }
                            if (kotlin.jvm.internal.Intrinsics.areEqual(this.vouchers, ((TrackingEvent.ProductDisplayed) other).vouchers) ^ true) {
                                return false;
                            }
                            if (kotlin.jvm.internal.Intrinsics.areEqual(this.imageType, ((TrackingEvent.ProductDisplayed) other).imageType) ^ true) {
                                return false;
                            }
                            if (kotlin.jvm.internal.Intrinsics.areEqual(this.origin, ((TrackingEvent.ProductDisplayed) other).origin) ^ true) {
                                return false;
                            }
                            // The counter takes part in equality, so each re-tracked copy with a
                            // new counter is a distinct value.
                            if (this.trackedAgainCounter != ((TrackingEvent.ProductDisplayed) other).trackedAgainCounter) {
                                return false;
                            }
                            if (kotlin.jvm.internal.Intrinsics.areEqual(this.pageViewIdHolder, ((TrackingEvent.ProductDisplayed) other).pageViewIdHolder)) {
                                return true;
                            }
                            return false;
                        }
                    }
                }
            }
            // Reached when orderNumber, promotion, brand or categoryId differ.
            return false;
        }

        /**
         * Chains all twenty-three fields with multiplier 31 in declaration order; productName,
         * sku, displayedPrice, currency and the holder are hashed directly, matching the
         * constructor checks, and every other reference adds 0 when null.
         */
        public int hashCode() {
            int result = this.productName.hashCode() * 31;
            result = (result + (this.akl == null ? 0 : this.akl.hashCode())) * 31;
            result = (this.sku.hashCode() + result) * 31;
            result = (result + (this.orderNumber == null ? 0 : this.orderNumber.hashCode())) * 31;
            result = (result + (this.promotion == null ? 0 : this.promotion.hashCode())) * 31;
            result = (result + (this.brand == null ? 0 : this.brand.hashCode())) * 31;
            result = (this.displayedPrice.hashCode() + result) * 31;
            // oldPrice is added and multiplied, then HashCodes.combine folds in currency with the
            // running value as its first argument.
            result = HashCodes.combine((result + (this.oldPrice == null ? 0 : this.oldPrice.hashCode())) * 31, 31, this.currency);
            result = (result + (this.availability == null ? 0 : this.availability.hashCode())) * 31;
            result = (result + (this.estimatedDelivery == null ? 0 : this.estimatedDelivery.hashCode())) * 31;
            result = (result + (this.rating == null ? 0 : this.rating.hashCode())) * 31;
            result = (result + (this.ratingCount == null ? 0 : this.ratingCount.hashCode())) * 31;
            result = (result + (this.categoryId == null ? 0 : this.categoryId.hashCode())) * 31;
            result = (result + (this.colorName == null ? 0 : this.colorName.hashCode())) * 31;
            result = (result + (this.variantsInStock == null ? 0 : this.variantsInStock.hashCode())) * 31;
            result = (result + (this.variantsOutOfStock == null ? 0 : this.variantsOutOfStock.hashCode())) * 31;
            result = (result + (this.services == null ? 0 : this.services.hashCode())) * 31;
            result = (result + (this.vouchers == null ? 0 : this.vouchers.hashCode())) * 31;
            result = (result + (this.imageType == null ? 0 : this.imageType.hashCode())) * 31;
            result = (result + (this.origin == null ? 0 : this.origin.hashCode())) * 31;
            // The int counter is folded in with HashUtils.combine, which takes the value before
            // the running total.
            result = HashUtils.combine(this.trackedAgainCounter, result, 31);
            return this.pageViewIdHolder.hashCode() + result;
        }

        public String toString() {
            String promotion2;
            String brand2;
            String categoryId2;
            String promotion3 = this.promotion;
            if (promotion3 == null) {
                promotion2 = "null";
            } else {
                promotion2 = promotion3;
            }
            String brand3 = this.brand;
            if (brand3 == null) {
                brand2 = "null";
            } else {
                brand2 = brand3;
            }
            String categoryId3 = this.categoryId;
            if (categoryId3 == null) {
                categoryId2 = "null";
            } else {
                categoryId2 = categoryId3;
            }
            // Prints every field, with promotion, brand and categoryId shown as the text null when
            // absent and trackedAgainCounter as a plain number.
            return "ProductDisplayed(productName=" + this.productName + ", akl=" + this.akl + ", sku=" + this.sku + ", orderNumber=" + this.orderNumber + ", promotion=" + promotion2 + ", brand=" + brand2 + ", displayedPrice=" + this.displayedPrice + ", oldPrice=" + this.oldPrice + ", currency=" + this.currency + ", availability=" + this.availability + ", estimatedDelivery=" + this.estimatedDelivery + ", rating=" + this.rating + ", ratingCount=" + this.ratingCount + ", categoryId=" + categoryId2 + ", colorName=" + this.colorName + ", variantsInStock=" + this.variantsInStock + ", variantsOutOfStock=" + this.variantsOutOfStock + ", services=" + this.services + ", vouchers=" + this.vouchers + ", imageType=" + this.imageType + ", origin=" + this.origin + ", trackedAgainCounter=" + this.trackedAgainCounter + ", pageViewIdHolder=" + this.pageViewIdHolder + ")";
        }

        /**
         * Field declarations follow the methods; Java assigns final fields in the constructor
         * whatever their position, so this placement has no effect on behaviour.
         */
        public final String productName;
        public final String akl;
        public final Sku sku;
        public final String orderNumber;
        public final String promotion;
        public final String brand;
        /**
         * Required Price checked in the constructor; oldPrice below is a PriceDisplay and may be
         * null.
         */
        public final Price displayedPrice;
        public final PriceDisplay oldPrice;
        public final String currency;
        public final AvailabilityState availability;
        public final String estimatedDelivery;
        /**
         * Float and Integer wrappers, so an absent rating or count is stored as null and hashes as
         * 0.
         */
        public final Float rating;
        public final Integer ratingCount;
        public final String categoryId;
        public final String colorName;
        public final Integer variantsInStock;
        public final Integer variantsOutOfStock;
        public final java.util.List services;
        public final java.util.List vouchers;
        public final String imageType;
        public final String origin;
        /**
         * Counter supplied by the constructor caller or by trackAgain; getVersion returns it plus
         * one, and equals and hashCode include it.
         */
        public final int trackedAgainCounter;
        public final PageViewIdHolder pageViewIdHolder;

    }

    /**
     * List-page event implementing EventFactory like ProductDisplayed: a title, optional category
     * strings, a category list, an optional sort key, result count, tiles, page number, counter
     * and holder. The title, both lists and the holder must be non-null.
     */
    public static final class ProductListDisplayed implements TrackingEvent, EventFactory {

        public final String productListTitle;
        public final String categoryId;
        public final String categoryPath;
        public final String categoryName;
        public final java.util.List categories;
        public final String sortOrderKey;
        public final int resultCount;
        public final java.util.List tiles;
        public final int pageNumber;
        public final int trackedAgainCounter;
        public final PageViewIdHolder pageViewIdHolder;

        /**
         * No range checks: resultCount, pageNumber and the counter accept zero or negative values,
         * and the lists are stored by reference.
         */
        public ProductListDisplayed(String productListTitle2, String categoryId2, String categoryPath2, String categoryName2, java.util.List categories2, String sortOrderKey2, int resultCount2, java.util.List tiles2, int pageNumber2, int trackedAgainCounter2, PageViewIdHolder pageViewIdHolder2) {
            super();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(productListTitle2, "productListTitle");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(categories2, "categories");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tiles2, "tiles");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pageViewIdHolder2, "pageViewIdHolder");
            this.productListTitle = productListTitle2;
            this.categoryId = categoryId2;
            this.categoryPath = categoryPath2;
            this.categoryName = categoryName2;
            this.categories = categories2;
            this.sortOrderKey = sortOrderKey2;
            this.resultCount = resultCount2;
            this.tiles = tiles2;
            this.pageNumber = pageNumber2;
            this.trackedAgainCounter = trackedAgainCounter2;
            this.pageViewIdHolder = pageViewIdHolder2;
        }

        public ProductListDisplayed() {
            throw null;
        }

        /**
         * Copies the required fields through locals, re-checks them and passes the rest directly,
         * so the result differs from this event only in counter and holder.
         */
        @Override
        public TrackingEvent trackAgain(int trackedAgainCounter2, PageViewIdHolder.Assigned pageViewIdHolder2) {
            String title = this.productListTitle;
            // Each required field is read into a local and checked before it is passed on.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "productListTitle");
            java.util.List categories2 = this.categories;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(categories2, "categories");
            java.util.List tiles2 = this.tiles;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tiles2, "tiles");
            // The two ints are carried over unchanged through locals as well.
            int resultCount2 = this.resultCount;
            int pageNumber2 = this.pageNumber;
            // A null holder argument is rejected by the constructor's own check, so trackAgain
            // never yields an event without a holder.
            return new ProductListDisplayed(title, this.categoryId, this.categoryPath, this.categoryName, categories2, this.sortOrderKey, resultCount2, tiles2, pageNumber2, trackedAgainCounter2, pageViewIdHolder2);
        }

        /**
         * Counter 0 gives version 1 and counter 2 gives version 3.
         */
        @Override
        public int getVersion() {
            return this.trackedAgainCounter + 1;
        }

        /**
         * productListTitle forms the outer guard; the category id, path and name then gate the
         * remaining checks with both-null-or-equal tests, and each later field returns false at
         * the first mismatch.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ProductListDisplayed)) {
                return false;
            }
            // When the titles differ the whole nest is skipped and the method ends at the return
            // false below.
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.productListTitle, ((TrackingEvent.ProductListDisplayed) other).productListTitle)) {
                if (((this.categoryId == null) == (((TrackingEvent.ProductListDisplayed) other).categoryId == null)) && ((TrackingEvent.ProductListDisplayed) other).categoryId == null || kotlin.jvm.internal.Intrinsics.areEqual(this.categoryId, ((TrackingEvent.ProductListDisplayed) other).categoryId)) {
                    if (((this.categoryPath == null) == (((TrackingEvent.ProductListDisplayed) other).categoryPath == null)) && ((TrackingEvent.ProductListDisplayed) other).categoryPath == null || kotlin.jvm.internal.Intrinsics.areEqual(this.categoryPath, ((TrackingEvent.ProductListDisplayed) other).categoryPath)) {
                        if (((this.categoryName == null) == (((TrackingEvent.ProductListDisplayed) other).categoryName == null)) && ((TrackingEvent.ProductListDisplayed) other).categoryName == null || kotlin.jvm.internal.Intrinsics.areEqual(this.categoryName, ((TrackingEvent.ProductListDisplayed) other).categoryName)) {
                            if (kotlin.jvm.internal.Intrinsics.areEqual(this.categories, ((TrackingEvent.ProductListDisplayed) other).categories) ^ true) {
                                return false;
                            }
                            if (kotlin.jvm.internal.Intrinsics.areEqual(this.sortOrderKey, ((TrackingEvent.ProductListDisplayed) other).sortOrderKey) ^ true) {
                                return false;
                            }
                            if (this.resultCount != ((TrackingEvent.ProductListDisplayed) other).resultCount) {
                                return false;
                            }
                            if (kotlin.jvm.internal.Intrinsics.areEqual(this.tiles, ((TrackingEvent.ProductListDisplayed) other).tiles) ^ true) {
                                return false;
                            }
                            if (this.pageNumber != ((TrackingEvent.ProductListDisplayed) other).pageNumber) {
                                return false;
                            }
                            if (this.trackedAgainCounter != ((TrackingEvent.ProductListDisplayed) other).trackedAgainCounter) {
                                return false;
                            }
                            if (kotlin.jvm.internal.Intrinsics.areEqual(this.pageViewIdHolder, ((TrackingEvent.ProductListDisplayed) other).pageViewIdHolder)) {
                                return true;
                            }
                            return false;
                        }
                    }
                }
            }
            return false;
        }

        /**
         * productListTitle seeds the chain; optional strings add 0 when null, and the lists and
         * ints go through HashUtils.combine with the value first, the running total second and 31
         * last.
         */
        public int hashCode() {
            int result = this.productListTitle.hashCode() * 31;
            result = (result + (this.categoryId == null ? 0 : this.categoryId.hashCode())) * 31;
            result = (result + (this.categoryPath == null ? 0 : this.categoryPath.hashCode())) * 31;
            result = (result + (this.categoryName == null ? 0 : this.categoryName.hashCode())) * 31;
            result = HashUtils.combine(this.categories, result, 31);
            // The null test is written the other way round here, with the same effect: 0 for a
            // null sortOrderKey.
            result = (result + (this.sortOrderKey != null ? this.sortOrderKey.hashCode() : 0)) * 31;
            result = HashUtils.combine(this.resultCount, result, 31);
            result = HashUtils.combine(this.tiles, result, 31);
            result = HashUtils.combine(this.pageNumber, result, 31);
            result = HashUtils.combine(this.trackedAgainCounter, result, 31);
            return this.pageViewIdHolder.hashCode() + result;
        }

        public String toString() {
            String categoryId2 = this.categoryId;
            if (categoryId2 == null) {
                categoryId2 = "null";
            }
            String categoryPath2 = this.categoryPath;
            if (categoryPath2 == null) {
                categoryPath2 = "null";
            }
            String categoryName2 = this.categoryName;
            if (categoryName2 == null) {
                categoryName2 = "null";
            }
            // The three category strings print as null when absent; sortOrderKey gets the same
            // text from concatenation's own null handling.
            return "ProductListDisplayed(productListTitle=" + this.productListTitle + ", categoryId=" + categoryId2 + ", categoryPath=" + categoryPath2 + ", categoryName=" + categoryName2 + ", categories=" + this.categories + ", sortOrderKey=" + this.sortOrderKey + ", resultCount=" + this.resultCount + ", tiles=" + this.tiles + ", pageNumber=" + this.pageNumber + ", trackedAgainCounter=" + this.trackedAgainCounter + ", pageViewIdHolder=" + this.pageViewIdHolder + ")";
        }
    }

    /**
     * Recommendation block event with two optional headlines, a total size, the product list, a
     * type value, the response type string, a component beacon list and the holder. The product
     * list, the type string, the beacon list and the holder are required.
     */
    public static final class ProductRecommendationsDisplayed implements TrackingEvent {

        public final String displayedHeadline;
        public final String headlineFromRecommendationResponse;
        /**
         * An int stored independently of recommendedProducts; nothing in this class relates it to
         * that list's size, so each is compared on its own.
         */
        public final int totalSize;
        public final java.util.List recommendedProducts;
        public final CriteoEvent recommendationType;
        public final String typeInRecommendationResponse;
        public final java.util.List criteoComponentBeacons;
        public final PageViewIdHolder pageViewIdHolder;

        public ProductRecommendationsDisplayed(String displayedHeadline2, String headlineFromRecommendationResponse2, int totalSize2, java.util.List recommendedProducts2, CriteoEvent recommendationType2, String typeInRecommendationResponse2, java.util.List criteoComponentBeacons2, PageViewIdHolder pageViewIdHolder2) {
            super();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(recommendedProducts2, "recommendedProducts");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(typeInRecommendationResponse2, "typeInRecommendationResponse");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(criteoComponentBeacons2, "criteoComponentBeacons");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pageViewIdHolder2, "pageViewIdHolder");
            this.displayedHeadline = displayedHeadline2;
            this.headlineFromRecommendationResponse = headlineFromRecommendationResponse2;
            this.totalSize = totalSize2;
            this.recommendedProducts = recommendedProducts2;
            this.recommendationType = recommendationType2;
            this.typeInRecommendationResponse = typeInRecommendationResponse2;
            this.criteoComponentBeacons = criteoComponentBeacons2;
            this.pageViewIdHolder = pageViewIdHolder2;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ProductRecommendationsDisplayed)) {
                return false;
            }
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.displayedHeadline, ((TrackingEvent.ProductRecommendationsDisplayed) other).displayedHeadline) ^ true) {
                return false;
            }
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.headlineFromRecommendationResponse, ((TrackingEvent.ProductRecommendationsDisplayed) other).headlineFromRecommendationResponse) ^ true) {
                return false;
            }
            if (this.totalSize != ((TrackingEvent.ProductRecommendationsDisplayed) other).totalSize) {
                return false;
            }
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.recommendedProducts, ((TrackingEvent.ProductRecommendationsDisplayed) other).recommendedProducts) ^ true) {
                return false;
            }
            // recommendationType is compared by reference, so only the same instance matches; two
            // nulls also match.
            if (this.recommendationType != ((TrackingEvent.ProductRecommendationsDisplayed) other).recommendationType) {
                return false;
            }
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.typeInRecommendationResponse, ((TrackingEvent.ProductRecommendationsDisplayed) other).typeInRecommendationResponse) ^ true) {
                return false;
            }
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.criteoComponentBeacons, ((TrackingEvent.ProductRecommendationsDisplayed) other).criteoComponentBeacons) ^ true) {
                return false;
            }
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.pageViewIdHolder, ((TrackingEvent.ProductRecommendationsDisplayed) other).pageViewIdHolder)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            int result = (this.displayedHeadline == null ? 0 : this.displayedHeadline.hashCode()) * 31;
            result = (result + (this.headlineFromRecommendationResponse == null ? 0 : this.headlineFromRecommendationResponse.hashCode())) * 31;
            result = HashUtils.combine(this.totalSize, result, 31);
            result = HashUtils.combine(this.recommendedProducts, result, 31);
            // recommendationType adds 0 when null, then HashCodes.combine folds in the required
            // typeInRecommendationResponse.
            result = HashCodes.combine((result + (this.recommendationType != null ? this.recommendationType.hashCode() : 0)) * 31, 31, this.typeInRecommendationResponse);
            result = HashUtils.combine(this.criteoComponentBeacons, result, 31);
            return this.pageViewIdHolder.hashCode() + result;
        }

        public String toString() {
            return "ProductRecommendationsDisplayed(displayedHeadline=" + this.displayedHeadline + ", headlineFromRecommendationResponse=" + this.headlineFromRecommendationResponse + ", totalSize=" + this.totalSize + ", recommendedProducts=" + this.recommendedProducts + ", recommendationType=" + this.recommendationType + ", typeInRecommendationResponse=" + this.typeInRecommendationResponse + ", criteoComponentBeacons=" + this.criteoComponentBeacons + ", pageViewIdHolder=" + this.pageViewIdHolder + ")";
        }
    }

    /**
     * Search submit event with the entered term, the suggestion list and the holder, all three
     * required and all three compared in equals.
     */
    public static final class SearchButtonClicked implements TrackingEvent {

        public final String searchTermEntered;
        public final java.util.List searchSuggestions;
        public final PageViewIdHolder pageViewIdHolder;

        public SearchButtonClicked(String searchTermEntered2, java.util.List searchSuggestions2, PageViewIdHolder pageViewIdHolder2) {
            super();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(searchTermEntered2, "searchTermEntered");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(searchSuggestions2, "searchSuggestions");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pageViewIdHolder2, "pageViewIdHolder");
            this.searchTermEntered = searchTermEntered2;
            this.searchSuggestions = searchSuggestions2;
            this.pageViewIdHolder = pageViewIdHolder2;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SearchButtonClicked)) {
                return false;
            }
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.searchTermEntered, ((TrackingEvent.SearchButtonClicked) other).searchTermEntered) ^ true) {
                return false;
            }
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.searchSuggestions, ((TrackingEvent.SearchButtonClicked) other).searchSuggestions) ^ true) {
                return false;
            }
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.pageViewIdHolder, ((TrackingEvent.SearchButtonClicked) other).pageViewIdHolder)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            // Seeds with searchTermEntered.hashCode() * 31, folds in the suggestions through
            // HashUtils.combine and adds the holder's hash last.
            return this.pageViewIdHolder.hashCode() + HashUtils.combine(this.searchSuggestions, this.searchTermEntered.hashCode() * 31, 31);
        }

        public String toString() {
            return "SearchButtonClicked(searchTermEntered=" + this.searchTermEntered + ", searchSuggestions=" + this.searchSuggestions + ", pageViewIdHolder=" + this.pageViewIdHolder + ")";
        }
    }

    /**
     * Click on a search history entry; the clicked text and the holder are required, while the
     * ArrayList of history entries is not checked, yet equals and hashCode call its methods
     * directly, so it must be non-null for comparison or hashing.
     */
    public static final class SearchHistoryElementClicked implements TrackingEvent {

        public final String clickedHistoryElement;
        public final java.util.ArrayList historyElements;
        public final PageViewIdHolder pageViewIdHolder;

        public SearchHistoryElementClicked(String clickedHistoryElement2, java.util.ArrayList historyElements2, PageViewIdHolder pageViewIdHolder2) {
            super();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clickedHistoryElement2, "clickedHistoryElement");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pageViewIdHolder2, "pageViewIdHolder");
            this.clickedHistoryElement = clickedHistoryElement2;
            this.historyElements = historyElements2;
            this.pageViewIdHolder = pageViewIdHolder2;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SearchHistoryElementClicked)) {
                return false;
            }
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.clickedHistoryElement, ((TrackingEvent.SearchHistoryElementClicked) other).clickedHistoryElement) ^ true) {
                return false;
            }
            // Calls equals on this event's list, unlike the areEqual calls around it; ArrayList
            // equality is element by element in order.
            if (!this.historyElements.equals(((TrackingEvent.SearchHistoryElementClicked) other).historyElements)) {
                return false;
            }
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.pageViewIdHolder, ((TrackingEvent.SearchHistoryElementClicked) other).pageViewIdHolder)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            // Combines the history list into the seed clickedHistoryElement.hashCode() * 31
            // through CompositionKeyHelper.combine, then adds the holder's hash.
            return this.pageViewIdHolder.hashCode() + CompositionKeyHelper.combine(this.historyElements, this.clickedHistoryElement.hashCode() * 31, 31);
        }

        public String toString() {
            return "SearchHistoryElementClicked(clickedHistoryElement=" + this.clickedHistoryElement + ", historyElements=" + this.historyElements + ", pageViewIdHolder=" + this.pageViewIdHolder + ")";
        }
    }

    /**
     * Search result event with twenty-three fields, implementing EventFactory like the other two
     * display events: trackAgain copies it with a new counter and holder, and getVersion returns
     * the counter plus one. filterAndSortData, tiles, productListTitle, categories and the holder
     * are required.
     */
    public static final class SearchResultDisplayed implements TrackingEvent, EventFactory {

        public final String query;
        public final String akl;
        public final int resultCount;
        public final String categoryId;
        public final String categoryPath;
        public final String categoryName;
        public final String articleNumber;
        public final boolean isGridViewStyle;
        /**
         * Typed SearchOrigin; compared by reference in equals and hashed as 0 when null.
         */
        public final SearchOrigin searchSuggestType;
        public final String sortOrderKey;
        public final String majorMkz;
        public final FilterAndSortData filterAndSortData;
        public final String alternativeQuery;
        public final LmPromoData lmPromo;
        /**
         * One of three booleans, with isGridViewStyle and comingFromRedirect, that hashCode folds
         * in through BooleanHasher.combine.
         */
        public final boolean anyFilterAdded;
        public final int pageNr;
        /**
         * Nullable list, unlike tiles and categories; hashCode adds 0 for it when null.
         */
        public final java.util.List skuList;
        public final java.util.List tiles;
        public final boolean comingFromRedirect;
        public final String productListTitle;
        public final java.util.List categories;
        public final int trackedAgainCounter;
        public final PageViewIdHolder pageViewIdHolder;

        /**
         * Checks five arguments; the remaining twelve references, such as query, akl and skuList,
         * may be null, and the three ints and three booleans accept any value.
         */
        public SearchResultDisplayed(String query2, String akl2, int resultCount2, String categoryId2, String categoryPath2, String categoryName2, String articleNumber2, boolean isGridViewStyle2, SearchOrigin searchSuggestType2, String sortOrderKey2, String majorMkz2, FilterAndSortData filterAndSortData2, String alternativeQuery2, LmPromoData lmPromo2, boolean anyFilterAdded2, int pageNr2, java.util.List skuList2, java.util.List tiles2, boolean comingFromRedirect2, String productListTitle2, java.util.List categories2, int trackedAgainCounter2, PageViewIdHolder pageViewIdHolder2) {
            super();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(filterAndSortData2, "filterAndSortData");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tiles2, "tiles");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(productListTitle2, "productListTitle");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(categories2, "categories");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pageViewIdHolder2, "pageViewIdHolder");
            this.query = query2;
            this.akl = akl2;
            this.resultCount = resultCount2;
            this.categoryId = categoryId2;
            this.categoryPath = categoryPath2;
            this.categoryName = categoryName2;
            this.articleNumber = articleNumber2;
            this.isGridViewStyle = isGridViewStyle2;
            this.searchSuggestType = searchSuggestType2;
            this.sortOrderKey = sortOrderKey2;
            this.majorMkz = majorMkz2;
            this.filterAndSortData = filterAndSortData2;
            this.alternativeQuery = alternativeQuery2;
            this.lmPromo = lmPromo2;
            this.anyFilterAdded = anyFilterAdded2;
            this.pageNr = pageNr2;
            this.skuList = skuList2;
            this.tiles = tiles2;
            this.comingFromRedirect = comingFromRedirect2;
            this.productListTitle = productListTitle2;
            this.categories = categories2;
            this.trackedAgainCounter = trackedAgainCounter2;
            this.pageViewIdHolder = pageViewIdHolder2;
        }

        public SearchResultDisplayed() {
            throw null;
        }

        @Override
        public TrackingEvent trackAgain(int trackedAgainCounter2, PageViewIdHolder.Assigned pageViewIdHolder2) {
            // Re-checks the four required fields of this event, which already passed the same
            // checks in the constructor.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.filterAndSortData, "filterAndSortData");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.tiles, "tiles");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.productListTitle, "productListTitle");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.categories, "categories");
            // Passes every field through unchanged except the counter and the holder, so a caller
            // that needs a different page number or result count must build a new event instead.
            return new SearchResultDisplayed(this.query, this.akl, this.resultCount, this.categoryId, this.categoryPath, this.categoryName, this.articleNumber, this.isGridViewStyle, this.searchSuggestType, this.sortOrderKey, this.majorMkz, this.filterAndSortData, this.alternativeQuery, this.lmPromo, this.anyFilterAdded, this.pageNr, this.skuList, this.tiles, this.comingFromRedirect, this.productListTitle, this.categories, trackedAgainCounter2, pageViewIdHolder2);
        }

        /**
         * Same rule as the other display events: counter 0 gives version 1, counter 4 gives
         * version 5.
         */
        @Override
        public int getVersion() {
            return this.trackedAgainCounter + 1;
        }

        /**
         * query, akl and resultCount are checked first with early returns; the three category
         * strings then gate the rest with both-null-or-equal tests, and inside them
         * searchSuggestType is compared by reference and every boolean and int by value.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SearchResultDisplayed)) {
                return false;
            }
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.query, ((TrackingEvent.SearchResultDisplayed) other).query) ^ true) {
                return false;
            }
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.akl, ((TrackingEvent.SearchResultDisplayed) other).akl) ^ true) {
                return false;
            }
            if (this.resultCount != ((TrackingEvent.SearchResultDisplayed) other).resultCount) {
                return false;
            }
            if (((this.categoryId == null) == (((TrackingEvent.SearchResultDisplayed) other).categoryId == null)) && ((TrackingEvent.SearchResultDisplayed) other).categoryId == null || kotlin.jvm.internal.Intrinsics.areEqual(this.categoryId, ((TrackingEvent.SearchResultDisplayed) other).categoryId)) {
                if (((this.categoryPath == null) == (((TrackingEvent.SearchResultDisplayed) other).categoryPath == null)) && ((TrackingEvent.SearchResultDisplayed) other).categoryPath == null || kotlin.jvm.internal.Intrinsics.areEqual(this.categoryPath, ((TrackingEvent.SearchResultDisplayed) other).categoryPath)) {
                    if (((this.categoryName == null) == (((TrackingEvent.SearchResultDisplayed) other).categoryName == null)) && ((TrackingEvent.SearchResultDisplayed) other).categoryName == null || kotlin.jvm.internal.Intrinsics.areEqual(this.categoryName, ((TrackingEvent.SearchResultDisplayed) other).categoryName)) {
                        if (kotlin.jvm.internal.Intrinsics.areEqual(this.articleNumber, ((TrackingEvent.SearchResultDisplayed) other).articleNumber) ^ true) {
                            return false;
                        }
                        if (this.isGridViewStyle != ((TrackingEvent.SearchResultDisplayed) other).isGridViewStyle) {
                            return false;
                        }
                        // Reference comparison: two events match here only with the same
                        // SearchOrigin object or both null.
                        if (this.searchSuggestType != ((TrackingEvent.SearchResultDisplayed) other).searchSuggestType) {
                            return false;
                        }
                        if (kotlin.jvm.internal.Intrinsics.areEqual(this.sortOrderKey, ((TrackingEvent.SearchResultDisplayed) other).sortOrderKey) ^ true) {
                            return false;
                        }
                        if (kotlin.jvm.internal.Intrinsics.areEqual(this.majorMkz, ((TrackingEvent.SearchResultDisplayed) other).majorMkz) ^ true) {
                            return false;
                        }
                        if (kotlin.jvm.internal.Intrinsics.areEqual(this.filterAndSortData, ((TrackingEvent.SearchResultDisplayed) other).filterAndSortData) ^ true) {
                            return false;
                        }
                        if (kotlin.jvm.internal.Intrinsics.areEqual(this.alternativeQuery, ((TrackingEvent.SearchResultDisplayed) other).alternativeQuery) ^ true) {
                            return false;
                        }
                        if (kotlin.jvm.internal.Intrinsics.areEqual(this.lmPromo, ((TrackingEvent.SearchResultDisplayed) other).lmPromo) ^ true) {
                            return false;
                        }
                        if (this.anyFilterAdded != ((TrackingEvent.SearchResultDisplayed) other).anyFilterAdded) {
                            return false;
                        }
                        if (this.pageNr != ((TrackingEvent.SearchResultDisplayed) other).pageNr) {
                            return false;
                        }
                        if (kotlin.jvm.internal.Intrinsics.areEqual(this.skuList, ((TrackingEvent.SearchResultDisplayed) other).skuList) ^ true) {
                            return false;
                        }
                        if (kotlin.jvm.internal.Intrinsics.areEqual(this.tiles, ((TrackingEvent.SearchResultDisplayed) other).tiles) ^ true) {
                            return false;
                        }
                        if (this.comingFromRedirect != ((TrackingEvent.SearchResultDisplayed) other).comingFromRedirect) {
                            return false;
                        }
                        if (kotlin.jvm.internal.Intrinsics.areEqual(this.productListTitle, ((TrackingEvent.SearchResultDisplayed) other).productListTitle) ^ true) {
                            return false;
                        }
                        if (kotlin.jvm.internal.Intrinsics.areEqual(this.categories, ((TrackingEvent.SearchResultDisplayed) other).categories) ^ true) {
                            return false;
                        }
                        if (this.trackedAgainCounter != ((TrackingEvent.SearchResultDisplayed) other).trackedAgainCounter) {
                            return false;
                        }
                        if (kotlin.jvm.internal.Intrinsics.areEqual(this.pageViewIdHolder, ((TrackingEvent.SearchResultDisplayed) other).pageViewIdHolder)) {
                            return true;
                        }
                        return false;
                    }
                }
            }
            // Reached when a category id, path or name differs.
            return false;
        }

        /**
         * Chains all twenty-three fields with 31 in declaration order using four step styles:
         * inline add-and-multiply for nullable values, HashUtils.combine(value, running, 31) for
         * ints and lists, BooleanHasher.combine(running, 31, flag) for booleans and
         * HashCodes.combine(running, 31, string) for the title.
         */
        public int hashCode() {
            int result = (this.query == null ? 0 : this.query.hashCode()) * 31;
            result = (result + (this.akl == null ? 0 : this.akl.hashCode())) * 31;
            result = HashUtils.combine(this.resultCount, result, 31);
            result = (result + (this.categoryId == null ? 0 : this.categoryId.hashCode())) * 31;
            result = (result + (this.categoryPath == null ? 0 : this.categoryPath.hashCode())) * 31;
            result = (result + (this.categoryName == null ? 0 : this.categoryName.hashCode())) * 31;
            // articleNumber is added and multiplied first, then BooleanHasher.combine folds
            // isGridViewStyle into that running value.
            result = BooleanHasher.combine((result + (this.articleNumber == null ? 0 : this.articleNumber.hashCode())) * 31, 31, this.isGridViewStyle);
            result = (result + (this.searchSuggestType == null ? 0 : this.searchSuggestType.hashCode())) * 31;
            result = (result + (this.sortOrderKey == null ? 0 : this.sortOrderKey.hashCode())) * 31;
            result = (result + (this.majorMkz == null ? 0 : this.majorMkz.hashCode())) * 31;
            // filterAndSortData is hashed directly; the constructor guarantees it is non-null.
            result = (this.filterAndSortData.hashCode() + result) * 31;
            result = (result + (this.alternativeQuery == null ? 0 : this.alternativeQuery.hashCode())) * 31;
            result = BooleanHasher.combine((result + (this.lmPromo == null ? 0 : this.lmPromo.hashCode())) * 31, 31, this.anyFilterAdded);
            result = HashUtils.combine(this.pageNr, result, 31);
            result = (result + (this.skuList != null ? this.skuList.hashCode() : 0)) * 31;
            // Evaluated inside out: tiles first, then the comingFromRedirect flag, then
            // productListTitle, matching the declaration order of those three fields.
            result = HashCodes.combine(BooleanHasher.combine(HashUtils.combine(this.tiles, result, 31), 31, this.comingFromRedirect), 31, this.productListTitle);
            result = HashUtils.combine(this.categories, result, 31);
            result = HashUtils.combine(this.trackedAgainCounter, result, 31);
            return this.pageViewIdHolder.hashCode() + result;
        }

        public String toString() {
            String categoryId2;
            String categoryPath2;
            String categoryName2;
            String categoryId3 = this.categoryId;
            if (categoryId3 == null) {
                categoryId2 = "null";
            } else {
                categoryId2 = categoryId3;
            }
            String categoryPath3 = this.categoryPath;
            if (categoryPath3 == null) {
                categoryPath2 = "null";
            } else {
                categoryPath2 = categoryPath3;
            }
            String categoryName3 = this.categoryName;
            if (categoryName3 == null) {
                categoryName2 = "null";
            } else {
                categoryName2 = categoryName3;
            }
            // Only the category strings are pre-replaced with the text null; every other field
            // relies on concatenation's own null handling.
            return "SearchResultDisplayed(query=" + this.query + ", akl=" + this.akl + ", resultCount=" + this.resultCount + ", categoryId=" + categoryId2 + ", categoryPath=" + categoryPath2 + ", categoryName=" + categoryName2 + ", articleNumber=" + this.articleNumber + ", isGridViewStyle=" + this.isGridViewStyle + ", searchSuggestType=" + this.searchSuggestType + ", sortOrderKey=" + this.sortOrderKey + ", majorMkz=" + this.majorMkz + ", filterAndSortData=" + this.filterAndSortData + ", alternativeQuery=" + this.alternativeQuery + ", lmPromo=" + this.lmPromo + ", anyFilterAdded=" + this.anyFilterAdded + ", pageNr=" + this.pageNr + ", skuList=" + this.skuList + ", tiles=" + this.tiles + ", comingFromRedirect=" + this.comingFromRedirect + ", productListTitle=" + this.productListTitle + ", categories=" + this.categories + ", trackedAgainCounter=" + this.trackedAgainCounter + ", pageViewIdHolder=" + this.pageViewIdHolder + ")";
        }
    }

    /**
     * Single string payload with no equals, hashCode or toString of its own: two events with the
     * same value are still unequal, and printing one yields Object's class name and hash form. The
     * value may be null.
     */
    public static final class StringPayloadEvent implements TrackingEvent {

        public final String value;

        public StringPayloadEvent(String value2) {
            super();
            this.value = value2;
        }
    }

    /**
     * Records a clicked suggestion together with the entered term, the suggestion list and the
     * holder, all four required. The constructor accepts only lists of SuggestResult subtypes,
     * while the field itself is a raw List.
     */
    public static final class SearchSuggestionClicked implements TrackingEvent {

        public final String searchTermEntered;
        public final java.util.List searchSuggestions;
        public final SuggestResult.SuggestionSource suggestionUsed;
        public final PageViewIdHolder pageViewIdHolder;

        public SearchSuggestionClicked(String searchTermEntered2, java.util.List<? extends SuggestResult> searchSuggestions2, SuggestResult.SuggestionSource suggestionUsed2, PageViewIdHolder pageViewIdHolder2) {
            super();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(searchTermEntered2, "searchTermEntered");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(searchSuggestions2, "searchSuggestions");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(suggestionUsed2, "suggestionUsed");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pageViewIdHolder2, "pageViewIdHolder");
            this.searchTermEntered = searchTermEntered2;
            this.searchSuggestions = searchSuggestions2;
            this.suggestionUsed = suggestionUsed2;
            this.pageViewIdHolder = pageViewIdHolder2;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SearchSuggestionClicked)) {
                return false;
            }
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.searchTermEntered, ((TrackingEvent.SearchSuggestionClicked) other).searchTermEntered) ^ true) {
                return false;
            }
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.searchSuggestions, ((TrackingEvent.SearchSuggestionClicked) other).searchSuggestions) ^ true) {
                return false;
            }
            // suggestionUsed is compared with areEqual, so a SuggestionSource value is matched
            // through its equals method.
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.suggestionUsed, ((TrackingEvent.SearchSuggestionClicked) other).suggestionUsed) ^ true) {
                return false;
            }
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.pageViewIdHolder, ((TrackingEvent.SearchSuggestionClicked) other).pageViewIdHolder)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            int result = HashUtils.combine(this.searchSuggestions, this.searchTermEntered.hashCode() * 31, 31);
            // Applies HashUtils.combine to the suggestion list over the term's hash times 31, then
            // adds the source's hash and multiplies by 31, and finally adds the holder's hash.
            return this.pageViewIdHolder.hashCode() + ((this.suggestionUsed.hashCode() + result) * 31);
        }

        public String toString() {
            return "SearchSuggestionClicked(searchTermEntered=" + this.searchTermEntered + ", searchSuggestions=" + this.searchSuggestions + ", suggestionUsed=" + this.suggestionUsed + ", pageViewIdHolder=" + this.pageViewIdHolder + ")";
        }
    }

    /**
     * Another data-free singleton; since none of these classes overrides equals, a TriggerEvent
     * never equals a SignalEvent or FlagEvent even though none of them holds data.
     */
    public static final class TriggerEvent implements TrackingEvent {

        public static final TrackingEvent.TriggerEvent INSTANCE = new TrackingEvent.TriggerEvent();
    }

    /**
     * Carries only the new sort key. The constructor accepts null and equals tolerates it through
     * areEqual, but hashCode calls newSortOrderKey.hashCode() directly, so an event with a null
     * key cannot be hashed.
     */
    public static final class SortOrderChangedInSearchResultList implements TrackingEvent {

        public final String newSortOrderKey;

        public SortOrderChangedInSearchResultList(String newSortOrderKey2) {
            super();
            this.newSortOrderKey = newSortOrderKey2;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SortOrderChangedInSearchResultList)) {
                return false;
            }
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.newSortOrderKey, ((TrackingEvent.SortOrderChangedInSearchResultList) other).newSortOrderKey)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            return this.newSortOrderKey.hashCode();
        }

        public String toString() {
            return ToStringHelper.appendAndClose(new StringBuilder("SortOrderChangedInSearchResultList(newSortOrderKey="), this.newSortOrderKey, ")");
        }
    }

    /**
     * Data-free event; the one INSTANCE is shared by all senders and compared by identity.
     */
    public static final class NoticeEvent implements TrackingEvent {

        public static final TrackingEvent.NoticeEvent INSTANCE = new TrackingEvent.NoticeEvent();
    }

    /**
     * Login-on-start event with an optional hashed customer e-mail; the no-argument constructor
     * leaves it null.
     */
    public static final class UserIsLoggedInOnAppStart implements TrackingEvent {

        public final String customerHashEmail;

        public UserIsLoggedInOnAppStart() {
            // Delegates with null, so every instance built this way equals any other built the
            // same way and hashes to 0.
            this(null);
        }

        public UserIsLoggedInOnAppStart(String customerHashEmail2) {
            super();
            this.customerHashEmail = customerHashEmail2;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UserIsLoggedInOnAppStart)) {
                return false;
            }
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.customerHashEmail, ((TrackingEvent.UserIsLoggedInOnAppStart) other).customerHashEmail)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            if (this.customerHashEmail == null) {
                return 0;
            }
            return this.customerHashEmail.hashCode();
        }

        public String toString() {
            return ToStringHelper.appendAndClose(new StringBuilder("UserIsLoggedInOnAppStart(customerHashEmail="), this.customerHashEmail, ")");
        }
    }

    /**
     * Manual login event with eight optional strings, age among them as a String, unlike the int
     * in JavaScriptBridgeSetAgeCalled. The constructor checks nothing, so every field may be null.
     */
    public static final class UserLoggedInManually implements TrackingEvent {

        public final String customerEmail;
        public final String customerHashEmail;
        public final String idfv;
        public final String customerNumber;
        public final String customerReference;
        public final String gender;
        public final String age;
        public final String customerInfoVisitorId;

        public UserLoggedInManually(String customerEmail2, String customerHashEmail2, String idfv2, String customerNumber2, String customerReference2, String gender2, String age2, String customerInfoVisitorId2) {
            this.customerEmail = customerEmail2;
            this.customerHashEmail = customerHashEmail2;
            this.idfv = idfv2;
            this.customerNumber = customerNumber2;
            this.customerReference = customerReference2;
            this.gender = gender2;
            this.age = age2;
            this.customerInfoVisitorId = customerInfoVisitorId2;
        }

        public UserLoggedInManually() {
            // All-null instance: equal to any other all-null UserLoggedInManually and hashing to
            // 0, since every step adds 0.
            this(null, null, null, null, null, null, null, null);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UserLoggedInManually)) {
                return false;
            }
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.customerEmail, ((TrackingEvent.UserLoggedInManually) other).customerEmail) ^ true) {
                return false;
            }
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.customerHashEmail, ((TrackingEvent.UserLoggedInManually) other).customerHashEmail) ^ true) {
                return false;
            }
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.idfv, ((TrackingEvent.UserLoggedInManually) other).idfv) ^ true) {
                return false;
            }
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.customerNumber, ((TrackingEvent.UserLoggedInManually) other).customerNumber) ^ true) {
                return false;
            }
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.customerReference, ((TrackingEvent.UserLoggedInManually) other).customerReference) ^ true) {
                return false;
            }
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.gender, ((TrackingEvent.UserLoggedInManually) other).gender) ^ true) {
                return false;
            }
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.age, ((TrackingEvent.UserLoggedInManually) other).age) ^ true) {
                return false;
            }
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.customerInfoVisitorId, ((TrackingEvent.UserLoggedInManually) other).customerInfoVisitorId)) {
                return true;
            }
            return false;
        }

        /**
         * Written out step by step but the same as the usual chain: start with customerEmail's
         * hash or 0, then for each following field multiply by 31 and add its hash or 0. With only
         * customerInfoVisitorId set the result is just that string's hash.
         */
        public int hashCode() {
            int hashCode;
            int hashCode2;
            int hashCode3;
            int hashCode4;
            int hashCode5;
            int hashCode6;
            int hashCode7;
            // Pre-set to 0 so the last field needs only an if without an else.
            int hashCode8 = 0;
            if (this.customerEmail == null) {
                hashCode = 0;
            } else {
                hashCode = this.customerEmail.hashCode();
            }
            int result2 = (hashCode * 31);
            if (this.customerHashEmail == null) {
                hashCode2 = 0;
            } else {
                hashCode2 = this.customerHashEmail.hashCode();
            }
            int result3 = ((result2 + hashCode2) * 31);
            if (this.idfv == null) {
                hashCode3 = 0;
            } else {
                hashCode3 = this.idfv.hashCode();
            }
            int result4 = ((result3 + hashCode3) * 31);
            if (this.customerNumber == null) {
                hashCode4 = 0;
            } else {
                hashCode4 = this.customerNumber.hashCode();
            }
            int result5 = (result4 + hashCode4) * 31;
            if (this.customerReference == null) {
                hashCode5 = 0;
            } else {
                hashCode5 = this.customerReference.hashCode();
            }
            int result6 = ((result5 + hashCode5) * 31);
            if (this.gender == null) {
                hashCode6 = 0;
            } else {
                hashCode6 = this.gender.hashCode();
            }
            int result7 = ((result6 + hashCode6) * 31);
            if (this.age == null) {
                hashCode7 = 0;
            } else {
                hashCode7 = this.age.hashCode();
            }
            int result8 = ((result7 + hashCode7) * 31);
            if (this.customerInfoVisitorId != null) {
                hashCode8 = this.customerInfoVisitorId.hashCode();
            }
            return (result8 + hashCode8);
        }

        public String toString() {
            // Appends the first seven fields with StringBuilder.append, which prints null as null,
            // and hands the last field and the closing bracket to ToStringHelper.appendAndClose.
            return ToStringHelper.appendAndClose(new StringBuilder("UserLoggedInManually(customerEmail=").append(this.customerEmail).append(", customerHashEmail=").append(this.customerHashEmail).append(", idfv=").append(this.idfv).append(", customerNumber=").append(this.customerNumber).append(", customerReference=").append(this.customerReference).append(", gender=").append(this.gender).append(", age=").append(this.age).append(", customerInfoVisitorId="), this.customerInfoVisitorId, ")");
        }
    }

    /**
     * Data-free event shared as INSTANCE; equality with it needs the same reference.
     */
    public static final class FlagEvent implements TrackingEvent {

        public static final TrackingEvent.FlagEvent INSTANCE = new TrackingEvent.FlagEvent();
    }

    /**
     * Wishlist screen event with the products and the holder. products is typed Object though the
     * constructor takes a List, and it is not checked for null, while equals and hashCode call its
     * methods directly; the holder is required.
     */
    public static final class WishlistDisplayed implements TrackingEvent {

        public final Object products;
        public final PageViewIdHolder pageViewIdHolder;

        public WishlistDisplayed(java.util.List products2, PageViewIdHolder pageViewIdHolder2) {
            super();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pageViewIdHolder2, "pageViewIdHolder");
            this.products = products2;
            this.pageViewIdHolder = pageViewIdHolder2;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof WishlistDisplayed)) {
                return false;
            }
            if (!this.products.equals(((TrackingEvent.WishlistDisplayed) other).products)) {
                return false;
            }
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.pageViewIdHolder, ((TrackingEvent.WishlistDisplayed) other).pageViewIdHolder)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            // Computes products.hashCode() * 31 + holder.hashCode(); for a List the element-wise
            // List hash applies.
            return this.pageViewIdHolder.hashCode() + (this.products.hashCode() * 31);
        }

        public String toString() {
            return "WishlistDisplayed(products=" + this.products + ", pageViewIdHolder=" + this.pageViewIdHolder + ")";
        }
    }

    /**
     * Abstract base for the three wishlist article events. Its constructor receives six values but
     * keeps only the page-view holder; each subclass stores its own sku, akl, price, old price and
     * availability and returns them through the abstract getters, so code holding an ArticleEvent
     * can read them without knowing the concrete class.
     */
    public static abstract class ArticleEvent implements TrackingEvent {

        /**
         * Set from the sixth constructor argument; each subclass passes its own holder, so this
         * field and the subclass's holder field reference the same object.
         */
        public final PageViewIdHolder pageViewIdHolder;

        /**
         * Wishlist add event with nineteen fields. sourceOfLink, price and the holder are checked
         * non-null; sku and availability are not, though hashCode calls their hashCode directly.
         */
        public static final class ArticleAddedToWishlist extends ArticleEvent {

            /**
             * Required list, hashed first and printed through SourceOfLinkOrder.describe in
             * toString.
             */
            public final java.util.List sourceOfLink;
            public final String orderNumber;
            public final String productName;
            public final Sku sku;
            public final String akl;
            public final Price price;
            public final PriceDisplay oldPrice;
            public final Boolean isAvailableInStock;
            public final String availabilityDisplayText;
            public final String brand;
            public final String categoryId;
            public final String categoryPath;
            public final String categoryName;
            /**
             * Nullable Integer, hashed as 0 when null and compared with areEqual.
             */
            public final Integer mkzAkaMarketcode;
            public final String colorName;
            public final String promotion;
            public final AvailabilityState availability;
            /**
             * Flag compared by value and folded into the hash with BooleanHasher.combine right
             * after availability.
             */
            public final boolean eventCalledDuringArticleUpdateAction;
            public final PageViewIdHolder pageViewIdHolder2;

            public ArticleAddedToWishlist(java.util.List sourceOfLink, String orderNumber, String productName, Sku sku, String akl, Price price, PriceDisplay oldPrice, Boolean isAvailableInStock, String availabilityDisplayText, String brand, String categoryId2, String categoryPath2, String categoryName2, Integer mkzAkaMarketcode, String colorName2, String promotion2, AvailabilityState availability2, boolean eventCalledDuringArticleUpdateAction2, PageViewIdHolder pageViewIdHolder2) {
                // super runs before the checks below, so the base field is assigned even for a
                // null holder, but the check then throws and the object is never returned.
                super(sku, akl, price, oldPrice, availability2, pageViewIdHolder2);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sourceOfLink, "sourceOfLink");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(price, "price");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pageViewIdHolder2, "pageViewIdHolder");
                this.sourceOfLink = sourceOfLink;
                this.orderNumber = orderNumber;
                this.productName = productName;
                this.sku = sku;
                this.akl = akl;
                this.price = price;
                this.oldPrice = oldPrice;
                this.isAvailableInStock = isAvailableInStock;
                this.availabilityDisplayText = availabilityDisplayText;
                this.brand = brand;
                this.categoryId = categoryId2;
                this.categoryPath = categoryPath2;
                this.categoryName = categoryName2;
                this.mkzAkaMarketcode = mkzAkaMarketcode;
                this.colorName = colorName2;
                this.promotion = promotion2;
                this.availability = availability2;
                this.eventCalledDuringArticleUpdateAction = eventCalledDuringArticleUpdateAction2;
                this.pageViewIdHolder2 = pageViewIdHolder2;
            }

            public ArticleAddedToWishlist() {
                super(null, null, null, null, null, null);
                throw null;
            }

            /**
             * Each getter returns this subclass's own field, not a value kept in ArticleEvent,
             * whose constructor stores only the holder.
             */
            @Override
            public String getAkl() {
                return this.akl;
            }

            @Override
            public AvailabilityState getAvailability() {
                return this.availability;
            }

            @Override
            public PriceDisplay getOldPrice() {
                return this.oldPrice;
            }

            @Override
            public Price getPrice() {
                return this.price;
            }

            @Override
            public Sku getSku() {
                return this.sku;
            }

            /**
             * Flat equals over all nineteen fields in declaration order, using areEqual for
             * references, reference comparison for availability and value comparison for the flag;
             * the first mismatch returns false.
             */
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof TrackingEvent.ArticleEvent.ArticleAddedToWishlist)) {
                    return false;
                }
                // Cast once into a local so each comparison below reads the other event's fields
                // without repeating the cast.
                TrackingEvent.ArticleEvent.ArticleAddedToWishlist that = (TrackingEvent.ArticleEvent.ArticleAddedToWishlist) other;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.sourceOfLink, that.sourceOfLink)) {
                    return false;
                }
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.orderNumber, that.orderNumber)) {
                    return false;
                }
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.productName, that.productName)) {
                    return false;
                }
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.sku, that.sku)) {
                    return false;
                }
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.akl, that.akl)) {
                    return false;
                }
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.price, that.price)) {
                    return false;
                }
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.oldPrice, that.oldPrice)) {
                    return false;
                }
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.isAvailableInStock, that.isAvailableInStock)) {
                    return false;
                }
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.availabilityDisplayText, that.availabilityDisplayText)) {
                    return false;
                }
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.brand, that.brand)) {
                    return false;
                }
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.categoryId, that.categoryId)) {
                    return false;
                }
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.categoryPath, that.categoryPath)) {
                    return false;
                }
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.categoryName, that.categoryName)) {
                    return false;
                }
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.mkzAkaMarketcode, that.mkzAkaMarketcode)) {
                    return false;
                }
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.colorName, that.colorName)) {
                    return false;
                }
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.promotion, that.promotion)) {
                    return false;
                }
                if (this.availability != that.availability) {
                    return false;
                }
                if (this.eventCalledDuringArticleUpdateAction != that.eventCalledDuringArticleUpdateAction) {
                    return false;
                }
                // The holder decides the final result; the constructor rejects a null holder, so
                // this compares two set values.
                return kotlin.jvm.internal.Intrinsics.areEqual(this.pageViewIdHolder2, that.pageViewIdHolder2);
            }

            /**
             * sourceOfLink, sku, price, availability and the holder are hashed without a 0
             * fallback; the other thirteen reference fields add 0 when null.
             */
            public int hashCode() {
                int result = this.sourceOfLink.hashCode() * 31;
                result = (result + (this.orderNumber == null ? 0 : this.orderNumber.hashCode())) * 31;
                result = (result + (this.productName == null ? 0 : this.productName.hashCode())) * 31;
                result = (this.sku.hashCode() + result) * 31;
                result = (result + (this.akl == null ? 0 : this.akl.hashCode())) * 31;
                result = (this.price.hashCode() + result) * 31;
                result = (result + (this.oldPrice == null ? 0 : this.oldPrice.hashCode())) * 31;
                result = (result + (this.isAvailableInStock == null ? 0 : this.isAvailableInStock.hashCode())) * 31;
                result = (result + (this.availabilityDisplayText == null ? 0 : this.availabilityDisplayText.hashCode())) * 31;
                result = (result + (this.brand == null ? 0 : this.brand.hashCode())) * 31;
                result = (result + (this.categoryId == null ? 0 : this.categoryId.hashCode())) * 31;
                result = (result + (this.categoryPath == null ? 0 : this.categoryPath.hashCode())) * 31;
                result = (result + (this.categoryName == null ? 0 : this.categoryName.hashCode())) * 31;
                result = (result + (this.mkzAkaMarketcode == null ? 0 : this.mkzAkaMarketcode.hashCode())) * 31;
                result = (result + (this.colorName == null ? 0 : this.colorName.hashCode())) * 31;
                result = (result + (this.promotion != null ? this.promotion.hashCode() : 0)) * 31;
                // availability's hash is added and multiplied, then the flag is folded in with
                // BooleanHasher.combine taking the running value first.
                result = BooleanHasher.combine((this.availability.hashCode() + result) * 31, 31, this.eventCalledDuringArticleUpdateAction);
                return this.pageViewIdHolder2.hashCode() + result;
            }

            /**
             * Converts sourceOfLink through SourceOfLinkOrder.describe, swaps five nullable
             * strings for the text null, and appends everything to one StringBuilder in
             * declaration order, labelling pageViewIdHolder2 as pageViewIdHolder.
             */
            public String toString() {
                String brand2;
                String categoryPath2;
                String categoryName2;
                String promotion2;
                // sourceOfLink is printed through SourceOfLinkOrder.describe.
                String sourceOfLink2 = SourceOfLinkOrder.describe(this.sourceOfLink);
                String orderNumber2 = this.orderNumber;
                String orderNumber3 = "null";
                // Same null substitution written as a conditional expression, with the text held
                // in orderNumber3.
                String orderNumber4 = orderNumber2 == null ? orderNumber3 : orderNumber2;
                String brand3 = this.brand;
                if (brand3 == null) {
                    brand2 = "null";
                } else {
                    brand2 = brand3;
                }
                String categoryPath3 = this.categoryPath;
                if (categoryPath3 == null) {
                    categoryPath2 = "null";
                } else {
                    categoryPath2 = categoryPath3;
                }
                String categoryName3 = this.categoryName;
                if (categoryName3 == null) {
                    categoryName2 = "null";
                } else {
                    categoryName2 = categoryName3;
                }
                String promotion3 = this.promotion;
                if (promotion3 == null) {
                    promotion2 = "null";
                } else {
                    promotion2 = promotion3;
                }
                StringBuilder sb = new StringBuilder("ArticleAddedToWishlist(sourceOfLink=");
                sb.append(sourceOfLink2);
                sb.append(", orderNumber=");
                sb.append(orderNumber4);
                sb.append(", productName=");
                sb.append(this.productName);
                sb.append(", sku=");
                sb.append(this.sku);
                sb.append(", akl=");
                sb.append(this.akl);
                sb.append(", price=");
                sb.append(this.price);
                sb.append(", oldPrice=");
                sb.append(this.oldPrice);
                sb.append(", isAvailableInStock=");
                sb.append(this.isAvailableInStock);
                sb.append(", availabilityDisplayText=");
                sb.append(this.availabilityDisplayText);
                sb.append(", brand=");
                sb.append(brand2);
                sb.append(", categoryId=");
                sb.append(this.categoryId);
                sb.append(", categoryPath=");
                sb.append(categoryPath2);
                sb.append(", categoryName=");
                sb.append(categoryName2);
                sb.append(", mkzAkaMarketcode=");
                sb.append(this.mkzAkaMarketcode);
                sb.append(", colorName=");
                sb.append(this.colorName);
                sb.append(", promotion=");
                sb.append(promotion2);
                sb.append(", availability=");
                sb.append(this.availability);
                sb.append(", eventCalledDuringArticleUpdateAction=");
                sb.append(this.eventCalledDuringArticleUpdateAction);
                sb.append(", pageViewIdHolder=");
                sb.append(this.pageViewIdHolder2);
                sb.append(")");
                return sb.toString();
            }
        }

        /**
         * Wishlist update event with seven fields and no availabilityDisplayText field of its own.
         * Only the holder is checked, yet equals calls sku.equals and price.equals and hashCode
         * hashes sku, price and availability directly, so these must be set for comparison or
         * hashing.
         */
        public static final class ArticleUpdatedInWishlist extends ArticleEvent {

            public final Sku sku;
            public final String akl;
            public final Price price;
            public final PriceDisplay oldPrice;
            public final Boolean isAvailableInStock;
            public final AvailabilityState availability;
            public final PageViewIdHolder pageViewIdHolder4;

            public ArticleUpdatedInWishlist(Sku sku2, String akl2, Price price2, PriceDisplay oldPrice2, Boolean isAvailableInStock2, AvailabilityState availability2, PageViewIdHolder pageViewIdHolder2) {
                // Forwards the first five values and the holder to ArticleEvent, which keeps only
                // the holder; this class then stores its own copies for the getters.
                super(sku2, akl2, price2, oldPrice2, availability2, pageViewIdHolder2);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pageViewIdHolder2, "pageViewIdHolder");
                this.sku = sku2;
                this.akl = akl2;
                this.price = price2;
                this.oldPrice = oldPrice2;
                this.isAvailableInStock = isAvailableInStock2;
                this.availability = availability2;
                this.pageViewIdHolder4 = pageViewIdHolder2;
            }

            /**
             * The getters expose this class's stored values to callers typed as ArticleEvent.
             */
            @Override
            public String getAkl() {
                return this.akl;
            }

            @Override
            public AvailabilityState getAvailability() {
                return this.availability;
            }

            @Override
            public PriceDisplay getOldPrice() {
                return this.oldPrice;
            }

            @Override
            public Price getPrice() {
                return this.price;
            }

            @Override
            public Sku getSku() {
                return this.sku;
            }

            /**
             * Inverted layout: identical references skip straight to true; otherwise a class test
             * and one combined condition decide, returning false if any field differs.
             */
            public boolean equals(Object other) {
                if (this != other) {
                    if (!(other instanceof TrackingEvent.ArticleEvent.ArticleUpdatedInWishlist)) {
                        return false;
                    }
                    // Compares sku and price with plain equals, akl, oldPrice, isAvailableInStock
                    // and the holder with areEqual, and availability by reference.
                    if ((!this.sku.equals(((TrackingEvent.ArticleEvent.ArticleUpdatedInWishlist) other).sku)) || (!kotlin.jvm.internal.Intrinsics.areEqual(this.akl, ((TrackingEvent.ArticleEvent.ArticleUpdatedInWishlist) other).akl)) || (!this.price.equals(((TrackingEvent.ArticleEvent.ArticleUpdatedInWishlist) other).price)) || (!kotlin.jvm.internal.Intrinsics.areEqual(this.oldPrice, ((TrackingEvent.ArticleEvent.ArticleUpdatedInWishlist) other).oldPrice)) || (!kotlin.jvm.internal.Intrinsics.areEqual(this.isAvailableInStock, ((TrackingEvent.ArticleEvent.ArticleUpdatedInWishlist) other).isAvailableInStock)) || (!kotlin.jvm.internal.Intrinsics.areEqual((Object) null, (Object) null)) || this.availability != ((TrackingEvent.ArticleEvent.ArticleUpdatedInWishlist) other).availability || (!kotlin.jvm.internal.Intrinsics.areEqual(this.pageViewIdHolder4, ((TrackingEvent.ArticleEvent.ArticleUpdatedInWishlist) other).pageViewIdHolder4))) {
                        return false;
                    }
                }
                return true;
            }

            public int hashCode() {
                int result = this.sku.hashCode() * 31;
                result = (result + (this.akl == null ? 0 : this.akl.hashCode())) * 31;
                result = (this.price.hashCode() + result) * 31;
                result = (result + (this.oldPrice == null ? 0 : this.oldPrice.hashCode())) * 31;
                // 961 = 31 * 31: the always-null availabilityDisplayText adds nothing but one more step.
                result = (result + (this.isAvailableInStock != null ? this.isAvailableInStock.hashCode() : 0)) * 961;
                // availability is hashed directly, and the holder's hash is added last without a
                // multiply.
                result = (this.availability.hashCode() + result) * 31;
                return this.pageViewIdHolder4.hashCode() + result;
            }

            public String toString() {
                // Keeps the label order used by ArticleAddedToWishlist, writing
                // availabilityDisplayText=null as fixed text because this class has no such field.
                return "ArticleUpdatedInWishlist(sku=" + this.sku + ", akl=" + this.akl + ", price=" + this.price + ", oldPrice=" + this.oldPrice + ", isAvailableInStock=" + this.isAvailableInStock + ", availabilityDisplayText=null, availability=" + this.availability + ", pageViewIdHolder=" + this.pageViewIdHolder4 + ")";
            }
        }

        /**
         * This class has no isAvailableInStock field, and availability is always
         * AvailabilityState.UNKNOWN.
         */
        public static final class ArticleRemovedFromWishlist extends ArticleEvent {

            /**
             * Required list, hashed first and printed through SourceOfLinkOrder.describe.
             */
            public final java.util.List sourceOfLink;
            public final String orderNumber;
            public final Sku sku;
            public final String akl;
            public final Price price;
            public final PriceDisplay oldPrice;
            public final String availabilityDisplayText;
            public final AvailabilityState availability;
            public final boolean eventCalledDuringArticleUpdateAction;
            /**
             * References the same holder as the base field; compared, hashed and printed under the
             * label pageViewIdHolder.
             */
            public final PageViewIdHolder pageViewIdHolder3;

            /**
             * Nine parameters: sourceOfLink, price and the holder are checked after super has run,
             * while orderNumber, sku, akl, oldPrice and availabilityDisplayText may be null and
             * the flag takes either value.
             */
            public ArticleRemovedFromWishlist(java.util.List sourceOfLink, String orderNumber, Sku sku2, String akl2, Price price2, PriceDisplay oldPrice2, String availabilityDisplayText2, boolean eventCalledDuringArticleUpdateAction2, PageViewIdHolder pageViewIdHolder2) {
                super(sku2, akl2, price2, oldPrice2, AvailabilityState.UNKNOWN, pageViewIdHolder2);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sourceOfLink, "sourceOfLink");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(price2, "price");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pageViewIdHolder2, "pageViewIdHolder");
                this.sourceOfLink = sourceOfLink;
                this.orderNumber = orderNumber;
                this.sku = sku2;
                this.akl = akl2;
                this.price = price2;
                this.oldPrice = oldPrice2;
                this.availabilityDisplayText = availabilityDisplayText2;
                this.availability = AvailabilityState.UNKNOWN;
                this.eventCalledDuringArticleUpdateAction = eventCalledDuringArticleUpdateAction2;
                this.pageViewIdHolder3 = pageViewIdHolder2;
            }

            public ArticleRemovedFromWishlist() {
                super(null, null, null, null, null, null);
                throw null;
            }

            /**
             * Each getter returns this class's stored value, so getAvailability returns the
             * constant the constructor wrote.
             */
            @Override
            public String getAkl() {
                return this.akl;
            }

            @Override
            public AvailabilityState getAvailability() {
                return this.availability;
            }

            @Override
            public PriceDisplay getOldPrice() {
                return this.oldPrice;
            }

            @Override
            public Price getPrice() {
                return this.price;
            }

            @Override
            public Sku getSku() {
                return this.sku;
            }

            /**
             * Same inverted layout as ArticleUpdatedInWishlist: identity short-circuits to true,
             * otherwise a single condition returns false at the first differing field.
             */
            public boolean equals(Object other) {
                if (this != other) {
                    if (!(other instanceof TrackingEvent.ArticleEvent.ArticleRemovedFromWishlist)) {
                        return false;
                    }
                    // orderNumber is tested explicitly: false when exactly one side is null, or
                    // when both are set and orderNumber.equals fails; the equals call on
                    // this.orderNumber runs only once both are known to be non-null. availability
                    // is compared by reference and the flag by value.
                    if ((!kotlin.jvm.internal.Intrinsics.areEqual(this.sourceOfLink, ((TrackingEvent.ArticleEvent.ArticleRemovedFromWishlist) other).sourceOfLink)) || (((this.orderNumber == null) != (((TrackingEvent.ArticleEvent.ArticleRemovedFromWishlist) other).orderNumber == null)) || (((TrackingEvent.ArticleEvent.ArticleRemovedFromWishlist) other).orderNumber != null) && (!this.orderNumber.equals(((TrackingEvent.ArticleEvent.ArticleRemovedFromWishlist) other).orderNumber))) || (!kotlin.jvm.internal.Intrinsics.areEqual(this.sku, ((TrackingEvent.ArticleEvent.ArticleRemovedFromWishlist) other).sku)) || (!kotlin.jvm.internal.Intrinsics.areEqual(this.akl, ((TrackingEvent.ArticleEvent.ArticleRemovedFromWishlist) other).akl)) || (!kotlin.jvm.internal.Intrinsics.areEqual(this.price, ((TrackingEvent.ArticleEvent.ArticleRemovedFromWishlist) other).price)) || (!kotlin.jvm.internal.Intrinsics.areEqual(this.oldPrice, ((TrackingEvent.ArticleEvent.ArticleRemovedFromWishlist) other).oldPrice)) || (!kotlin.jvm.internal.Intrinsics.areEqual((Object) null, (Object) null)) || (!kotlin.jvm.internal.Intrinsics.areEqual(this.availabilityDisplayText, ((TrackingEvent.ArticleEvent.ArticleRemovedFromWishlist) other).availabilityDisplayText)) || this.availability != ((TrackingEvent.ArticleEvent.ArticleRemovedFromWishlist) other).availability || this.eventCalledDuringArticleUpdateAction != ((TrackingEvent.ArticleEvent.ArticleRemovedFromWishlist) other).eventCalledDuringArticleUpdateAction || (!kotlin.jvm.internal.Intrinsics.areEqual(this.pageViewIdHolder3, ((TrackingEvent.ArticleEvent.ArticleRemovedFromWishlist) other).pageViewIdHolder3))) {
                        return false;
                    }
                }
                return true;
            }

            /**
             * Chains the fields with one extra 31 step; sourceOfLink, sku, price, availability and
             * the holder are hashed directly, the other references add 0 when null, and the flag
             * goes through BooleanHasher.combine.
             */
            public int hashCode() {
                int result = this.sourceOfLink.hashCode() * 31;
                result = (result + (this.orderNumber == null ? 0 : this.orderNumber.hashCode())) * 31;
                result = (this.sku.hashCode() + result) * 31;
                result = (result + (this.akl == null ? 0 : this.akl.hashCode())) * 31;
                result = (this.price.hashCode() + result) * 31;
                // 961 = 31 * 31: the always-null isAvailableInStock adds nothing but one more step.
                result = (result + (this.oldPrice == null ? 0 : this.oldPrice.hashCode())) * 961;
                // availabilityDisplayText adds its hash or 0, with the null test written as !=
                // first.
                result = (result + (this.availabilityDisplayText != null ? this.availabilityDisplayText.hashCode() : 0)) * 31;
                result = BooleanHasher.combine((this.availability.hashCode() + result) * 31, 31, this.eventCalledDuringArticleUpdateAction);
                return this.pageViewIdHolder3.hashCode() + result;
            }

            public String toString() {
                // describe is applied before building, so the list appears in that helper's format
                // rather than as List.toString would print it.
                String sourceOfLink2 = SourceOfLinkOrder.describe(this.sourceOfLink);
                String orderNumber2 = this.orderNumber;
                if (orderNumber2 == null) {
                    orderNumber2 = "null";
                }
                StringBuilder sb = new StringBuilder("ArticleRemovedFromWishlist(sourceOfLink=");
                sb.append(sourceOfLink2);
                sb.append(", orderNumber=");
                sb.append(orderNumber2);
                sb.append(", sku=");
                sb.append(this.sku);
                sb.append(", akl=");
                sb.append(this.akl);
                sb.append(", price=");
                sb.append(this.price);
                sb.append(", oldPrice=");
                sb.append(this.oldPrice);
                // isAvailableInStock=null is fixed text because this class has no such field; the
                // label keeps the output in the same shape as the other wishlist events.
                sb.append(", isAvailableInStock=null, availabilityDisplayText=");
                sb.append(this.availabilityDisplayText);
                sb.append(", availability=");
                sb.append(this.availability);
                sb.append(", eventCalledDuringArticleUpdateAction=");
                sb.append(this.eventCalledDuringArticleUpdateAction);
                sb.append(", pageViewIdHolder=");
                sb.append(this.pageViewIdHolder3);
                sb.append(")");
                return sb.toString();
            }
        }

        /**
         * Accepts the same six values every subclass passes but stores only the holder; the other
         * five are not kept here, so each subclass must store them for its getters to return them.
         */
        public ArticleEvent(Sku sku2, String akl, Price price2, PriceDisplay priceDisplay, AvailabilityState availability, PageViewIdHolder pageViewIdHolder2) {
            this.pageViewIdHolder = pageViewIdHolder2;
        }

        /**
         * Abstract getters that each subclass implements over its own fields; ArticleEvent itself
         * holds none of these values.
         */
        public abstract String getAkl();

        public abstract Sku getSku();

        public abstract Price getPrice();

        public abstract PriceDisplay getOldPrice();

        /**
         * ArticleRemovedFromWishlist answers with the value its constructor fixes, while the other
         * two subclasses return the availability passed to their constructor.
         */
        public abstract AvailabilityState getAvailability();
    }
}
