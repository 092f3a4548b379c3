/*
 * Turns an add-to-wishlist tracking event into a Firebase "add_to_wishlist" event through the
 * receiver AnalyticsTracker's FirebaseAnalytics. Unlike the basket case, it takes the currency
 * from the price itself and fills in the category name and path. It also always reports a single
 * piece.
 */
package app.tracking6;

import android.os.Bundle;

import events.TrackingEvent;
import app.target.Price;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class AddToWishlistEvent extends AdaptedFunctionReference implements Function2 {
    public AddToWishlistEvent(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        TrackingEvent.ArticleEvent.ArticleAddedToWishlist articleAddedToWishlist = (TrackingEvent.ArticleEvent.ArticleAddedToWishlist) p0;
        Continuation<? super Unit> continuation = (Continuation<? super Unit>) p1;
        AnalyticsTracker tracker = (AnalyticsTracker) this.receiver;
        // Events raised during an article update action are dropped, so an event is logged only
        // when this flag is false; Unit is returned either way.
        if (!articleAddedToWishlist.eventCalledDuringArticleUpdateAction) {
            Bundle bundle = new Bundle();
            Price price = articleAddedToWishlist.price;
            bundle.putString("currency", price.currency.code);
            // With the quantity fixed at one below, the value is just the unit price, for example
            // 24.95 for one article at 24.95.
            bundle.putDouble("value", price.getAmount());
            Bundle item = new Bundle();
            item.putString("item_id", articleAddedToWishlist.orderNumber);
            item.putString("item_name", articleAddedToWishlist.productName);
            item.putString("item_brand", articleAddedToWishlist.brand);
            item.putString("item_category", articleAddedToWishlist.categoryId);
            item.putString("item_category_name", articleAddedToWishlist.categoryName);
            item.putString("item_category_path", articleAddedToWishlist.categoryPath);
            item.putString("item_variant", articleAddedToWishlist.colorName);
            item.putString("item_size", null);
            item.putString("promotion", articleAddedToWishlist.promotion);
            item.putFloat("price", price.getAmount());
            // Quantity is fixed at one, which keeps it consistent with the value computed above.
            item.putInt("quantity", 1);
            bundle.putParcelableArray("items", new Bundle[]{item});
            tracker.firebaseAnalytics.logEvent("add_to_wishlist", bundle);
        }
        return Unit.INSTANCE;
    }
}
