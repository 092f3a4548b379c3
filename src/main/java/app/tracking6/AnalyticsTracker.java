/*
 * Implements the app's EventTracker and detail-view tracking contracts on top of Firebase
 * Analytics. Only a few methods send anything: purchases, user properties and recommendation
 * clicks from detail views. The track method only stores a page URL and referrer for the next
 * screen view, and most other methods have empty bodies. The constructor creates the
 * FirebaseAnalytics instance and starts watching the Firebase consent group, handing each changed
 * consent state to FirebaseTrackingSetup along with the event bus and this tracker. The event
 * classes in this package reach the public firebaseAnalytics, bundleFactory, pageUrl and referrer
 * fields through their receiver, so these fields are state shared with them.
 */
package app.tracking6;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import android.app.Service;
import com.google.firebase.analytics.FirebaseAnalytics;

import bundles.BundleFactory;
import unnamed.GroupKey;
import consent.ConsentRepository;
import app.events.DetailViewEvent;
import app.events.OpenSource;
import app.tracking4.ProductData;
import app.tracking4.TransactionData;
import product.recommendation.ProductRecommendationResultData;
import app.storage.PreferencesStore;
import app.storefront2.LmTracking;
import app.tracking3.EventBus;
import app.tracking3.LinkSource;
import app.tracking3.AnalyticsEvent;
import app.tracking3.TrackingSource;
import app.basket.response.GetBasketResponse;
import app.tracking3.SourceOfLinkOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlow;

public final class AnalyticsTracker implements EventTracker, DetailViewEvent.Tracking {
    /**
     * Scope that the consent-watching flow is launched in; the flow keeps running until this scope
     * is cancelled.
     */
    public final CoroutineScope applicationScope;
    /**
     * Passed on to JsonBundleConverter when CustomEvent turns JSON parameters into bundle entries.
     */
    public final BundleFactory bundleFactory;
    /**
     * The one Firebase client used here and by each event class in this package.
     */
    public final FirebaseAnalytics firebaseAnalytics;
    /**
     * Set by track and read once by the next screen_view in ScreenViewEvent, which then
     * clears it.
     */
    public String pageUrl;
    /**
     * Stored together with pageUrl by track, and like it attached to and then cleared by the next
     * native screen_view.
     */
    public String referrer;

    public AnalyticsTracker(CoroutineScope applicationScope2, Context context, PreferencesStore prefs, EventBus trackerReception, ConsentRepository consentRepository, BundleFactory bundleFactory2) {
        this.applicationScope = applicationScope2;
        this.bundleFactory = bundleFactory2;
        FirebaseAnalytics firebaseAnalytics2 = FirebaseAnalytics.getInstance(context);
        this.firebaseAnalytics = firebaseAnalytics2;
        SharedFlow observeConsentGroupState = consentRepository.observeConsentGroupState(GroupKey.FIREBASE_ANALYTICS);
        // distinctUntilChanged drops repeated identical consent states, so the setup handler runs
        // once per actual change rather than on every emission.
        Flow consentFlow = FlowKt.distinctUntilChanged(observeConsentGroupState);
        // The handler runs inside applicationScope for each state, and launchIn returns at once,
        // so the constructor does not wait for the first consent value.
        FlowKt.launchIn(FlowKt.onEach(consentFlow, new FirebaseTrackingSetup(trackerReception, this, null)), this.applicationScope);
    }

    @Override
    public void trackCategoryView(String str) {
    }

    @Override
    public void trackSearchTerm(String str) {
    }

