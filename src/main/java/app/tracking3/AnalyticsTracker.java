package app.tracking3;

import java.util.List;
import java.util.Map;

import android.app.Service;
import android.content.Context;
import android.net.Uri;

import app.events.OpenSource;

import app.basket.response.GetBasketResponse;
import app.storefront2.LmTracking;
import app.tracking4.TransactionData;
import product.recommendation.ProductRecommendationResultData;

/**
 * What the screens, view models and the messaging service hand to the app's trackers (Argus,
 * Adjust, Airship, Firebase, Prudsys, and GlobalAnalytics, which fans out to them). Every member
 * has an empty default, so a tracker implements only the events it sends on.
 */
public interface AnalyticsTracker {

    /** A screen starts its tracking (the wishlist, after setting its page). */
    default void start() {
    }

    /** The installment calculator was shown (once per opening). */
    default void trackInstallmentCalculator() {
    }

    /** The user left a list with the back button. */
    default void trackBack() {
    }

    /** A screen was shown, or reached (the checkout's thank-you page). */
    default void trackScreen(AnalyticsEvent screen) {
    }

    /**
     * A recommended product was clicked (storefront, wishlist, error view): its product code or
     * sku and its Prudsys tracking token (empty when the product has none).
     */
    default void trackProductClick(String productId, String trackingToken) {
    }

    /** The web checkout reached one of its last steps (pages WK_STEP3, WK_STEP4). */
    default void trackCheckoutStep() {
    }

    /** The shop's web view started loading a page (its url). */
    default void trackPageView(String url) {
    }

    /**
     * The basket web view was opened: the products of the basket as the shop answered it (null
     * when the answer held none).
     */
    default void trackBasket(List<GetBasketResponse.Product> basketItems) {
    }

    /** A storefront element with its own tracking data was shown. */
    default void trackElement(LmTracking tracking) {
    }

    /** A loaded recommendation block was shown; position counts from 1. */
    default void trackRecommendations(ProductRecommendationResultData recommendation, int position) {
    }

    /** A category list was opened. */
    default void trackCategory(String categoryName, String categoryUrl) {
    }

    /** An order was placed (the shop's web checkout hands its transaction over). */
    default void trackTransaction(TransactionData transactionData) {
    }

    /** User properties sent by the shop's web pages. */
    default void setUserProperties(Map<String, ?> properties) {
    }

    /** Something was opened by the user; source says what (the navigation drawer). */
    default void trackOpen(TrackingSource source) {
    }

    /** A menu category with a filter (its category id) was chosen from a product list. */
    default void trackFilter(String filter) {
    }

    /** The push service (the app's MessagingService) handed out a new token. */
    default void registerPushToken(String token, Service messagingService) {
    }

    /** The app was opened through a link (an app link or a deep link; uri null when it had none). */
    default void trackDeepLink(Uri uri, Context context) {
    }

    /** The basket page of the checkout was shown. */
    default void trackCheckoutPage() {
    }

    /** The tracked state is cleared. */
    default void reset() {
    }

    /** A product was shared from its detail view; source names where it was shared to. */
    default void trackSharing(String source) {
    }

    /** A search result was clicked: its position (counting from 0) and its link. */
    default void trackSearchClick(int position, String link) {
    }

    /** A product list was shown; source says how it was reached (a search, a category...). */
    default void trackSearchResultsView(List<? extends LinkSource> source) {
    }

    /** An article in the wishlist or the shopping cart was changed. */
    default void trackBasketChange(OpenSource source) {
    }

    /** A category was viewed (its id; null when unknown). */
    default void trackCategoryView(String categoryId) {
    }

    /** A search term was entered. */
    default void trackSearchTerm(String searchTerm) {
    }

    /** A category was shown with its root category (names and ids). */
    default void trackCategorySeen(String categoryName, String categoryId, String rootCategoryName, String rootCategoryId) {
    }
}
