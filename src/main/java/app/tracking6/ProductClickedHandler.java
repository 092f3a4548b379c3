/*
 * Turns a ProductClicked event into a Firebase select_item event. The tracker held as the
 * reference's receiver supplies the FirebaseAnalytics instance, and the event's product fields
 * become a single item bundle inside the items array.
 */
package app.tracking6;

import android.os.Bundle;
import android.os.Parcelable;

import events.TrackingEvent;
import app.target.Price;
import productlist.VariantElement;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ProductClickedHandler extends kotlin.jvm.internal.AdaptedFunctionReference implements Function2 {
    @Override
    public final Object invoke(Object event, Object completion) {
        TrackingEvent.ProductClicked productClicked = (TrackingEvent.ProductClicked) event;
        Continuation continuation = (Continuation) completion;
        AnalyticsTracker analyticsTracker = (AnalyticsTracker) this.receiver;
        analyticsTracker.getClass();
        Bundle bundle = new Bundle();
        // A null string from the event is stored as a null value, so the item's keys are present
        // even when the event leaves a field empty.
        Bundle item = new Bundle();
        String orderNumber = productClicked.orderNumber;
        String noPromotion = null;
        item.putString("item_id", orderNumber == null ? null : orderNumber);
        item.putString("item_name", productClicked.productName);
        String brand = productClicked.brand;
        item.putString("item_brand", brand == null ? null : brand);
        String category = productClicked.category;
        item.putString("item_category", category == null ? null : category);
        String categoryName = productClicked.categoryName;
        item.putString("item_category_name", categoryName == null ? null : categoryName);
        String categoryPath = productClicked.categoryPath;
        item.putString("item_category_path", categoryPath == null ? null : categoryPath);
        VariantElement variantElement = productClicked.variant;
        // Only the variant's color name is sent. A missing variant stores null under item_variant.
        item.putString("item_variant", variantElement != null ? variantElement.colorName : null);
        item.putString("item_size", null);
        String promotion = productClicked.promotion;
        item.putString("promotion", promotion != null ? promotion : noPromotion);
        Price price = productClicked.price;
        // Price is added only when present, so a null price leaves no price key at all. When
        // present, the amount is stored as a float.
        if (price != null) {
            item.putFloat("price", price.getAmount());
        }
        Unit unit = Unit.INSTANCE;
        // The items value must be a Parcelable array, so the single item bundle is wrapped in a
        // one-element Bundle array.
        bundle.putParcelableArray("items", (Parcelable[]) new Bundle[]{item});
        analyticsTracker.firebaseAnalytics.logEvent("select_item", bundle);
        return unit;
    }

    /**
     * Arguments go straight to the function-reference base. The receiver must be an
     * AnalyticsTracker, because invoke casts it.
     */
    public ProductClickedHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