    @Override
    public void trackTransaction(TransactionData transactionData) {
        // Builds one bundle for the Firebase "purchase" event. Each field, on every product and on
        // the transaction, is copied only when its getter returns non-null, so absent values leave
        // their keys out instead of storing nulls.
        Bundle bundle = new Bundle();
        ArrayList arrayList = new ArrayList();
        // Each product becomes its own bundle; a product whose getters all return null still adds
        // an empty bundle to the list.
        for (ProductData productData : transactionData.getProducts()) {
            Bundle bundle2 = new Bundle();
            String itemId = productData.getItemId();
            if (itemId != null) {
                bundle2.putString("item_id", itemId);
            }
            String itemName = productData.getItemName();
            if (itemName != null) {
                bundle2.putString("item_name", itemName);
            }
            String itemCategory = productData.getItemCategory();
            if (itemCategory != null) {
                bundle2.putString("item_category", itemCategory);
            }
            String itemVariant = productData.getItemVariant();
            if (itemVariant != null) {
                bundle2.putString("item_variant", itemVariant);
            }
            String itemBrand = productData.getItemBrand();
            if (itemBrand != null) {
                bundle2.putString("item_brand", itemBrand);
            }
            Number price = productData.getPrice();
            if (price != null) {
                bundle2.putDouble("price", price.doubleValue());
            }
            String currency2 = productData.getCurrency();
            if (currency2 != null) {
                bundle2.putString("currency", currency2);
            }
            Number quantity = productData.getQuantity();
            if (quantity != null) {
                // Quantity is sent as a long, so a fractional quantity such as 2.5 would be cut to
                // 2.
                bundle2.putLong("quantity", quantity.longValue());
            }
            String directOrderProduct = productData.getDirectOrderProduct();
            if (directOrderProduct != null) {
                // The remaining product fields go under the numbered "dimension" keys exactly as
                // their getters return them; the numbers are only key names.
                bundle2.putString("dimension13", directOrderProduct);
            }
            String wishlist = productData.getWishlist();
            if (wishlist != null) {
                bundle2.putString("dimension14", wishlist);
            }
            String productSize = productData.getProductSize();
            if (productSize != null) {
                bundle2.putString("dimension15", productSize);
            }
            String productColor = productData.getProductColor();
            if (productColor != null) {
                bundle2.putString("dimension16", productColor);
            }
            String productStock = productData.getProductStock();
            if (productStock != null) {
                bundle2.putString("dimension17", productStock);
            }
            String saleProduct = productData.getSaleProduct();
            if (saleProduct != null) {
                bundle2.putString("dimension18", saleProduct);
            }
            String productPromotion = productData.getProductPromotion();
            if (productPromotion != null) {
                bundle2.putString("dimension19", productPromotion);
            }
            String productDeliveryTime = productData.getProductDeliveryTime();
            if (productDeliveryTime != null) {
                bundle2.putString("dimension20", productDeliveryTime);
            }
            String brandName = productData.getBrandName();
            if (brandName != null) {
                bundle2.putString("dimension21", brandName);
            }
            String mkz = productData.getMkz();
            if (mkz != null) {
                bundle2.putString("dimension33", mkz);
            }
            String forwardingSurcharge = productData.getForwardingSurcharge();
            if (forwardingSurcharge != null) {
                bundle2.putString("dimension36", forwardingSurcharge);
            }
            arrayList.add(bundle2);
        }
        // The items list is put only when at least one product was present, so a transaction
        // without products yields a purchase event without "items".
        if (true ^ arrayList.isEmpty()) {
            bundle.putParcelableArrayList("items", arrayList);
        }
        String transactionId = transactionData.getTransactionId();
        if (transactionId != null) {
            bundle.putString("transaction_id", transactionId);
        }
        String affiliation = transactionData.getAffiliation();
        if (affiliation != null) {
            bundle.putString("affiliation", affiliation);
        }
        Number value = transactionData.getValue();
        if (value != null) {
            bundle.putDouble("value", value.doubleValue());
        }
        Number tax = transactionData.getTax();
        if (tax != null) {
            bundle.putDouble("tax", tax.doubleValue());
        }
        Number shipping = transactionData.getShipping();
        if (shipping != null) {
            bundle.putDouble("shipping", shipping.doubleValue());
        }
        String currency = transactionData.getCurrency();
        if (currency != null) {
            bundle.putString("currency", currency);
        }
        String coupon = transactionData.getCoupon();
        if (coupon != null) {
            bundle.putString("coupon", coupon);
        }
        String paypmentMethod = transactionData.getPaypmentMethod();
        if (paypmentMethod != null) {
            // These transaction fields go under the key names written here, holding the strings
            // exactly as the getters return them.
            bundle.putString("Zahlungsart", paypmentMethod);
        }
        String promotionCode = transactionData.getPromotionCode();
        if (promotionCode != null) {
            bundle.putString("Aktionscode", promotionCode);
        }
        String couponText = transactionData.getCouponText();
        if (couponText != null) {
            bundle.putString("Gutschein", couponText);
        }
        String discount = transactionData.getDiscount();
        if (discount != null) {
            bundle.putString("Rabatt", discount);
        }
        String shopTransactionID = transactionData.getShopTransactionId();
        if (shopTransactionID != null) {
            bundle.putString("ShopTransactionID", shopTransactionID);
        }
        String orderSourceCode = transactionData.getOrderSourceCode();
        if (orderSourceCode != null) {
            bundle.putString("OrderSourceCode", orderSourceCode);
        }
        String pureRevenue = transactionData.getPureRevenue();
        if (pureRevenue != null) {
            bundle.putString("pureRevenue", pureRevenue);
        }
        String totalDiscount = transactionData.getTotalDiscount();
        if (totalDiscount != null) {
            bundle.putString("totalDiscount", totalDiscount);
        }
        String redemptions = transactionData.getRedemptions();
        if (redemptions != null) {
            bundle.putString("redemptions", redemptions);
        }
        String installmentsSurcharge = transactionData.getInstallmentsSurcharge();
        if (installmentsSurcharge != null) {
            bundle.putString("installmentsSurcharge", installmentsSurcharge);
        }
        // Logged even when every field was null; the purchase event then carries an empty bundle.
        this.firebaseAnalytics.logEvent("purchase", bundle);
    }

