/*
 * Turns an add-to-basket tracking event into a Firebase "add_to_cart" event. It uses the
 * AnalyticsTracker held as the function reference's receiver to reach its FirebaseAnalytics
 * instance. The event carries a currency, a total value and an "items" array with one item bundle
 * that describes the article.
 */
package app.tracking6;

import android.os.Bundle;

import events.TrackingEvent;
import app.target.Price;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class AddToCartEvent extends AdaptedFunctionReference implements Function2 {
    public AddToCartEvent(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        TrackingEvent.ArticleAddedToBasket articleAddedToBasket = (TrackingEvent.ArticleAddedToBasket) p0;
        Continuation<? super Unit> continuation = (Continuation<? super Unit>) p1;
        AnalyticsTracker tracker = (AnalyticsTracker) this.receiver;
        Bundle bundle = new Bundle();
        bundle.putString("currency", articleAddedToBasket.currency);
        Price price = articleAddedToBasket.price;
        // A missing price counts as zero, so the event is still logged, with value 0 and item
        // price 0.
        double amount = price != null ? price.getAmount() : 0.0;
        int quantity = articleAddedToBasket.quantity;
        // The value is the line total, unit amount times quantity: 19.99 for 3 pieces gives 59.97.
        bundle.putDouble("value", amount * quantity);
        Bundle item = new Bundle();
        item.putString("item_id", articleAddedToBasket.sku);
        item.putString("item_name", articleAddedToBasket.productName);
        item.putString("item_brand", articleAddedToBasket.brand);
        item.putString("item_category", articleAddedToBasket.categoryId);
        // Category name, category path and size are stored as explicit null entries, so the keys
        // are present but hold null.
        item.putString("item_category_name", null);
        item.putString("item_category_path", null);
        item.putString("item_variant", articleAddedToBasket.colorName);
        item.putString("item_size", null);
        item.putString("promotion", articleAddedToBasket.promotion);
        item.putFloat("price", price != null ? price.getAmount() : 0.0F);
        item.putInt("quantity", quantity);
        bundle.putParcelableArray("items", new Bundle[]{item});
        tracker.firebaseAnalytics.logEvent("add_to_cart", bundle);
        return Unit.INSTANCE;
    }
}
