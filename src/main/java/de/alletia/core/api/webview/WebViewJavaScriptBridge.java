/*
 * Exposes methods to JavaScript in an Android WebView, through which page scripts report titles,
 * search terms, login tokens and order data, and read device identifiers and consent state.
 * Dependencies are injected, but config must supply the Context and the BridgeCallback before the
 * page calls anything, because the methods use both unchecked. UI callbacks go through schedule
 * onto the main thread, while some methods call the callback or analytics on whatever thread
 * invoked them. A success counter in prefs decides when the rating dialog appears.
 */
package de.alletia.core.api.webview;

import android.content.Context;
import android.webkit.JavascriptInterface;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import de.alletia.core.Prefs;
import de.alletia.core.domain.account.SaveAccessTokenUseCase;
import de.alletia.core.domain.basket.TriggerSavedProductsUseCase;
import de.alletia.core.providers.PrivacyManager;
import de.alletia.core.tracking.Analytics;
import de.alletia.core.tracking.data.OrderValue;
import de.alletia.core.tracking.data.PurchaseEventData;
import de.alletia.core.tracking.data.TrackingData;
import de.alletia.core.utils.BaurUtils;
import de.alletia.core.utils.RxUtils;
import de.alletia.core.utils.Strings;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class WebViewJavaScriptBridge {

    public static final String RATING_DIALOG = "dialog_fragment_app_rate";
    public static final String KEY_WK = "WK";
    public static final String KEY_WK_EMPTY = "WK_EMPTY";
    public static final String KEY_WK_STEP3 = "WK_STEP3";
    public static final String KEY_WK_STEP4 = "WK_STEP4";
    public static final String KEY_WK_FINISHED = "WK_CONFIRMATION";


    /**
     * Held weakly so the bridge does not keep the Context alive; getSystemID and getAAID return an
     * empty string once it is gone.
     */
    private WeakReference<Context> weakContext;

    private BridgeCallback callbacks;

    private TriggerSavedProductsUseCase triggerProductsUpdateFromServer;

    private Analytics analytics;

    private Gson gson;

    private Prefs prefs;

    private SaveAccessTokenUseCase saveAccessToken;


    @Inject
    public WebViewJavaScriptBridge(SaveAccessTokenUseCase saveAccessToken, TriggerSavedProductsUseCase triggerProductsUpdateFromServer,
                            Analytics analytics, Gson gson, Prefs prefs) {
        this.triggerProductsUpdateFromServer = triggerProductsUpdateFromServer;
        this.analytics = analytics;
        this.gson = gson;
        this.prefs = prefs;
        this.saveAccessToken = saveAccessToken;
    }


    /**
     * Must run before the page calls the bridge; it returns this for chaining, and a later call
     * replaces both context and callback.
     */
    public WebViewJavaScriptBridge config(Context context, BridgeCallback callback) {
        weakContext = new WeakReference<>(context);
        callbacks = callback;
        return this;
    }

    @JavascriptInterface
    public String getSystemID() {
        return weakContext.get() != null ? BaurUtils.getDeviceID(weakContext.get()) : "";
    }

    @JavascriptInterface
    public void setTitle(String title) {
        // JavaScript interface methods are invoked on a WebView background thread, so UI-facing
        // callbacks are handed to schedule to run on the main thread.
        schedule(() -> callbacks.setTitle(title));
    }

    @JavascriptInterface
    public void setSubTitle(String subtitle) {
        schedule(() -> callbacks.setSubTitle(subtitle));
    }

    @JavascriptInterface
    public void setPageKey(String pageKey) {
        schedule(() -> callbacks.setPageKey(pageKey));
    }


    @JavascriptInterface
    public String getSystemName() {
        return BaurUtils.getDeviceName();
    }

    @JavascriptInterface
    public void showDetailView(String articlePrice, String title) {
        schedule(() -> callbacks.startDetailView(articlePrice, title));
    }

    @JavascriptInterface
    public void searchTerm(String term) {
        schedule(() -> callbacks.startSearch(term));
    }

    @JavascriptInterface
    public void setLoginToken(String token) {
        // The token is saved on the io scheduler and this returns at once; success or failure is
        // only logged, never reported to the page.
        saveAccessToken.invoke(token).subscribeOn(Schedulers.io()).subscribe(RxUtils.log());
    }

    @JavascriptInterface
    public void setGender(String gender) {
        // Each call reports a single field: here the gender with age 0, and in setAge a null
        // gender with the age.
        analytics.sendGenderAndAgeEvent(gender, 0);
    }

    @JavascriptInterface
    public void setAge(int age) {
        analytics.sendGenderAndAgeEvent(null, age);
    }

    @JavascriptInterface
    public void backToApp() {
        schedule(callbacks::backToApp);
    }

    @JavascriptInterface
    public void deleteItem() {
        triggerProductsUpdateFromServer.triggerBasketUpdateFromServer();
    }

    @JavascriptInterface
    public float getProductPrice() {
        // Unlike setTitle, this runs the callback on the calling thread and returns its value
        // straight to the page.
        return callbacks.getProductPrice();
    }


    @JavascriptInterface
    public void backToMyAccount() {
        callbacks.startMyAccount();
    }


    @JavascriptInterface
    public void wishlistUpdated(String isUpdated) {
        callbacks.wishlistUpdated(isUpdated);
    }

    @JavascriptInterface
    public String getAAID() {
        if (weakContext.get() != null) {
            // Blocks the calling JavaScript thread until the lookup, subscribed on the io
            // scheduler, finishes; an empty result gives the null default and so an empty string.
            String aaid = BaurUtils.getAAID(weakContext.get()).subscribeOn(Schedulers.io()).blockingGet(null);
            return aaid != null ? aaid : "";
        }
        return "";
    }


    @JavascriptInterface
    public void trackOrderConfirmation(String data) {
        // Blank input is ignored; any exception from parsing or from a missing field is caught and
        // logged instead of being thrown back to the page.
        if (!Strings.isBlank(data)) {
            try {
                TrackingData trackingData = gson.fromJson(data, TrackingData.class);
                OrderValue orderValue = trackingData.getOrderValue();
                List<String> products = trackingData.getOrderNumberList();
                // Sent whenever parsing succeeds, even with a null product list; the events below
                // need an order value, and revenue also needs the product list.
                analytics.sendOrderEvent(products);
                if (orderValue != null) {
                    double orderTotal = orderValue.getValue();
                    String currency = orderValue.getCurrency();
                    analytics.sendCurrencyEvent(currency);
                    if (products != null) {
                        analytics.sendRevenueEvent(products, currency, orderTotal, trackingData.getOrderNumber());
                    }

                    // Campaign revenue counts only when a campaign push was clicked within
                    // TIME_FRAME before now.
                    if (isInsideTimeFrame()) {
                        analytics.sendCampaingRevenuEvent(currency, orderTotal);
                    }
                    analytics.sendLastPurchaseTimestampEvent();
                    analytics.trackEventPurchase(currency, trackingData.getOrderNumber(), (float) orderTotal);
                    analytics.setWKReminderAboStatus(false);
                }


            } catch (Exception e) {
                RxUtils.log().onError(e);
            }
        }
    }

    @JavascriptInterface
    public void orderConfirmation() {
        // The counter rises before the check, so the first order tests count 1 and shows the
        // dialog; with the app unrated, counts 1, 3 and 5 prompt while 2 and 4 do not.
        prefs.increaseSuccessfulOrderNumber();
        if (!prefs.isAppRated() && prefs.getGetSuccessfulOrderNr() % 2 != 0) {
            schedule(() -> callbacks.showRatingDialog());
        }
    }

    @JavascriptInterface
    public void finishCheckout() {
        schedule(() -> callbacks.backToApp());
    }

    @JavascriptInterface
    public void setUserProperties(String data) {
        if (!Strings.isBlank(data)) {
            try {
                Type type = new TypeToken<Map<String, String>>() {}.getType();
                Map<String, String> properties = gson.fromJson(data, type);
                analytics.setUserProperties(properties);
            } catch (JsonSyntaxException e) {
                RxUtils.log().onError(e);
            }
        }
    }


    @JavascriptInterface
    public void getTransactionParameters(String data) {
        if (!Strings.isBlank(data)) {
            try {
                PurchaseEventData purchaseEventData = gson.fromJson(data, PurchaseEventData.class);
                analytics.sendPurchaseEvent(purchaseEventData);
            } catch (JsonSyntaxException e) {
                RxUtils.log().onError(e);
            }
        }
    }

    @JavascriptInterface
    public boolean getAppCookiesAccepted() {
        return PrivacyManager.isTrackingEnabled();
    }


    /**
     * Checks whether the last campaign push was clicked within the time frame.
     *
     * @return True if less than the time frame has passed since the last campaign push was clicked
     */
    private boolean isInsideTimeFrame() {
        // For a click three hours ago diff is 10,800,000 ms, below the 86,400,000 of TIME_FRAME,
        // so this returns true.
        long diff = System.currentTimeMillis() - prefs.getLastCampaignPushClicked();
        return diff < TIME_FRAME;
    }

    void schedule(Action action) {
        // The Completable is subscribed on the main-thread scheduler, so the action runs there
        // asynchronously, and anything it throws goes to the logging observer instead of the
        // bridge caller.
        Completable.fromAction(action)
                .subscribeOn(AndroidSchedulers.mainThread())
                .toObservable()
                .subscribe(RxUtils.log());
    }

    /**
     * 24 hours in milliseconds: 24 * 60 * 60 * 1000 = 86,400,000.
     */
    public static final Long TIME_FRAME = 24 * 60 * 60 * 1000L;


}
