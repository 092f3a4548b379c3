/*
 * Builds a Firebase "view_item_list" event for a displayed search result, in the same shape and
 * under the same event name as the product list case. The list id, title and category fields come
 * from the search result event. Each product tile becomes one item bundle, and tiles of other
 * types are left out.
 */
package app.tracking6;

import android.os.Bundle;
import kotlin.collections.CollectionsKt;

import events.TrackingEvent;
import productlist.VariantElement;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class ViewItemListFromCollectionEvent extends AdaptedFunctionReference implements Function2 {
    public ViewItemListFromCollectionEvent(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        TrackingEvent.SearchResultDisplayed searchResultDisplayed = (TrackingEvent.SearchResultDisplayed) p0;
        Continuation<? super Unit> continuation = (Continuation<? super Unit>) p1;
        AnalyticsTracker tracker = (AnalyticsTracker) this.receiver;
        Bundle bundle = new Bundle();
        String listId = searchResultDisplayed.categoryId;
        if (listId != null) {
            // Without a category id the list id key is left out, although each item below still
            // gets a null "item_category".
            bundle.putString("item_list_id", listId);
        }
        bundle.putString("item_list_name", searchResultDisplayed.productListTitle);
        // Only the product tiles of the list are sent.
        Iterable<tracking.event.TrackingEvent.Product> products = CollectionsKt.filterIsInstance((Iterable<?>) searchResultDisplayed.tiles, tracking.event.TrackingEvent.Product.class);
        // filterIsInstance returns a list, so its size becomes the initial capacity; 10 is only
        // the fallback for iterables that are not collections.
        ArrayList<Bundle> list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(products, 10));
        for (tracking.event.TrackingEvent.Product product : products) {
            Bundle item = new Bundle();
            item.putString("item_id", product.orderNumber);
            item.putString("item_name", product.name);
            item.putString("item_brand", product.brandName);
            // Every item repeats the search result's category id, name and path, so all items of
            // one event share these values.
            item.putString("item_category", searchResultDisplayed.categoryId);
            item.putString("item_category_name", searchResultDisplayed.categoryName);
            item.putString("item_category_path", searchResultDisplayed.categoryPath);
            VariantElement variant = product.variant;
            // A product without a variant gets a null variant entry instead of causing a failure.
            item.putString("item_variant", variant != null ? variant.colorName : null);
            item.putString("item_size", null);
            item.putString("promotion", product.promotion);
            item.putFloat("price", product.displayedPrice.getAmount());
            // the tracked index is one-based
            item.putInt("index", product.listPosition + 1);
            list.add(item);
        }
        Bundle[] items = list.toArray(new Bundle[0]);
        // A search result with no product tiles still logs the event, with an empty items array.
        bundle.putParcelableArray("items", items);
        tracker.firebaseAnalytics.logEvent("view_item_list", bundle);
        return Unit.INSTANCE;
    }
}
