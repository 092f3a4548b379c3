/*
 * Turns a product display event into a Firebase "view_item" event. The displayed price becomes the
 * value, and a single item bundle describes the product.
 */
package app.tracking6;

import android.os.Bundle;

import events.TrackingEvent;
import app.target.Price;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class ViewItemEvent extends AdaptedFunctionReference implements Function2 {
    public ViewItemEvent(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        TrackingEvent.ProductDisplayed productDisplayed = (TrackingEvent.ProductDisplayed) p0;
        Continuation<? super Unit> continuation = (Continuation<? super Unit>) p1;
        AnalyticsTracker tracker = (AnalyticsTracker) this.receiver;
        Bundle bundle = new Bundle();
        bundle.putString("currency", productDisplayed.currency);
        Price price = productDisplayed.displayedPrice;
        // Value and item price are both the displayed price, and unlike the basket and wishlist
        // events no quantity is put.
        bundle.putDouble("value", price.getAmount());
        Bundle item = new Bundle();
        item.putString("item_id", productDisplayed.orderNumber);
        item.putString("item_name", productDisplayed.productName);
        item.putString("item_brand", productDisplayed.brand);
        item.putString("item_category", productDisplayed.categoryId);
        // Category name, category path and size are stored as explicit null entries, so the keys
        // are present but hold null.
        item.putString("item_category_name", null);
        item.putString("item_category_path", null);
        item.putString("item_variant", productDisplayed.colorName);
        item.putString("item_size", null);
        item.putString("promotion", productDisplayed.promotion);
        item.putFloat("price", price.getAmount());
        bundle.putParcelableArray("items", new Bundle[]{item});
        tracker.firebaseAnalytics.logEvent("view_item", bundle);
        return Unit.INSTANCE;
    }
}
