/*
 * Handles the order confirmation event from the JavaScript bridge and sends up to four Adjust
 * events. The main event carries revenue, currency, the order numbers as product content, and the
 * per-order article numbers, prices and quantities. A products event and a currency-only event
 * always follow. When the stored campaign push click time lies less than a day back, a fourth
 * event repeats the revenue; the stored push value and click time are then cleared, so one click
 * counts for one order only.
 */
package app.tracking.adjust;

import adjust.AdjustEventTokens;
import kotlin.reflect.KProperty;

import unnamed.AdvertisingIdProvider;
import events.TrackingEvent;
import app.target.AppCurrency;
import app.target.Price;
import app.storage.PreferencesStore;

import com.adjust.sdk.Adjust;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.AdaptedFunctionReference;

public final class OrderConfirmationTracker extends AdaptedFunctionReference implements Function2 {
    public OrderConfirmationTracker(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        TrackingEvent.JavaScriptBridgeOrderConfirmationCalled event = (TrackingEvent.JavaScriptBridgeOrderConfirmationCalled) o;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) o1;
        AdjustTracking adjustTracking = (AdjustTracking) receiver;
        adjustTracking.getClass();
        AdjustEventTokens adjustEventTokens = adjustTracking.adjustEvents;
        AdvertisingIdProvider empUtils = adjustTracking.empUtils;
        AdjustProductEvent adjustProductEvent = new AdjustProductEvent(adjustEventTokens.orderConfirmationEventToken(), empUtils);
        // The revenue amount goes to setRevenue and, as text, to both _valueToSum and
        // affilinet_price.
        double revenue = event.revenue.getAmount();
        Price price = event.revenue;
        AppCurrency appCurrency = price.currency;
        String currencyCode = appCurrency.code;
        adjustProductEvent.setRevenue(revenue, currencyCode);
        adjustProductEvent.addCurrency(currencyCode);
        adjustProductEvent.addPartnerParameter("_valueToSum", String.valueOf(revenue));
        adjustProductEvent.addPartnerParameter("affilinet_price", String.valueOf(revenue));
        // Order numbers, not article numbers, are used as product content here and again in the
        // products event.
        List skus = (List) event.orderNumbers;
        adjustProductEvent.addProductContent(skus);
        adjustProductEvent.addCurrency(appCurrency.code);
        adjustProductEvent.addRetailVertical();
        List<TrackingEvent.JavaScriptBridgeOrderConfirmationCalled.Order> list = (List<TrackingEvent.JavaScriptBridgeOrderConfirmationCalled.Order>) event.orders;
        ArrayList arrayList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list, 10));
        for (TrackingEvent.JavaScriptBridgeOrderConfirmationCalled.Order order : list) {
            arrayList.add(order.articleNumber);
        }
        // Each list is rendered with ArrayList.toString: article numbers A1 and B2 give "[A1,
        // B2]", and quantities 1 and 3 give "[1, 3]"; prices come out as a bracketed,
        // comma-separated list of floats.
        adjustProductEvent.addPartnerParameter("productids", arrayList.toString());
        ArrayList arrayList2 = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list, 10));
        for (TrackingEvent.JavaScriptBridgeOrderConfirmationCalled.Order order2 : list) {
            arrayList2.add(Float.valueOf(order2.price.getAmount()));
        }
        adjustProductEvent.addPartnerParameter("productPrice", arrayList2.toString());
        ArrayList arrayList3 = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list, 10));
        for (TrackingEvent.JavaScriptBridgeOrderConfirmationCalled.Order order3 : list) {
            arrayList3.add(Integer.valueOf(order3.quantity));
        }
        adjustProductEvent.addPartnerParameter("productQuantity", arrayList3.toString());
        // transactionId carries orderId, which is kept apart from the order numbers used as
        // product content.
        adjustProductEvent.addPartnerParameter("transactionId", event.orderId);
        String str = appCurrency.code;
        adjustProductEvent.addPartnerParameter("currency", str);
        // setRevenue holds the price in cents, which differs from the amount sent above.
        adjustProductEvent.addPartnerParameter("setRevenue", String.valueOf(price.getValue()));
        Adjust.getDefaultInstance().trackEvent(adjustProductEvent);
        // Second event: the same order numbers with currency and retail vertical, but no revenue.
        AdjustProductEvent productsEvent = new AdjustProductEvent(adjustEventTokens.orderProductsEventToken(), empUtils);
        productsEvent.addProductContent(skus);
        productsEvent.addCurrency(str);
        productsEvent.addRetailVertical();
        Adjust.getDefaultInstance().trackEvent(productsEvent);
        // Third event: currency only.
        AdjustProductEvent currencyEvent = new AdjustProductEvent(adjustEventTokens.orderCurrencyEventToken(), empUtils);
        currencyEvent.addCurrency(str);
        Adjust.getDefaultInstance().trackEvent(currencyEvent);
        long currentTimeMillis = System.currentTimeMillis();
        PreferencesStore preferencesStore = adjustTracking.prefs;
        preferencesStore.getClass();
        KProperty<Object>[] kVarArr = PreferencesStore.kProperty;
        // Index 9 is the campaign push click time and index 3 the campaign push value; both indices must
        // match the order in PreferencesStore.delegatedProperties.
        KProperty<Object> timestampProperty = kVarArr[9];
        PreferencesStore.LongPreference savedTimestamp = preferencesStore.campaignPushClickedTime;
        // Only while less than one day (in milliseconds) has passed since the stored timestamp
        if (currentTimeMillis - savedTimestamp.getValue(timestampProperty, preferencesStore) < 86400000L) {
            // Example: a click stored 2 hours ago gives 7,200,000 ms, below 86,400,000, so this
            // event is sent; a stored 0 gives a difference equal to the whole current epoch time,
            // so nothing is sent.
            AdjustProductEvent recentOrderEvent = new AdjustProductEvent(adjustEventTokens.recentOrderEventToken(), empUtils);
            double recentRevenue = price.getAmount();
            recentOrderEvent.setRevenue(recentRevenue, str);
            recentOrderEvent.addCurrency(str);
            recentOrderEvent.addPartnerParameter("_valueToSum", String.valueOf(recentRevenue));
            recentOrderEvent.addPartnerParameter("affilinet_price", String.valueOf(recentRevenue));
            Adjust.getDefaultInstance().trackEvent(recentOrderEvent);
            KProperty<Object> valueProperty = kVarArr[3];
            // Clearing both values means only the first order after a click is sent this way; a
            // new click has to store a fresh time before this event can fire again.
            preferencesStore.campaignPushValue.setValue(preferencesStore, valueProperty, "");
            savedTimestamp.setValue(preferencesStore, kVarArr[9], 0L);
        }
        return Unit.INSTANCE;
    }
}