    @Override
    public void reset() {
    }

    @Override
    public void trackBasketChange(OpenSource openSource) {
    }

    @Override
    public void trackBack() {
    }

    @Override
    public void trackCategorySeen(String str, String str2, String str3, String str4) {
    }

    /**
     * Screen views reach Firebase through ScreenViewEvent, which handles Pageview events, not
     * through this method.
     */
    @Override
    public void trackScreen(AnalyticsEvent screen) {
    }

    @Override
    public void trackSearchResultsView(List<? extends LinkSource> list) {
    }

    @Override
    public void track(String str, String str2) {
        // Only stores the values; nothing is sent until ScreenViewEvent handles the next native
        // page view. A second call before then overwrites the first pair.
        this.pageUrl = str;
        this.referrer = str2;
    }

    @Override
    public void trackDeepLink(Uri uri, Context context) {
    }

    @Override
    public void trackElement(LmTracking lmTracking) {
    }

    @Override
    public void trackCheckoutPage() {
    }

    @Override
    public void registerPushToken(String str, Service messagingService) {
        // Defers to the default implementation in EventTracker.
        EventTracker.super.registerPushToken(str, messagingService);
    }

    @Override
    public void trackSharing(String str) {
    }

    @Override
    public void trackSearchClick(int i, String str) {
    }

    @Override
    public void trackPageView(String str) {
    }

    @Override
    public void trackCheckoutStep() {
    }

    @Override
    public void trackFilter(String str) {
    }

    @Override
    public void start() {
    }

    @Override
    public void trackProductClick(String str, String str2) {
    }

    @Override
    public void setUserProperties(Map<String, ?> map) {
        // "cd27" is set to "android" before the map is applied, so a map entry with the same key
        // replaces it.
        this.firebaseAnalytics.setUserProperty("cd27", "android");
        for (Map.Entry next : map.entrySet()) {
            // Keys and values are cast to String, so each value in the map must be a String or
            // null for the cast to succeed.
            this.firebaseAnalytics.setUserProperty((String) next.getKey(), (String) next.getValue());
        }
    }

    @Override
    public void trackDetailViewVariant(DetailViewEvent detailViewEvent) {
    }

    @Override
    public void trackDetailView(DetailViewEvent detailViewEvent) {
        // Only detail views reached from a recommendation link source are reported, as a
        // "click_rde_storefront" event with no parameters; views from other sources log nothing.
        if (SourceOfLinkOrder.containsAny(detailViewEvent.source, LinkSource.RECOMMENDATION)) {
            this.firebaseAnalytics.logEvent("click_rde_storefront", (Bundle) null);
        }
    }

    @Override
    public void trackRecommendations(ProductRecommendationResultData productRecommendationResultData, int i) {
    }

    @Override
    public void trackInstallmentCalculator() {
    }

    @Override
    public void trackCategory(String str, String str2) {
    }

    @Override
    public void trackBasket(List<GetBasketResponse.Product> list) {
    }

    @Override
    public void trackOpen(TrackingSource source) {
        TrackingSource[] kinds = TrackingSource.values();
    }
}
